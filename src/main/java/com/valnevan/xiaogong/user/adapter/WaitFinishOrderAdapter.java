/*
 * Builds each row of the unfinished-order list and wires three click actions onto it. getView gets
 * the row view from orderRow, then gives the phone icon a dialer handler, the cancel text a cancel
 * handler and the whole row a follow handler, each bound to that row's OrderInfo. Cancelling goes
 * through one adapter-held CancleOrderDialog: confirming it closes the dialog, records the order
 * id in cancleOrderId and opens CancleOrderActivity, and isCancleOrder later compares a reported
 * id with that record. Following a row copies the worker into a WorkInfo and posts it on the
 * default EventBus.
 */
package com.valnevan.xiaogong.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.activity.CancleOrderActivity;
import com.valnevan.xiaogong.user.dialog.CancleOrderDialog;
import com.valnevan.xiaogong.user.model.OrderInfo;
import com.valnevan.xiaogong.user.model.WorkInfo;
import com.valnevan.xiaogong.user.model.bean.UnEndOrderInfoBean;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 未完成的订单：打电话给师傅（WaitFinishOrderAdapter.CallPhoneClickListener），取消订单（WaitFinishOrderAdapter.CancelOrderClickListener，确认后去填取消原因），点一行首页跟着这个订单的师傅（WaitFinishOrderAdapter.FollowWorkerClickListener）
 */
public class WaitFinishOrderAdapter extends OrderRowAdapter {
    /**
     * Set when CancelOrderClickListener opens a dialog and set back to null by either dialog
     * button; while it is non-null, a cancel tap on any row is ignored, so one adapter shows at
     * most one cancel dialog.
     */
    private CancleOrderDialog cancleOrderDialog;
    /**
     * 正在取消的订单（去填原因之前记下）
     */
    private String cancleOrderId;

    /**
     * The list goes to OrderRowAdapter, and getView reads each row from it by position.
     */
    public WaitFinishOrderAdapter(Context context, List<OrderInfo> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OrderInfo orderInfo = list.get(position);
        // orderRow receives the possibly recycled convertView and returns the view to use; the
        // listeners below go onto that returned view, not onto the argument.
        convertView = orderRow(R.layout.item_wait_finish_order, convertView, parent, orderInfo);
        // New listeners are built on every getView call and bound to this position's OrderInfo, so
        // a recycled row never keeps handlers for the order it showed before.
        convertView.findViewById(R.id.call_phone_ico).setOnClickListener(new CallPhoneClickListener(this, orderInfo));
        convertView.findViewById(R.id.cancel_order_tv).setOnClickListener(new CancelOrderClickListener(this, orderInfo));
        convertView.setOnClickListener(new FollowWorkerClickListener(this, orderInfo));
        return convertView;
    }

    /**
     * 取消原因页取消成功的是不是这个列表里要取消的订单
     */
    public boolean isCancleOrder(String orderId) {
        // Returns false until a cancellation has been confirmed, because cancleOrderId is then
        // null and equals(null) is false. After onOk stores "1024", only isCancleOrder("1024")
        // returns true, and it keeps doing so because the stored id is not cleared after a match.
        return orderId.equals(cancleOrderId);
    }

    /**
     * CancelDialogListener.onOk reaches this through access$1100, just before it opens
     * CancleOrderActivity.
     */
    private void setCancleOrderId(String orderId) {
        cancleOrderId = orderId;
    }

    /**
     * The access$ methods let the static nested listeners reach adapter state: 800, 1000, 1200 and
     * 1300 each return mContext, 900 reads cancleOrderDialog, 902 writes it, and 1100 calls
     * setCancleOrderId.
     */
    static Context access$800(WaitFinishOrderAdapter adapter) {
        return adapter.mContext;
    }

    static CancleOrderDialog access$900(WaitFinishOrderAdapter adapter) {
        return adapter.cancleOrderDialog;
    }

    /**
     * Returns the value it stores; passing null clears the adapter's dialog so the next cancel tap
     * can build a new one.
     */
    static CancleOrderDialog access$902(WaitFinishOrderAdapter adapter, CancleOrderDialog dialog) {
        adapter.cancleOrderDialog = dialog;
        return dialog;
    }

    static Context access$1000(WaitFinishOrderAdapter adapter) {
        return adapter.mContext;
    }

