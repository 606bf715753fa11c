/*
 * Collects a remark for a common address, lets the user pick the place on another screen, and
 * saves both to the server. Tapping the address row opens AddressEditActivity, and the chosen
 * place comes back as a SetServiceAddressBean event. onEvent combines that event with the current
 * remark text into an address add request sent through APIConnection. Replies arrive in
 * setHandlerMessage, which acts only on the matching reply: it finishes the screen on success and
 * otherwise shows the server's message. The back icon's listener has the same Instant Run hook as
 * in the service center, and it also routes its constructor through that hook.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.bean.SetServiceAddressBean;

import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;

/**
 * 添加常用地址：填备注，再点"选择地址"搜一个地点，选中即保存
 */
public class SetCommonAddressActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.remarks_edt)
    EditText remarksEdt;
    @BindView(R.id.set_address_rly)
    RelativeLayout setAddressRly;

    @Override
    public void initContentView() {
        // The layout is set before ButterKnife.bind so that the three annotated fields find their
        // views.
        setContentView(R.layout.activity_set_common_address);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new BackClickListener(this));
        // The lambda captures this activity as the context. It only opens the picker and saves
        // nothing itself.
        setAddressRly.setOnClickListener(v -> startActivity(new Intent(this, AddressEditActivity.class)));
    }

    /**
     * EventBus delivers each posted SetServiceAddressBean here only while this activity is
     * registered as a subscriber. Each event sends one new add request, so two events send two
     * requests.
     */
    @Subscribe
    public void onEvent(SetServiceAddressBean bean) {
        HashMap<String, Object> map = new HashMap<>();
        // obj and act select the server operation and come back in the reply, which is how
        // setHandlerMessage recognises it.
        map.put("obj", "address");
        map.put("act", "add");
        // The owner id comes from the static personId on BaseApplication, so the request carries
        // whatever value that field holds when the event arrives.
        map.put("person_id", BaseApplication.personId);
        map.put("addr", bean.getAddress());
        // The coordinates are sent as strings built with String.valueOf.
        map.put("latitude", String.valueOf(bean.getLatitude()));
        map.put("longitude", String.valueOf(bean.getLongitude()));
        // The remark is read when the event arrives, not when the row was tapped, and it is
        // trimmed: " home " is sent as "home", and a blank field sends an empty title.
        map.put("title", remarksEdt.getText().toString().trim());
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        // Replies to other requests pass through this method too. Only a reply with obj address
        // and act add is handled; anything else is ignored.
        if (json.optString("obj").equals("address") && json.optString("act").equals("add")) {
            if (json.optString("status").equals("success")) {
                ToastUtil.showToast(this, "常用地址已保存");
                // finish is called only on success, so after a failure the user stays on the
                // screen with the remark still filled in.
                finish();
            } else {
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }

    /**
     * Finishes the activity like the service center's back listener, but its field is not final
     * and its constructor can be taken over by reloaded code.
     */
    public static class BackClickListener implements View.OnClickListener {
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;

      public SetCommonAddressActivity this$0;

      public BackClickListener(SetCommonAddressActivity activity) {
        this.init(activity);
      }

      /**
       * Lets reloaded code build an instance from an argument array instead of a typed activity.
       */
      BackClickListener(Object[] args, InstantReloadException instantReloadHandler) {
        this.dispatchInit(args, instantReloadHandler);
      }

      /**
       * Stores the activity first. If a hook is set, it asks the hook for the constructor
       * arguments through init$args and runs the matching constructor through dispatchInit. It
       * then puts this into the body arguments and calls init$body, so the reloaded constructor
       * body finishes on this instance.
       */
      private void init(SetCommonAddressActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if(change != null) {
          Object result = change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
          Object[] initArgs = (Object[])result;
          Object[] bodyArgs = (Object[])initArgs[0];
          this.dispatchInit(initArgs, (InstantReloadException)null);
          bodyArgs[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
      }

      @Override
      public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
          change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
          this.this$0.finish();
        }
      }

      // Runs the constructor chosen by signature for a hot-swapped class
      private void dispatchInit(Object[] args, InstantReloadException instantReloadHandler) {
        // args[1] carries the constructor signature and args[2] the activity. The hash of the
        // signature picks the case.
        String signature = (String)args[1];
        switch(signature.hashCode()) {
          // One signature does no work here, and the other reruns init with the activity from
          // args[2]. Any other signature throws InstantReloadException.
          case -1968665286:
            break;
          case -888079741:
            this.init((SetCommonAddressActivity)args[2]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/SetCommonAddressActivity$BackClickListener"}));
        }
      }

      // Lets a hot-swapped class call the Object methods of this instance
      public static Object access$super(BackClickListener listener, String signature, Object... args) {
        try {
          Object result;
          switch(signature.hashCode()) {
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
              throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/SetCommonAddressActivity$BackClickListener"}));
          }
          return result;
        }
        catch(Throwable undeclared) {
          throw rethrow$(undeclared);
        }
      }

      /**
       * The erased cast lets checked exceptions escape undeclared, and the return type only allows
       * the throw at the call site.
       */
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
      }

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
