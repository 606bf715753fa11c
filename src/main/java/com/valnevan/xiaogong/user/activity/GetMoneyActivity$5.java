package com.valnevan.xiaogong.user.activity;

import android.text.TextUtils;
import android.view.View;

import com.galravo.utils.TextUtil;
import com.galravo.utils.ToastUtil;

public class GetMoneyActivity$5 implements View.OnClickListener {
    // fields
    public static final long serialVersionUID = 0L;

    private final GetMoneyActivity activity;

    // methods
    @Override 
    public void onClick(View view) {
        try {
            if(!(TextUtil.isChinese(activity.userNameEdt.getText().toString()))){
                ToastUtil.showToast(activity,"请输入中文姓名");
            }else if(!TextUtils.isEmpty(activity.minDrawCash)&&(Float.parseFloat(activity.getMoenyEdt.getText().toString()))<(Float.parseFloat(activity.minDrawCash))){
                ToastUtil.showToast(activity,"至少提现"+activity.minDrawCash+"元,请重新输入");
            }else if (!TextUtils.isEmpty(activity.perdaymin)&&(Float.parseFloat(activity.getMoenyEdt.getText().toString()))>(Float.parseFloat(activity.perdaymin))) {
                ToastUtil.showToast(activity,"每日提现金额不得大于"+activity.perdaymin+"元,请重新输入");
            }else{
                // Reached only when the name and amount pass every check.
                activity.comefrom();
            }
        } catch (NumberFormatException e) {
            ToastUtil.showToast(activity,"请输入正确的提现金额");
        }
    } // onClick

    // constructors
    public GetMoneyActivity$5(final GetMoneyActivity activity) {
        this.activity = activity;
    } // <init>
}
