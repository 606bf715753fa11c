// Stand-in for handmark's Android-PullToRefresh (not served by any registry): a list or scroll view
// that asks for a refresh when it is pulled down at its top (or up at its end).
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
    private static final float PULL_DISTANCE_DP = 60;

    public enum Mode {
        PULL_FROM_START, BOTH
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private final T refreshableView;
    private Mode mode = Mode.PULL_FROM_START;
    private OnRefreshListener<T> onRefreshListener;
    private OnRefreshListener2<T> onRefreshListener2;
    private boolean refreshing;
    private float downY;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        refreshableView = createRefreshableView(context, attrs);
        addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** True when the content shows its first line, so a pull down means "refresh". */
    protected abstract boolean isReadyForPullStart();

    /** True when the content shows its last line, so a pull up means "load more". */
    protected abstract boolean isReadyForPullEnd();

    /** Children written inside this view in a layout go into the refreshable view. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child != refreshableView && refreshableView instanceof ViewGroup) {
            ((ViewGroup) refreshableView).addView(child, index, params);
        } else {
            super.addView(child, index, params);
        }
    }

    public T getRefreshableView() {
        return refreshableView;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setOnRefreshListener(OnRefreshListener<T> listener) {
        onRefreshListener = listener;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        onRefreshListener2 = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void onRefreshComplete() {
        refreshing = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return false;
        }
        return event.getAction() == MotionEvent.ACTION_MOVE && pulled(event.getY() - downY) != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Boolean fromStart = pulled(event.getY() - downY);
            if (fromStart != null && !refreshing) {
                refreshing = true;
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh(this);
                } else if (onRefreshListener2 != null && fromStart) {
                    onRefreshListener2.onPullDownToRefresh(this);
                } else if (onRefreshListener2 != null) {
                    onRefreshListener2.onPullUpToRefresh(this);
                }
            }
        }
        return true;
    }

    /** TRUE for a pull down at the start, FALSE for a pull up at the end, null for no pull. */
    private Boolean pulled(float dy) {
        float distance = PULL_DISTANCE_DP * getResources().getDisplayMetrics().density;
        if (dy > distance && isReadyForPullStart()) {
            return Boolean.TRUE;
        }
        if (mode == Mode.BOTH && -dy > distance && isReadyForPullEnd()) {
            return Boolean.FALSE;
        }
        return null;
    }
}
