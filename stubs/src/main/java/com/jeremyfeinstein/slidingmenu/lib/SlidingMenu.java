// Stand-in for jfeinstein10's SlidingMenu: wraps the activity's content and shows a menu view over
// its left part (all but behindOffset pixels) when toggled.
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
    public static final int SLIDING_CONTENT = 1;

    public interface OnOpenListener {
        void onOpen();
    }

    private View menu;
    private int behindOffset;
    private OnOpenListener openListener;

    public SlidingMenu(Context context) {
        super(context);
    }

    /** SLIDING_CONTENT: the content view moves into the menu's frame; the title bar stays. */
    public void attachToActivity(Activity activity, int slideStyle) {
        ViewGroup contentParent = activity.findViewById(android.R.id.content);
        View content = contentParent.getChildAt(0);
        contentParent.removeView(content);
        addView(content, 0);
        contentParent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setMenu(int layoutId) {
        menu = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.rightMargin = behindOffset;
        menu.setVisibility(GONE);
        addView(menu, params);
    }

    public View getMenu() {
        return menu;
    }

    /** Width in pixels of the content left visible beside the open menu (set before setMenu). */
    public void setBehindOffset(int offset) {
        behindOffset = offset;
    }

    public void setOnOpenListener(OnOpenListener listener) {
        openListener = listener;
    }

    public void showContent() {
        menu.setVisibility(GONE);
    }

    public void toggle() {
        if (menu.getVisibility() == VISIBLE) {
            showContent();
        } else {
            menu.setVisibility(VISIBLE);
            if (openListener != null) {
                openListener.onOpen();
            }
        }
    }
}
