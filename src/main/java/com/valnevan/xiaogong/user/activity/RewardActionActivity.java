/*
 * Loads the signed-in person's reward campaign from the server and shows the targets next to what
 * the person has reached so far. initContentView inflates the layout and binds the views, and the
 * other methods use those views, so it has to run first. initData sends the request, and the reply
 * arrives in setHandlerMessage, which parses it and fills every text field or shows the server's
 * error text. The back icon closes the screen through BackClickListener.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.DateUtil;
import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.RewardActionResult;

import java.util.Date;
import java.util.HashMap;

/**
 * 奖励活动：活动时间内完成的订单数、平均星级达到目标，按订单金额的比例奖励
 */
public class RewardActionActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.actionTitleTv)
    TextView actionTitleTv;
    @BindView(R.id.actionTimeTv)
    TextView actionTimeTv;
    @BindView(R.id.msgOneTv)
    TextView msgOneTv;
    @BindView(R.id.msgTwoTv)
    TextView msgTwoTv;
    /**
     * Each target view is paired with an achieved view: actionOrderTv with orderNumsTv,
     * actionStarsTv with starsTv, and actionMoneyTv with moneyTv.
     */
    @BindView(R.id.actionOrderTv)
    TextView actionOrderTv;
    @BindView(R.id.orderNumsTv)
    TextView orderNumsTv;
    @BindView(R.id.actionStarsTv)
    TextView actionStarsTv;
    @BindView(R.id.starsTv)
    TextView starsTv;
    @BindView(R.id.actionMoneyTv)
    TextView actionMoneyTv;
    @BindView(R.id.money_tv)
    TextView moneyTv;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_reward_action);
        // Binding has to come after setContentView, because the views it looks up only exist once
        // the layout is inflated.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // The obj and act values are the same pair that setHandlerMessage checks, so the reply to
        // this request is the only one this screen handles. person_id is read from the static
        // BaseApplication.personId when the request is sent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "rewardAction");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        // Messages for any other obj or act pair are ignored, so the views change only for this
        // screen's request.
        if (json.optString("obj").equals("person") && json.optString("act").equals("rewardAction")) {
            if (json.optString("status").equals("success")) {
                // The whole reply is parsed into RewardActionResult. The unnumbered date lines
                // below multiply start_t and end_t by 1000 to get milliseconds, so "60" becomes
                // 60000. Long.parseLong throws NumberFormatException if either value is null or
                // not a number.
                RewardActionResult result = new Gson().fromJson(json.toString(), RewardActionResult.class);
                actionTitleTv.setText(result.getTitle());
                // start_t、end_t 为秒
                actionTimeTv.setText(DateUtil.dateToStr(new Date(Long.parseLong(result.getStart_t()) * 1000), "yyyy-MM-dd")
                        + " -- " + DateUtil.dateToStr(new Date(Long.parseLong(result.getEnd_t()) * 1000), "yyyy-MM-dd"));
                msgOneTv.setText("活动期间完成" + result.getOrder_num() + "单，平均评价达到" + result.getStar() + "星");
                // The percent value is followed by a literal "%", so a percent of 5 reads as "5%".
                msgTwoTv.setText("即可获得活动期间订单金额" + result.getPercent() + "%的奖励");
                actionOrderTv.setText("目标订单：" + result.getOrder_num() + "单");
                orderNumsTv.setText("已完成：" + result.getMy_order_num() + "单");
                actionStarsTv.setText("目标星级：" + result.getStar() + "星");
                starsTv.setText("平均星级：" + result.getMy_star() + "星");
                actionMoneyTv.setText("奖励比例：" + result.getPercent() + "%");
                moneyTv.setText("可得奖励：" + result.getMy_money() + "元");
            } else {
                // When the status is anything other than "success", the server's ustr text is
                // shown as a toast and the views keep their previous content.
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }

    /**
     * Click listener that closes the enclosing reward screen.
     */
    public static class BackClickListener implements View.OnClickListener {
      /**
       * While this static hook is null, every method runs its own body. Once it is set, calls are
       * routed through its _access$dispatch instead.
       */
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;

      /**
       * This is the activity that onClick finishes; init$0 sets it.
       */
      public RewardActionActivity this$0;

      public BackClickListener(RewardActionActivity activity) {
        init$0(activity);
      }

      /**
       * This constructor runs whichever constructor body init$1 selects from the args array.
       */
      BackClickListener(Object[] args, InstantReloadException e) {
        init$1(args, e);
      }

      @Override
      public void onClick(View view) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same value.
        IncrementalChange change = $change;
        if (change != null) {
          change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
        } else {
          this.this$0.finish();
        }
      }

      /**
       * This routes a named call to the matching Object method on the given instance. The name's
       * hash picks the case, and the args array supplies any parameters.
       */
      public static Object access$super(BackClickListener instance, String name, Object... args) {
        try {
          Object result;
          switch (name.hashCode()) {
            case -2128160755:
              result = instance.super$toString();
              break;
            case -1554832987:
              instance.super$finalize();
              result = null;
              break;
            case -1021472056:
              instance.super$wait(((Number) args[0]).longValue());
              result = null;
              break;
            case 201261558:
              result = instance.super$getClass();
              break;
            case 1403628309: {
              int hashCode = instance.super$hashCode();
              // The result has to be an Object, so the int and boolean results are boxed.
              result = new Integer(hashCode);
              break;
            }
            case 1814730534: {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
            case 2025021518:
              result = instance.super$clone();
              break;
            // Any name without a case raises InstantReloadException, whose message gives the name,
            // its hash and the class path.
            default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/RewardActionActivity$BackClickListener"));
          }
          return result;
        } catch (Throwable undeclared) {
          // Any Throwable, including checked ones, is rethrown unchanged rather than wrapped.
          throw rethrow$(undeclared);
        }
      }

      /**
       * this$0 is set before the hook is checked, so it is filled in on both paths.
       */
      private void init$0(RewardActionActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
          // First the hook is asked for the constructor arguments. Next, init$1 runs the
          // constructor body chosen by $obj[1]. Then bodyArgs[0] is set to this, and the body step
          // is dispatched with it.
          Object[] $obj = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/RewardActionActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/RewardActionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
          Object[] bodyArgs = (Object[]) $obj[0];
          init$1($obj, null);
          bodyArgs[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/RewardActionActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/RewardActionActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
      }

      // Runs the constructor selected by the signature hash in args[1].
      private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
          // This hash does nothing. The next one runs init$0 with the activity taken from args[2].
          case -1968665286:
            break;
          case 425923139:
            init$0((RewardActionActivity) args[2]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/RewardActionActivity$BackClickListener"));
        }
      }

      /**
       * The unchecked cast to T lets a checked Throwable escape without being declared. The
       * RuntimeException return type lets callers write "throw rethrow$(...)", so the compiler
       * sees that the path ends there.
       */
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * These super$ methods are what access$super calls to reach the Object implementations.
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
