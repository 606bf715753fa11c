/*
 * Shows a dialog with an image loaded by Glide from a path under the app's image base URL, and a
 * close icon that calls the base dialog's cancel callback.
 */
package com.valnevan.xiaogong.user.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.base.BaseDialog;
import com.bumptech.glide.Glide;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;

public class MainToastDialog extends BaseDialog {



    @BindView(R.id.image_ico)
    public ImageView imageIco;
    @BindView(R.id.close_ico)
    public ImageView closeIco;



    public MainToastDialog(Context context) {
        super(context);
    }

    @Override
    public void initContentView() {
        setContentView(R.layout.layout_main_toast);
        // Binding must follow setContentView, since ButterKnife finds the annotated views in the
        // layout just set.
        ButterKnife.bind(this);
    }

    @Override
    public void initListener() {
        closeIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no cancel callback set, tapping close does nothing.
                if (cancleDialogHelp !=null){
                    cancleDialogHelp.onCancle();
                }
            }
        });
    }




    public void setImageIco(String url) {
        // The argument is appended to IMAGE_URL, so pass a path relative to that base.
        Glide.with(mContext).load(BaseApplication.IMAGE_URL + url).into(imageIco);
    }


    @Override
    public void initData() {

    }
}
