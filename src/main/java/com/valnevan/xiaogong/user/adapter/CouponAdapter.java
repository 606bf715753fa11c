/*
 * Shows a list of coupons, one row for each CounponInfo, with the price followed by 元. getView
 * gives each row two fresh click handlers. Tapping the row posts a SelectedDiscountBean with that
 * coupon's price, id and OrangeCard value on the default EventBus. Tapping the invite text starts
 * RecommendActivity from the adapter's context, which the listeners read through static accessors.
 * Each listener first checks a static IncrementalChange field. When the field is set, construction
 * and clicks are dispatched to it by method descriptor; otherwise the plain body runs.
 */
package com.valnevan.xiaogong.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.activity.RecommendActivity;
import com.valnevan.xiaogong.user.model.CouponResult;
import com.valnevan.xiaogong.user.model.bean.SelectedDiscountBean;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 优惠券列表；点一张发出 SelectedDiscountBean（CouponAdapter.CouponClickListener），“邀请好友得优惠券”打开推荐有奖（CouponAdapter.InviteClickListener）
 */
public class CouponAdapter extends BaseAdapter {
    /**
     * Inflates the rows, and InviteClickListener uses it both to build the Intent and to call
     * startActivity.
     */
    private Context mContext;
    /**
     * Stored as passed and read directly by getCount, getItem and getView, so a null list throws
     * on the first getCount.
     */
    private List<CouponResult.CounponInfo> list;

    public CouponAdapter(Context context, List<CouponResult.CounponInfo> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids follow list order and do not stay with a coupon if
        // the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when the list has no recycled row. Passing false attaches the layout
        // params from parent but leaves adding the view to the list.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_coupon, parent, false);
        }
        CouponResult.CounponInfo counponInfo = list.get(position);
        ((TextView) convertView.findViewById(R.id.coupon_price_tv)).setText(counponInfo.getPrice() + "元");
        // Binds new listeners on every call, which replaces the ones a recycled row still holds.
        // Without this, a reused row would post the coupon it showed before.
        convertView.setOnClickListener(new CouponClickListener(this, counponInfo));
        // Holds only the adapter, so every row's invite text opens the same screen.
        convertView.findViewById(R.id.coupon_invite_tv).setOnClickListener(new InviteClickListener(this));
        return convertView;
    }

    /**
     * Both accessors return the same mContext. access$600 supplies the Intent's context and
     * access$700 the one that starts the activity, so both are the same object.
     */
    static Context access$600(CouponAdapter adapter) {
        return adapter.mContext;
    }

    static Context access$700(CouponAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Click handler for the invite text. When $change is null it only starts RecommendActivity,
     * reaching the context through this$0.
     */
    public static class InviteClickListener implements View.OnClickListener {
        /**
         * Static, so one value covers every instance. volatile makes a value set on another thread
         * visible to the next constructor or click.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final CouponAdapter this$0;

        public InviteClickListener(CouponAdapter this$0) {
            // Reads the field once into a local, so the null check and the dispatch use the same
            // object even if the field is replaced meanwhile.
            IncrementalChange change = $change;
            this.this$0 = this$0;
            if (change != null) {
                // The init$args call returns an array whose first element is the argument array
                // for init$body. Slot 0 is filled with this before the body call, because no
                // instance existed when the first call was made.
                Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/adapter/CouponAdapter$InviteClickListener;Lcom/valnevan/xiaogong/user/adapter/CouponAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, this$0, new Object[0]});
                Object[] bodyArgs = (Object[]) initResult[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/adapter/CouponAdapter$InviteClickListener;Lcom/valnevan/xiaogong/user/adapter/CouponAdapter;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                // When a replacement is present, the view goes to it and the local body below is
                // skipped entirely.
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                CouponAdapter.access$700(this$0)
                        .startActivity(new Intent(CouponAdapter.access$600(this$0), RecommendActivity.class));
            }
        }

        // Constructor used by the Instant Run runtime to pick the constructor by signature
        InviteClickListener(Object[] args, InstantReloadException marker) {
            // args[1] is a constructor descriptor, matched by its hashCode. One known hash leaves
            // the adapter null, the other takes it from args[2], and any other string throws
            // InstantReloadException naming the descriptor, its hash and this class.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 829626019:
                    this.this$0 = (CouponAdapter) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/adapter/CouponAdapter$InviteClickListener"));
            }
        }

        // Gives hot-swapped code access to the superclass methods
        public static Object access$super(InviteClickListener self, String methodSignature, Object... args) {
            // Maps a method name, by hashCode, to one of Object's own implementations run on self.
            // Primitive results are boxed, void ones return null, and an unknown name throws
            // InstantReloadException.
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
                        // The timeout arrives boxed. Reading it through Number accepts any numeric
                        // box, not only Long.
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
                                methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/adapter/CouponAdapter$InviteClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // rethrow$ rethrows whatever was caught, checked exceptions included, unchanged
                // and unwrapped. Writing throw before it only satisfies the compiler, since
                // rethrow$ itself always throws.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The cast to T is erased and never checked at run time, so a checked Throwable escapes a
         * method that declares no checked exceptions.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These private wrappers let the static access$super reach Object's versions of these
         * methods through super, bypassing any overrides.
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

    /**
     * Click handler for a whole coupon row. It keeps the coupon it was created for, so the event
     * describes the tapped row.
     */
    public static class CouponClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final CouponAdapter this$0;
        /**
         * Fixed at construction. getView makes a new listener for every bind, so a recycled row
         * never keeps a stale coupon here.
         */
        public final CouponResult.CounponInfo val$counponInfo;

        public CouponClickListener(CouponAdapter this$0, CouponResult.CounponInfo couponInfo) {
            IncrementalChange change = $change;
            this.this$0 = this$0;
            val$counponInfo = couponInfo;
            if (change != null) {
                Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/adapter/CouponAdapter$CouponClickListener;Lcom/valnevan/xiaogong/user/adapter/CouponAdapter;Lcom/valnevan/xiaogong/user/model/CouponResult$CounponInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, this$0, couponInfo, new Object[0]});
                Object[] bodyArgs = (Object[]) initResult[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/adapter/CouponAdapter$CouponClickListener;Lcom/valnevan/xiaogong/user/adapter/CouponAdapter;Lcom/valnevan/xiaogong/user/model/CouponResult$CounponInfo;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // Sends the three coupon fields on the default bus, reaching whichever subscribers
                // are registered there for SelectedDiscountBean. The adapter itself keeps no
                // record of the selection.
                EventBus.getDefault()
                        .post(new SelectedDiscountBean(val$counponInfo.getPrice(), val$counponInfo.getCoupon_id(),
                        val$counponInfo.getOrangeCard()));
            }
        }

        // Constructor used by the Instant Run runtime to pick the constructor by signature
        CouponClickListener(Object[] args, InstantReloadException marker) {
            // Works like the InviteClickListener constructor, except that the matched case also
            // takes the coupon from args[3]. The null case leaves both fields null.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    this.val$counponInfo = null;
                    break;
                case 1960383522:
                    this.this$0 = (CouponAdapter) args[2];
                    this.val$counponInfo = (CouponResult.CounponInfo) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/adapter/CouponAdapter$CouponClickListener"));
            }
        }

        // Gives hot-swapped code access to the superclass methods
        public static Object access$super(CouponClickListener self, String methodSignature, Object... args) {
            // Same Object-method dispatch as InviteClickListener.access$super, run against this
            // listener.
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
                                methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/adapter/CouponAdapter$CouponClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Cast erased, so the caught Throwable leaves access$super as it was.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Direct super calls into Object, used only from access$super.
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
