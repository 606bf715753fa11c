/*
 * Shows the person's coupons and, when the screen is opened for an order, turns a coupon pick into
 * a return to that order. getData sends a couponList request through APIConnection, and the reply
 * comes back in setHandlerMessage, which refills the coupons list in place and refreshes
 * CouponAdapter. A pull on the list runs the same request again. Coupon picks arrive as
 * SelectedDiscountBean events on EventBus, and this screen's priority-1 subscriber can stop a pick
 * before lower-priority subscribers get it. Each nested listener keeps the activity in this$0, and
 * while its static $change hook is set it hands every call to that hook.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.adapter.CouponAdapter;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.CouponResult;
import com.valnevan.xiaogong.user.model.bean.SelectedDiscountBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 我的优惠券；从账单打开（带 "orderId"、"orderTotalMoney"）时点选一张即回到账单
 */
public class MyCounponActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView mBackIco;
    @BindView(R.id.pullToRefreshListView)
    PullToRefreshListView pullToRefreshListView;
    @BindView(R.id.ruleTv)
    TextView ruleTv;

    /**
     * This list object is given to CouponAdapter in initView. setHandlerMessage clears and refills
     * it instead of assigning a new list, then calls notifyDataSetChanged.
     */
    List<CouponResult.CounponInfo> coupons = new ArrayList<>();
    CouponAdapter couponAdapter;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_my_counpon);
        // Binding has to come after setContentView, because ButterKnife looks up the @BindView
        // fields in the content view that was just set. Until then those fields are null.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // pullToRefreshListView must already be bound by initContentView when this runs.
        couponAdapter = new CouponAdapter(this, coupons);
        pullToRefreshListView.setAdapter(couponAdapter);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initListener() {
        mBackIco.setOnClickListener(new BackClickListener(this));
        ruleTv.setOnClickListener(new RuleClickListener(this));
        // There is no paging. Each pull repeats the full request, and the reply replaces the whole
        // list.
        pullToRefreshListView.setOnRefreshListener(refreshView -> getData());
    }

    /**
     * Asks for all coupons of BaseApplication.personId. Nothing is returned here, and the reply is
     * picked up in setHandlerMessage by its obj and act values.
     */
    private void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "couponList");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        // Every reply sent to this activity passes through here. Only person/couponList replies
        // are handled and the others are ignored.
        if (json.optString("obj").equals("person") && json.optString("act").equals("couponList")) {
            // The refresh indicator is stopped before the status check, so a failed pull also
            // leaves the refreshing state.
            pullToRefreshListView.onRefreshComplete();
            if (json.optString("status").equals("success")) {
                // The whole reply JSON is mapped onto CouponResult with Gson.
                CouponResult couponResult = new Gson().fromJson(json.toString(), CouponResult.class);
                // The list is cleared even when coupon_list is absent, so a success reply without
                // a list shows an empty screen instead of old coupons.
                coupons.clear();
                if (couponResult.getCoupon_list() != null) {
                    coupons.addAll(couponResult.getCoupon_list());
                }
                couponAdapter.notifyDataSetChanged();
            } else {
                // On failure the list keeps its old rows and the server's ustr text is shown.
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }

    /**
     * 先于账单收到：比订单金额大的券不能用，账单也收不到
     */
    @Subscribe(priority = 1)
    public void onEventMainThread(SelectedDiscountBean event) {
        // Without an orderId extra nothing happens here. The event passes on unchanged and the
        // screen stays open.
        if (getIntent().hasExtra("orderId")) {
            // The values are compared as decimals, so scale does not matter. A price of "20"
            // against a total of "15.5" gives 1, so the pick is refused. "15.50" against "15.5"
            // gives 0, so the pick is allowed.
            if (new BigDecimal(event.getPrice()).compareTo(new BigDecimal(getIntent().getStringExtra("orderTotalMoney"))) > 0) {
                // Cancelling stops delivery to lower-priority subscribers of this event. The
                // activity stays open, so another coupon can be picked.
                EventBus.getDefault().cancelEventDelivery(event);
                ToastUtil.showToast(this, "优惠券金额不能大于订单金额");
                return;
            }
            // An accepted pick closes the list, and the event carries on to lower-priority
            // subscribers.
            finish();
        }
    }

    /**
     * Click listener that finishes the MyCounponActivity it was created for.
     */
    public static class BackClickListener
      implements View.OnClickListener
    {
      /**
       * When this is non-null, every method of this class hands its call to the hook instead of
       * running its own code. Because the field is static and volatile, one assignment switches
       * every instance at once and is seen on every thread.
       */
      public static transient volatile IncrementalChange $change;
      
      public static final long serialVersionUID = 0L;
      
      /**
       * Final, so each constructor writes it exactly once. onClick finishes the activity stored
       * here.
       */
      public final MyCounponActivity this$0;
      
      public BackClickListener(MyCounponActivity activity) {
        // The activity is stored before init runs, so this$0 is set even when init hands construction
        // to $change.
        this.this$0 = activity;
        init(activity);
      }
      
      @Override
      public void onClick(View view) {
        // While $change is set, the click goes to it and finish is not called here.
        IncrementalChange change = $change;
        if (change != null) {
          // The string names the method and its signature. The array passes this as the receiver,
          // followed by the view.
          change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
        } 
        // Only closes the activity. No result or event is sent.
        this.this$0.finish();
      }
      
      /**
       * Constructor for the $change path. this$0 comes from dispatchInit and is null for the case that
       * runs no body.
       */
      BackClickListener(Object[] args, InstantReloadException exception) {
        this.this$0 = dispatchInit(args);
      }
      
      /**
       * Routes a call by name hash to an Object method, as in the bindings. An unknown name throws
       * InstantReloadException.
       */
      public static Object access$super(BackClickListener listener, String name, Object... args) {
        // Any Throwable from the called method, checked ones included, is passed on through
        // rethrow$ without being wrapped.
        try {
          Object result;
          // Only the hash is compared, with no string check after it, so a name is matched by its
          // hashCode alone.
          switch (name.hashCode()) {
            case -2128160755:
              result = listener.super$toString();
              break;
            case -1554832987:
              listener.super$finalize();
              result = null;
              break;
            case -1021472056:
              // The timeout arrives boxed in args[0] as any Number and is narrowed with longValue.
              listener.super$wait(((Number)args[0]).longValue());
              result = null;
              break;
            case 201261558:
              result = listener.super$getClass();
              break;
            case 1403628309: {
              int hashCode = listener.super$hashCode();
              // Primitive results are boxed because the method returns Object.
              result = new Integer(hashCode);
              break;
            }
            case 1814730534: {
              boolean equals = listener.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
            case 2025021518:
              result = listener.super$clone();
              break;
            default:
              // The message carries the name, its hash and this class's path, so it shows which
              // lookup failed.
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MyCounponActivity$BackClickListener" }));
          } 
          return result;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        } 
      }
      
      /**
       * Does nothing unless $change is set. The plain constructor has already stored the activity.
       */
      private void init(MyCounponActivity activity) {
        // Read once into a local, so the check and both dispatches use the same hook even if the
        // static field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
          // In the returned array, slot 0 is the argument array for the body call and slot 1 is
          // the signature string that dispatchInit switches on. The receiver slot of the array
          // sent here is null.
          Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyCounponActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/MyCounponActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
          Object[] body = (Object[])args[0];
          // The return value is dropped here, because the public constructor has already stored
          // the activity in this$0.
          dispatchInit(args);
          // Slot 0 is filled with this only after dispatchInit, right before the body call
          // receives it.
          body[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyCounponActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/MyCounponActivity;[Ljava/lang/Object;)V", body);
        } 
      }
      
      // Runs the constructor body selected by the signature hash in args[1] and returns the activity it received.
      private MyCounponActivity dispatchInit(Object[] args) {
        // args[1] holds the signature string, and args[2] holds the activity for the case that
        // takes one.
        String str = (String)args[1];
        switch (str.hashCode()) {
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/MyCounponActivity$BackClickListener" }));
          // Runs init again with the activity from args[2] and returns it, so it ends up in this$0.
          case -291533673: {
            MyCounponActivity activity = (MyCounponActivity)args[2];
            init(activity);
            return activity;
          }
          case -1968665286:
            return null;
        } 
      }
      
      /**
       * T is inferred as RuntimeException at the call sites, so a checked Throwable escapes
       * without a throws clause. The method always throws, and its return type only lets callers
       * write throw rethrow$(...).
       */
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
      }
      
      /**
       * Each super$ helper calls Object's own version of one method, for use by access$super.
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
     * Click listener that opens CounponRuleActivity from the MyCounponActivity it was created for.
     */
    public static class RuleClickListener
      implements View.OnClickListener
    {
      /**
       * A separate static hook from BackClickListener's, so each listener class is switched on its
       * own.
       */
      public static transient volatile IncrementalChange $change;
      
      public static final long serialVersionUID = 0L;
      
      /**
       * Used in onClick as both the Context for the Intent and the activity that starts it.
       */
      public final MyCounponActivity this$0;
      
      public RuleClickListener(MyCounponActivity activity) {
        // Stored before init, so this$0 holds the activity even when init hands construction to
        // $change.
        this.this$0 = activity;
        init(activity);
      }
      
      @Override
      public void onClick(View view) {
        // While $change is set, the click goes to it and no activity is started here.
        IncrementalChange change = $change;
        if (change != null) {
          change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
        } 
        // The activity is both the Context and the caller. Nothing finishes it, so the rule screen
        // opens on top and back returns to the coupon list.
        this.this$0.startActivity(new Intent(this.this$0, CounponRuleActivity.class));
      }
      
      /**
       * Constructor for the $change path. this$0 is null when dispatchInit takes the case that runs no
       * body.
       */
      RuleClickListener(Object[] args, InstantReloadException exception) {
        this.this$0 = dispatchInit(args);
      }
      
      /**
       * Routes Object methods by name hash in the same way as BackClickListener.access$super. Only
       * the class path in the failure message differs.
       */
      public static Object access$super(RuleClickListener listener, String name, Object... args) {
        try {
          Object result;
          switch (name.hashCode()) {
            case -2128160755:
              result = listener.super$toString();
              break;
            case -1554832987:
              listener.super$finalize();
              result = null;
              break;
            case -1021472056:
              listener.super$wait(((Number)args[0]).longValue());
              result = null;
              break;
            case 201261558:
              result = listener.super$getClass();
              break;
            case 1403628309: {
              int hashCode = listener.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
            case 1814730534: {
              boolean equals = listener.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
            case 2025021518:
              result = listener.super$clone();
              break;
            default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MyCounponActivity$RuleClickListener" }));
          } 
          return result;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        } 
      }
      
      /**
       * Has no effect unless $change is set.
       */
      private void init(MyCounponActivity activity) {
        // Read once, so both dispatches below use the same hook.
        IncrementalChange change = $change;
        if (change != null) {
          // Slot 0 of the returned array is the body argument array, and slot 1 is the signature
          // string read by dispatchInit.
          Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyCounponActivity$RuleClickListener;Lcom/valnevan/xiaogong/user/activity/MyCounponActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
          Object[] body = (Object[])args[0];
          dispatchInit(args);
          // Filled only after dispatchInit, so the body call gets the built instance.
          body[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyCounponActivity$RuleClickListener;Lcom/valnevan/xiaogong/user/activity/MyCounponActivity;[Ljava/lang/Object;)V", body);
        } 
      }
      
      // Runs the constructor body selected by the signature hash in args[1] and returns the activity it received.
      private MyCounponActivity dispatchInit(Object[] args) {
        String str = (String)args[1];
        switch (str.hashCode()) {
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/MyCounponActivity$RuleClickListener" }));
          // Runs init with the activity from args[2] and hands it back for this$0.
          case -271196298: {
            MyCounponActivity activity = (MyCounponActivity)args[2];
            init(activity);
            return activity;
          }
          case -1968665286:
            // Returns null without running init, so the second constructor leaves this$0 null.
            return null;
        } 
      }
      
      /**
       * Same unchecked rethrow as in BackClickListener. It never returns normally.
       */
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
      }
      
      /**
       * The super$ helpers give access$super Object's own versions of these methods.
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