    static void access$1100(WaitFinishOrderAdapter adapter, String orderId) {
        adapter.setCancleOrderId(orderId);
    }

    static Context access$1200(WaitFinishOrderAdapter adapter) {
        return adapter.mContext;
    }

    static Context access$1300(WaitFinishOrderAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Click handler that opens the dialer prefilled with the phone of the order's user. Does nothing
     * when that phone is null or empty.
     */
    public static class CallPhoneClickListener implements View.OnClickListener {
        /**
         * When $change is set, onClick forwards the call to it by method signature and skips its
         * own body; when it is null, the body below runs. The other listeners in this adapter
         * follow the same rule.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final WaitFinishOrderAdapter adapter;
        public final OrderInfo orderInfo;

        /**
         * Both the adapter, used for its context, and the row's order are fixed when getView
         * builds the listener.
         */
        public CallPhoneClickListener(WaitFinishOrderAdapter adapter, OrderInfo orderInfo) {
            this.adapter = adapter;
            this.orderInfo = orderInfo;
        }

        @Override
        public void onClick(View v) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            } else if (!TextUtils.isEmpty(this.orderInfo.getUser().getPhone())) {
                // DIAL only fills in the number and needs no call permission; the user still has to
                // start the call.
                Intent intent = new Intent("android.intent.action.DIAL");
                // The phone text is appended to "tel:" unchanged, so "12345" becomes "tel:12345".
                intent.setData(Uri.parse("tel:" + this.orderInfo.getUser().getPhone()));
                // The adapter's context starts the dialer; it is read through access$800 because
                // this listener is a static class.
                WaitFinishOrderAdapter.access$800(this.adapter).startActivity(intent);
            }
        }
    }

    /**
     * Click handler for cancelling an order. The adapter keeps at most one CancleOrderDialog at a
     * time.
     */
    public static class CancelOrderClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final WaitFinishOrderAdapter adapter;
        public final OrderInfo orderInfo;

        public CancelOrderClickListener(WaitFinishOrderAdapter adapter, OrderInfo orderInfo) {
            this.adapter = adapter;
            this.orderInfo = orderInfo;
        }

        @Override
        public void onClick(View v) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            } else if (WaitFinishOrderAdapter.access$900(this.adapter) == null) {
                // The dialog is built on the adapter's context and stored in the adapter before
                // its listener is set and it is shown, so CancelDialogListener finds it through
                // access$900 when a button is pressed.
                WaitFinishOrderAdapter.access$902(this.adapter, new CancleOrderDialog(WaitFinishOrderAdapter.access$1000(this.adapter)));
                // The listener is set before show() so that either button can release the dialog.
                WaitFinishOrderAdapter.access$900(this.adapter).setDialogListener(new CancelDialogListener(this));
                WaitFinishOrderAdapter.access$900(this.adapter).show();
            }
        }
    }

    /**
     * Listener for the cancel-order dialog that WaitFinishOrderAdapter.CancelOrderClickListener creates. Both buttons close
     * the dialog and clear the adapter's reference to it.
     */
    public static class CancelDialogListener implements BaseDialog.CancleDialogHelp {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        /**
         * Holds the click listener that opened the dialog, giving access both to the adapter whose
         * dialog field gets cleared and to the order the dialog was opened for.
         */
        public final CancelOrderClickListener parent;

        public CancelDialogListener(CancelOrderClickListener parent) {
            this.parent = parent;
        }

        public void onCancle() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onCancle.()V", new Object[]{this});
            } else if (WaitFinishOrderAdapter.access$900(this.parent.adapter) != null) {
                // cancel() closes the dialog and the field is then nulled, so the next cancel tap
                // builds a new CancleOrderDialog; the null check makes a repeated call do nothing.
                WaitFinishOrderAdapter.access$900(this.parent.adapter).cancel();
                WaitFinishOrderAdapter.access$902(this.parent.adapter, null);
            }
        }

        public void onOk(String str) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onOk.(Ljava/lang/String;)V", new Object[]{this, str});
                return;
            }
            // Same teardown as onCancle, done first so the dialog does not stay open behind
            // CancleOrderActivity.
            if (WaitFinishOrderAdapter.access$900(this.parent.adapter) != null) {
                WaitFinishOrderAdapter.access$900(this.parent.adapter).cancel();
                WaitFinishOrderAdapter.access$902(this.parent.adapter, null);
            }
            // The id is recorded before CancleOrderActivity starts, so when that page reports a
            // cancelled id, isCancleOrder can match it against this order.
            WaitFinishOrderAdapter.access$1100(this.parent.adapter, this.parent.orderInfo.getOrder_id());
            // The order id goes to CancleOrderActivity under the "orderId" extra; str from the dialog
            // is not used.
            Intent intent = new Intent(WaitFinishOrderAdapter.access$1200(this.parent.adapter), CancleOrderActivity.class);
            intent.putExtra("orderId", this.parent.orderInfo.getOrder_id());
            WaitFinishOrderAdapter.access$1300(this.parent.adapter).startActivity(intent);
        }
    }

    /**
     * Click handler that copies the order's worker into an UnEndOrderInfoBean and posts it on the
     * default EventBus.
     */
    public static class FollowWorkerClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final WaitFinishOrderAdapter adapter;
        public final OrderInfo orderInfo;

        public FollowWorkerClickListener(WaitFinishOrderAdapter adapter, OrderInfo orderInfo) {
            this.adapter = adapter;
            this.orderInfo = orderInfo;
        }

        @Override
        public void onClick(View v) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                return;
            }
            // The worker's coordinates from getUser(), not the service location's, are what get
            // parsed and put into the posted bean.
            String latitudeText = this.orderInfo.getUser().getLatitude();
            String longitudeText = this.orderInfo.getUser().getLongitude();
            if (latitudeText == null || longitudeText == null) {
                return;
            }
            double latitude;
            double longitude;
            try {
                latitude = Double.parseDouble(latitudeText);
                longitude = Double.parseDouble(longitudeText);
            } catch (NumberFormatException e) {
                return;
            }
            // Nested location and user values are copied into orderInfo's flat fields. This changes
            // the shared object in place, so anything else holding it sees the change.
            this.orderInfo.setAddr(this.orderInfo.getLocation().getAddr());
            // Location coordinates are copied as unparsed strings; only the worker's pair was
            // checked as numbers above.
            this.orderInfo.setLatitude(this.orderInfo.getLocation().getLatitude());
            this.orderInfo.setLongitude(this.orderInfo.getLocation().getLongitude());
            this.orderInfo.setUser_phone(this.orderInfo.getUser().getPhone());
            // Three values change name on the way: work_mode goes to mtype, orderType to
            // service_name and serviceTime to appment_t.
            this.orderInfo.setMtype(this.orderInfo.getWork_mode());
            this.orderInfo.setService_name(this.orderInfo.getOrderType());
            this.orderInfo.setUser_name(this.orderInfo.getUser().getReal_name());
            this.orderInfo.setAppment_t(this.orderInfo.getServiceTime());
            // WorkInfo mirrors the user fields one to one. The worker id comes from getPerson_id().
            WorkInfo workInfo = new WorkInfo();
            // The worker's person_id becomes WorkInfo's worker_id; every other field keeps its
            // name.
            workInfo.setWorker_id(this.orderInfo.getUser().getPerson_id());
            workInfo.setArrive_at(this.orderInfo.getUser().getArrive_at());
            workInfo.setLatitude(this.orderInfo.getUser().getLatitude());
            workInfo.setLongitude(this.orderInfo.getUser().getLongitude());
            workInfo.setDistance(this.orderInfo.getUser().getDistance());
            workInfo.setHead_fid(this.orderInfo.getUser().getHead_fid());
            workInfo.setOrder_num(this.orderInfo.getUser().getOrder_num());
            workInfo.setPhone(this.orderInfo.getUser().getPhone());
            workInfo.setReal_name(this.orderInfo.getUser().getReal_name());
            workInfo.setStar(this.orderInfo.getUser().getStar());
            workInfo.setWork_age(this.orderInfo.getUser().getWork_age());
            // Latitude and longitude are strings, so "31.5" becomes 31.5. Null or non-numeric text
            // ends the click above, before orderInfo is changed and before anything is posted.
            UnEndOrderInfoBean bean = new UnEndOrderInfoBean(latitude, longitude, workInfo);
            // Receivers registered for UnEndOrderInfoBean on the default bus get the bean; the
            // changes to orderInfo above stay whether or not anyone receives it.
            EventBus.getDefault().post(bean);
        }
    }
}
