/*
 * Shows a tip picker with three preset amounts (10, 20, 30) and a free-text box, and hands the
 * chosen amount as a string to the inherited cancleDialogHelp on confirm. All inputs write into
 * the shared field tip, so whichever preset click or text edit happened last wins. Confirm shows a
 * toast instead of closing when tip is empty or parses below 10. initListener uses views found in
 * initContentView, so it must run after it.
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

public class AddTipDialog extends BaseDialog {

    private TextView cancleTv;
    private TextView okTv;
    @BindView(R.id.tip_one_tv)
    public TextView tipOneTv;
    @BindView(R.id.tip_two_tv)
    public TextView tipTwoTv;
    @BindView(R.id.tip_three_tv)
    public TextView tipThreeTv;
    @BindView(R.id.input_tip)
    public EditText inputTip;
    /**
     * Null until a preset is clicked or the box is edited, so confirming right away shows the
     * toast.
     */
    String tip;

    public AddTipDialog(Context context) {
        super(context);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initContentView() {
        setContentView(R.layout.dialog_add_tip);
        // Fills the @BindView fields; the listeners on the preset views and inputTip depend on
        // this.
        ButterKnife.bind(this);
        cancleTv = (TextView) findViewById(R.id.cancle_tv);
        okTv = (TextView) findViewById(R.id.ok_tv);

    }

    @Override
    public void initListener() {
        cancleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancleDialogHelp.onCancle();
            }
        });
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty also covers null; for example "9" or "abc" (parsed as 0) show
                // the toast, while "15" passes.
                if (TextUtils.isEmpty(tip) || parseTip(tip) < 10) {
                    ToastUtil.showToast(mContext, "添加的小费不得低于10元");
                } else {
                    cancleDialogHelp.onOk(tip);
                }
            }
        });
        tipOneTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights only the clicked preset, so at most one looks selected.
                tipOneTv.setSelected(true);
                tipTwoTv.setSelected(false);
                tipThreeTv.setSelected(false);
                tip = "10";

            }
        });
        tipTwoTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tip = "20";
                tipOneTv.setSelected(false);
                tipTwoTv.setSelected(true);
                tipThreeTv.setSelected(false);
            }
        });
        tipThreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tip = "30";
                tipOneTv.setSelected(false);
                tipTwoTv.setSelected(false);
                tipThreeTv.setSelected(true);
            }
        });

        inputTip.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Clears the highlights but leaves tip unchanged, so the last preset stays in
                // effect until text is typed.
                if (hasFocus) {
                    tipOneTv.setSelected(false);
                    tipTwoTv.setSelected(false);
                    tipThreeTv.setSelected(false);
                }
            }
        });
        inputTip.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit replaces tip, so deleting all text sets it to "" and blocks confirm; a
                // later preset click replaces it again while the text stays visible.
                tip = editable.toString();
            }
        });

    }

    // Non-numeric or out-of-range input counts as no tip
    private static int parseTip(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
