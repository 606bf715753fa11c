/*
 * Shows a fixed service-process screen from activity_service_process and closes it when the back
 * icon is tapped. Before the layout is inflated, the big-image library is set up with a loader
 * that does nothing, and that loader is never asked for an image.
 */
package com.valnevan.xiaogong.user.activity;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.ImageLoader;
import com.github.piasy.biv.view.BigImageView;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 服务流程图：BigImageView 里的一张图
 */
public class ServiceProcessActivity extends BaseActivity {
    @BindView(R.id.big_image_view)
    BigImageView bigImageView;
    @BindView(R.id.back_ico)
    ImageView backIco;

    @Override
    public void initContentView() {
        // BigImageView 构造时要 BigImageViewer 的图片加载器（另外的库，这里没有）；流程图是布局里它的子 ImageView
        BigImageViewer.initialize(new NoImageLoader());
        setContentView(R.layout.activity_service_process);
        // Binding must follow setContentView so the @BindView fields find their views; backIco
        // stays null until this runs, and initListener uses it.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // The listener keeps a reference to this activity, which a click finishes.
        backIco.setOnClickListener(new BackClickListener(this));
    }

    /**
     * 不加载图片的加载器：这一页不调用 showImage
     */
    static class NoImageLoader implements ImageLoader {
        /**
         * Ignores the request and never invokes callback, so a load started here would get no
         * result.
         */
        @Override
        public void loadImage(int requestId, Uri uri, Callback callback) {
        }

        @Override
        public void prefetch(Uri uri) {
        }

        @Override
        public void cancel(int requestId) {
        }

        @Override
        public void cancelAll() {
        }
    }

    public static class BackClickListener implements View.OnClickListener {
    	public static final long serialVersionUID = 0L;

        /**
         * The screen a click closes, set once in the constructor.
         */
        public final ServiceProcessActivity activity;

        public BackClickListener(ServiceProcessActivity activity) {
    		this.activity = activity;
    	}

        @Override
        public void onClick(View view) {
            // Closes this screen, returning the user to the previous activity, if any.
            activity.finish();
        }
    }
}
