/*
 * Shows one order's details in a dialog and forwards the user's cancel or ok choice to
 * cancleDialogHelp. initContentView has to run before setData, because setData writes into the
 * views it binds. setData must also run before ok is tapped, since the ok listener reads the order
 * it stores.
 */
package com.valnevan.xiaogong.user.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.model.OrderInfo;

public class ServiceOrderDialog extends BaseDialog {
    @BindView(R.id.title_tv)
    public TextView titleTv;
    @BindView(R.id.user_name_tv)
    public TextView userNameTv;
    @BindView(R.id.project_tv)
    public TextView projectTv;
    @BindView(R.id.phone_tv)
    public TextView phoneTv;
    @BindView(R.id.address_tv)
    public TextView addressTv;
    @BindView(R.id.cancle_tv)
    public TextView cancleTv;
    @BindView(R.id.ok_tv)
    public TextView okTv;
    @BindView(R.id.money_tv)
    public TextView moneyTv;

    public ServiceOrderDialog(Context context) {
        super(context);
    }

    /**
     * Null until setData stores it; the ok listener reads it.
     */
    OrderInfo orderInfo;

    public void initContentView() {
        setContentView(R.layout.dialog_service_order);
        // Binding happens after setContentView so that the annotated views exist in the inflated
        // layout.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
    }

    public void initListener() {
        cancleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no cancleDialogHelp is set, tapping either button does nothing.
                if (cancleDialogHelp != null) {
                    cancleDialogHelp.onCancle();
                }
            }
        });
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancleDialogHelp != null) {
                    // Passes only the stored order's id, so it relies on setData having been
                    // called.
                    cancleDialogHelp.onOk(orderInfo.getOrder_id());
                }
            }
        });
    }


    public void initData() {

    }

    public void setData(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
        // Calling equals on the literal tolerates a null mtype; any value other than these two
        // leaves the title unchanged.
        if ("right_now".equals(orderInfo.getMtype())) {
            titleTv.setText("立即服务订单");
        } else if ("appointment".equals(orderInfo.getMtype())) {
            titleTv.setText("预约服务订单");
        }
        userNameTv.setText("用户名称：" + orderInfo.getUser_name());
        projectTv.setText("服务项目：" + orderInfo.getService_name());
        phoneTv.setText("联系电话：" + orderInfo.getUser_phone());
        addressTv.setText("服务地址：" + orderInfo.getAddr());
        // A null, empty or "0" tip shows the no-tip text; a tip of "5" shows the label followed by
        // 5.
        if (TextUtils.isEmpty(orderInfo.getTip()) || "0".equals(orderInfo.getTip())) {
            moneyTv.setText("额外小费：无");
        } else {
            moneyTv.setText("额外小费：" + orderInfo.getTip());
        }
    }
}
