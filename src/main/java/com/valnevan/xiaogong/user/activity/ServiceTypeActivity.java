/*
 * Lists service types from the server in a grid and closes once a type is chosen. initData reads
 * the current tag from the "tagInfo" extra and sends a tag list request. setHandlerMessage swaps
 * in the returned list on a matching successful reply and refreshes the adapter, which builds one
 * TagInfoView per item and flags any item whose id matches that tag. A TagSelectBean event ends
 * the screen. The back listener finishes the activity, or hands the click to a replacement object
 * when its static $change field is set.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.TagSelectBean;
import com.valnevan.xiaogong.user.model.WorkTagListResult;
import com.valnevan.xiaogong.user.view.TagInfoView;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择服务类型：服务器给的服务类型，选中后回到首页
 */
public class ServiceTypeActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.title)
    TextView titleTv;
    @BindView(R.id.mGridView)
    GridView mGridView;

    /**
     * May be null when the extra is absent; getView then flags no item.
     */
    private WorkTagListResult.SkillsTag tagInfo;
    /**
     * Starts empty, so getCount returns 0 until a reply arrives; each successful reply replaces
     * the whole list rather than adding to it.
     */
    private List<WorkTagListResult.SkillsTag> tags = new ArrayList<>();
    private TagAdapter adapter;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_service_type);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // The adapter reads the tags field on every call, so reassigning tags and then calling
        // notifyDataSetChanged is enough to show new data.
        adapter = new TagAdapter();
        mGridView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        tagInfo = (WorkTagListResult.SkillsTag) getIntent().getSerializableExtra("tagInfo");
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "tag");
        map.put("act", "list");
        map.put("person_id", BaseApplication.personId);
        // No result is read here; setHandlerMessage only acts on a message whose obj and act echo
        // these values and whose status is "success".
        APIConnection.send(map);
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        // Replies to other requests, and any status other than "success", are ignored and the
        // current list stays as it is.
        if (object.optString("obj").equals("tag") && object.optString("act").equals("list")
                && object.optString("status").equals("success")) {
            // Parses the whole reply as WorkTagListResult and keeps only its tags list.
            tags = new Gson().fromJson(object.toString(), WorkTagListResult.class).getTags();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 选中后回首页（首页也收到这个事件）
     */
    @Subscribe
    public void onEvent(TagSelectBean bean) {
        finish();
    }

    private class TagAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return tags.size();
        }

        @Override
        public Object getItem(int position) {
            return tags.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids change whenever the list is replaced.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            WorkTagListResult.SkillsTag tag = tags.get(position);
            // A new TagInfoView is built on every call and convertView is never reused. The flag
            // is true only when tagInfo exists and its id equals this item's; for example, a
            // tagInfo id of 3 flags only the item whose id is 3.
            return new TagInfoView(ServiceTypeActivity.this, tag, tagInfo != null && tagInfo.getId() == tag.getId());
        }
    }

    /**
     * Click listener bound to one ServiceTypeActivity. A click closes that activity.
     */
    public static class BackClickListener implements View.OnClickListener {
      /**
       * When non-null, init and onClick forward to it instead of running their own bodies; because
       * it is static, one value serves every instance.
       */
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;

      /**
       * Assigned in init on both paths, so it is set before any click is handled.
       */
      public ServiceTypeActivity this$0;

      public BackClickListener(ServiceTypeActivity activity) {
        this.init(activity);
      }

      /**
       * Entry point for a replacement class; args go straight to dispatchInit, which never reads
       * the handler argument.
       */
      BackClickListener(Object[] args, InstantReloadException instantReloadHandler) {
        this.dispatchInit(args, instantReloadHandler);
      }

      private void init(ServiceTypeActivity activity) {
        IncrementalChange change = $change;
        // Set before the replacement check, so the outer activity is stored even when a replacement
        // runs the body.
        this.this$0 = activity;
        // With no replacement set, init only stores the activity.
        if(change != null) {
          // Slot 0 of the result holds the body arguments and slot 1 the constructor signature. this
          // goes into the body arguments only after dispatchInit has run.
          Object result = change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ServiceTypeActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/ServiceTypeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
          Object[] initArgs = (Object[])result;
          Object[] bodyArgs = (Object[])initArgs[0];
          this.dispatchInit(initArgs, (InstantReloadException)null);
          bodyArgs[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ServiceTypeActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/ServiceTypeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
      }

      /**
       * With a replacement installed, the click goes there and finish is not called here.
       */
      @Override
      public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
          change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
          // Finishes the activity captured at construction, not whichever activity holds the
          // clicked view.
          this.this$0.finish();
        }
      }

      // Runs the constructor chosen by signature for a hot-swapped class
      private void dispatchInit(Object[] args, InstantReloadException instantReloadHandler) {
        // args[1] names the constructor and args[2] carries the activity. The -1968665286 case runs
        // nothing and leaves this$0 null. Unknown signatures throw InstantReloadException.
        String signature = (String)args[1];
        switch(signature.hashCode()) {
          case -1968665286:
            break;
          case 1131345269:
            // Runs the normal init with the activity taken from args[2]; an object of the wrong
            // type there fails with ClassCastException.
            this.init((ServiceTypeActivity)args[2]);
            break;
          default:
            // The message names the signature, its hash and this class, so a mismatch can be
            // traced.
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceTypeActivity$BackClickListener"}));
        }
      }

      // Lets a hot-swapped class call the Object methods of this instance
      public static Object access$super(BackClickListener listener, String signature, Object... args) {
        try {
          Object result;
          // Each case calls through super, so it reaches the Object implementation rather than any
          // override.
          switch(signature.hashCode()) {
            case -2128160755:
              result = listener.super$toString();
              break;
            case -1554832987:
              listener.super$finalize();
              result = null;
              break;
            case -1021472056:
              // The timeout arrives boxed as any Number and is narrowed to long.
              listener.super$wait(((Number)args[0]).longValue());
              result = null;
              break;
            case 201261558:
              result = listener.super$getClass();
              break;
            case 1403628309: {
              int hashCode = listener.super$hashCode();
              // Results are boxed because the method returns Object. Void calls yield null.
              result = new Integer(hashCode);
              break;
            }
            case 1814730534: {
              boolean equals = listener.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
            case 2025021518:
              // The class does not implement Cloneable, so Object.clone throws
              // CloneNotSupportedException here, and the catch below passes it on.
              result = listener.super$clone();
              break;
            default:
              throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceTypeActivity$BackClickListener"}));
          }
          return result;
        }
        catch(Throwable undeclared) {
          // Passes checked exceptions from finalize, wait and clone through unchanged.
          throw rethrow$(undeclared);
        }
      }

      /**
       * Declared to return RuntimeException only so callers can write throw rethrow$(...); it
       * never returns normally.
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
        // Gives the identity hash, matching the reference equality in super$equals below.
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
