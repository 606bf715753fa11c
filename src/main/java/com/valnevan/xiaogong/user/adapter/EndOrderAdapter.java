/*
 * Lists finished orders. OrderRowAdapter.orderRow builds the shared part of each row, and this
 * class adds the total with 元 and an evaluation label, 去评价 when the order has none and 已评价
 * followed by the star count when it has one. Tapping a row first copies that order's evaluation
 * into the adapter-wide evaluation field, then calls EvaluationClickListener. The listener opens
 * EvaluationActivity with the order and that field as Bundle extras. The field is shared by all
 * rows, so it must be written right before the listener reads it, which the row's lambda does.
 */
package com.valnevan.xiaogong.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.activity.EvaluationActivity;
import com.valnevan.xiaogong.user.model.EndOrderListResult;
import com.valnevan.xiaogong.user.model.OrderInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 已结束的订单：点一行看评价或去评价（EndOrderAdapter.EvaluationClickListener）
 */
public class EndOrderAdapter extends OrderRowAdapter {
    /**
     * 点的那一行订单的评价（EndOrderAdapter.EvaluationClickListener 从这里取）
     */
    private EndOrderListResult.Evaluation evaluation;

    /**
     * The list and context go to OrderRowAdapter, and this class reads them back as list and
     * mContext.
     */
    public EndOrderAdapter(Context context, List<OrderInfo> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OrderInfo orderInfo = list.get(position);
        // Uses whatever view orderRow returns, so the fields below are set on that view rather
        // than on the one passed in.
        convertView = orderRow(R.layout.item_end_order, convertView, parent, orderInfo);
        ((TextView) convertView.findViewById(R.id.total_money_tv)).setText(orderInfo.getTotal() + "元");
        ((TextView) convertView.findViewById(R.id.evaluate_tv)).setText(orderInfo.getEvaluation() == null
                ? "去评价" : "已评价 " + orderInfo.getEvaluation().getStar() + "星");
        // Built once for each bind and captured by the lambda, so each row's listener keeps its
        // own orderInfo.
        EvaluationClickListener listener = new EvaluationClickListener(this, orderInfo);
        // 评价按点的这一行取，再交给 EndOrderAdapter.EvaluationClickListener
        convertView.setOnClickListener(v -> {
            // Must run before onClick, because the listener reads evaluation through access$1600.
            // For an order with no evaluation this stores null, and the extra is sent as null.
            evaluation = orderInfo.getEvaluation();
            listener.onClick(v);
        });
        return convertView;
    }

    static Context access$1500(EndOrderAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Returns the field typed as Serializable so it can go into a Bundle. The value is whatever
     * the most recent row tap stored, and null before any tap.
     */
    static Serializable access$1600(EndOrderAdapter adapter) {
        return adapter.evaluation;
    }

    static Context access$1700(EndOrderAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Opens EvaluationActivity for one order. The order is fixed per instance, but the evaluation
     * is read from the adapter at click time.
     */
    public static class EvaluationClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final EndOrderAdapter this$0;
        public final OrderInfo val$orderInfo;

        public EvaluationClickListener(EndOrderAdapter this$0, OrderInfo orderInfo) {
            IncrementalChange change = $change;
            this.this$0 = this$0;
            val$orderInfo = orderInfo;
            // Same two-step dispatch as the other listeners: the result of init$args supplies the
            // init$body arguments, with slot 0 set to this.
            if (change != null) {
                Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/adapter/EndOrderAdapter$EvaluationClickListener;Lcom/valnevan/xiaogong/user/adapter/EndOrderAdapter;Lcom/valnevan/xiaogong/user/model/OrderInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, this$0, orderInfo, new Object[0]});
                Object[] bodyArgs = (Object[]) initResult[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/adapter/EndOrderAdapter$EvaluationClickListener;Lcom/valnevan/xiaogong/user/adapter/EndOrderAdapter;Lcom/valnevan/xiaogong/user/model/OrderInfo;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // mContext both builds the Intent and starts it, through two accessors that return
                // the same field.
                Intent intent = new Intent(EndOrderAdapter.access$1500(this$0), EvaluationActivity.class);
                Bundle bundle = new Bundle();
                // The key orderInfo carries the order. The receiver has to read this key and
                // evaluationInfo under exactly these names.
                bundle.putSerializable("orderInfo", val$orderInfo);
                bundle.putSerializable("evaluationInfo", EndOrderAdapter.access$1600(this$0));
                intent.putExtras(bundle);
                EndOrderAdapter.access$1700(this$0).startActivity(intent);
            }
        }

        // Constructor used by the Instant Run runtime to pick the constructor by signature
        EvaluationClickListener(Object[] args, InstantReloadException marker) {
            // The null case clears both fields. The matched case takes the adapter from args[2]
            // and the order from args[3], and any other descriptor throws.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    this.val$orderInfo = null;
                    break;
                case -818101350:
                    this.this$0 = (EndOrderAdapter) args[2];
                    this.val$orderInfo = (OrderInfo) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/adapter/EndOrderAdapter$EvaluationClickListener"));
            }
        }

        // Gives hot-swapped code access to the superclass methods
        public static Object access$super(EvaluationClickListener self, String methodSignature, Object... args) {
            // Runs Object's own methods on self when given a method name, boxing primitive
            // results.
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = self.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = self.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/adapter/EndOrderAdapter$EvaluationClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Rethrows any Throwable unchanged, with an erased cast.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Private paths to Object's implementations for access$super.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
