/*
 * Shows a payment-method picker and reports the choice through the cancleDialogHelp callback
 * inherited from BaseDialog. initContentView binds the views that initListener dereferences, so it
 * must run first. Tapping the Alipay or WeChat entry passes "alipay" or "wechat" to onOk. Tapping
 * the background or the cancel text calls onCancle.
 */
package com.valnevan.xiaogong.user.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.user.R;

public class RechargeSelectedDialog extends BaseDialog {


    private TextView aliPay;
    private TextView wxPay;
    private TextView cancleTv;

    /**
     * Root layout behind the options; a tap here counts as a cancel.
     */
    private RelativeLayout dialogBg;

    public RechargeSelectedDialog(Context context) {
        super(context);
    }



    @Override
    public void initContentView() {
        setContentView(R.layout.dialog_recharge_select);

        aliPay = (TextView) findViewById(R.id.tv_ali_pay);
        wxPay = (TextView)findViewById(R.id.tv_wx_pay);
        cancleTv = (TextView)findViewById(R.id.tv_cancle);
        dialogBg = (RelativeLayout)findViewById(R.id.dialog_bg);
    }

    @Override
    public void initListener() {
        dialogBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is optional; while it is null, every click in this dialog does
                // nothing.
                if(cancleDialogHelp != null){
                    cancleDialogHelp.onCancle();
                }
            }
        });
        aliPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cancleDialogHelp != null){
                    // Listeners tell the methods apart only by these exact strings, so changing
                    // one means changing its comparison too.
                    cancleDialogHelp.onOk("alipay");
                }
            }
        });

        wxPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cancleDialogHelp != null){
                    cancleDialogHelp.onOk("wechat");
                }
            }
        });
        cancleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cancleDialogHelp != null){
                    cancleDialogHelp.onCancle();
                }
            }
        });
    }

    /**
     * Nothing to load; the options are fixed by the layout.
     */
    @Override
    public void initData() {

    }
}
