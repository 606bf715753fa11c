/*
 * Shows a confirm-exit dialog: initContentView loads the dialog_login_exit layout and its views,
 * and initListener sends taps on the background or cancel text to the inherited cancleDialogHelp's
 * onCancle and taps on the ok text to its onOk; initListener needs initContentView to have run
 * first.
 */
package com.valnevan.xiaogong.user.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.R;

public class LoginExitDialog extends BaseDialog {
    private TextView cancleTv;
    private TextView okTv;
    private LinearLayout exitBg;
    public LoginExitDialog(Context context) {
        super(context);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initContentView() {
        // The layout must be set before the findViewById lookups below, which search this content
        // view.
        setContentView(R.layout.dialog_login_exit);
        cancleTv = findViewById(R.id.dialog_cancle_tv);
        okTv = findViewById(R.id.dialog_ok_tv);
        exitBg = findViewById(R.id.exit_bg);
    }

    @Override
    public void initListener() {
        exitBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the background counts as cancel, the same as the cancel text.
                cancleDialogHelp.onCancle();
            }
        });
        cancleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancleDialogHelp.onCancle();
            }
        });
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm passes an empty string because this dialog collects no input.
                cancleDialogHelp.onOk("");
            }
        });
    }
}
