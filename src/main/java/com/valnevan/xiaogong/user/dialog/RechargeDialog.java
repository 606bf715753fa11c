/*
 * Shows a recharge-amount dialog with one input field and two buttons, and passes the user's
 * choice to the inherited cancleDialogHelp callback. initContentView sets the layout and binds the
 * views. initListener then wires the buttons and the input field, so it relies on initContentView
 * having run first. OK passes the raw typed string to the callback. The text watcher stops amounts
 * with a leading zero from being typed.
 */
package com.valnevan.xiaogong.user.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.base.BaseDialog;
import com.galravo.utils.ToastUtil;
import com.valnevan.xiaogong.user.R;

public class RechargeDialog extends BaseDialog {

    @BindView(R.id.cancleTv)
    public TextView cancleTv;
    @BindView(R.id.inputMoneyEdt)
    public EditText inputMoneyEdt;
    @BindView(R.id.okTv)
    public TextView okTv;


    public RechargeDialog(Context context) {
        super(context);

    }

    /**
     * 设置内容
     */
    @Override
    public void initContentView() {
        setContentView(R.layout.dialog_recharge_money);
        // Fills the @BindView fields from the layout just set, so it must come after
        // setContentView; until then the fields are null.
        ButterKnife.bind(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        cancleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, clicks on either button do nothing.
                if (cancleDialogHelp != null)
                    cancleDialogHelp.onCancle();
            }
        });

        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String money = inputMoneyEdt.getText().toString();
                // Only empty text and the exact string "0" are refused; other text goes to onOk as
                // typed, without parsing.
                if(!TextUtils.isEmpty(money) && !"0".equals(money)){
                    if (cancleDialogHelp != null)
                        cancleDialogHelp.onOk(money);
                }else{
                    ToastUtil.showToast(mContext, "充值金额不能为空");
                }
            }
        });

        inputMoneyEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!TextUtils.isEmpty(text) && text.length() > 1) {
                    // Any text of two or more characters that starts with '0' is reduced to "0".
                    if (text.substring(0, 1).equals("0")) {
                        // 以0开头的文字替换为"0"，并将光标设置到最后一个位置
                        inputMoneyEdt.setText("0");
                        inputMoneyEdt.setSelection(inputMoneyEdt.length());
                    }
                }
            }
        });
    }
}
