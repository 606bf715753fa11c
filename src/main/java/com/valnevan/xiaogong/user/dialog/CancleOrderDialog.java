/*
 * Shows a message with cancel and ok buttons, using a shared dialog layout. initContentView binds
 * the three text views, initListener attaches listeners that forward each click to the callback
 * inherited from BaseDialog, and setMsgTv fills the message. initListener and setMsgTv need
 * initContentView to have run first, because the view fields stay null until then.
 */
package com.valnevan.xiaogong.user.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.R;

public class CancleOrderDialog extends BaseDialog {
    private TextView cancleTv;
    private TextView okTv;
    private TextView titleMsgTv;

    public CancleOrderDialog(Context context) {
        super(context);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initContentView() {
        setContentView(R.layout.include_dialog_model_view);

        // The tv_one view serves as the cancel button, tv_bottom as ok, and tv_desc shows the
        // message.
        cancleTv = (TextView) findViewById(R.id.tv_one);
        okTv = (TextView) findViewById(R.id.tv_bottom);
        titleMsgTv = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void initListener() {
        // Each listener keeps the dialog rather than the callback, so the callback is looked up at
        // click time and may be assigned after this runs.
        cancleTv.setOnClickListener(new CancelClickListener(this));
        okTv.setOnClickListener(new OkClickListener(this));
    }

    public void setMsgTv(String msg) {
        titleMsgTv.setText(msg);
    }

    // Lets the click listeners in this package reach the inherited callback
    BaseDialog.CancleDialogHelp getDialogHelp() {
        return cancleDialogHelp;
    }

    public static class CancelClickListener implements View.OnClickListener {
        public CancelClickListener(CancleOrderDialog dialog) {
            this.dialog = dialog;
        }

        private final CancleOrderDialog dialog;

        @Override
        public void onClick(View v) {
            this.dialog.getDialogHelp().onCancle();
        }
    }

    public static class OkClickListener implements View.OnClickListener {
        public OkClickListener(CancleOrderDialog dialog) {
            this.dialog = dialog;
        }

        private final CancleOrderDialog dialog;

        @Override
        public void onClick(View v) {
            // Ok passes an empty string, since this dialog collects no text.
            this.dialog.getDialogHelp().onOk("");
        }
    }
}
