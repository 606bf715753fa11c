/*
 * Shows the signed-in person's withdrawal records in a pull-to-refresh list. initData and each
 * pull send the same "exchgeList" request through APIConnection. The reply arrives in
 * setHandlerMessage, which rebuilds the shared records list in place and notifies the
 * SimpleAdapter bound to it in initView. The back listener closes the screen and carries Instant
 * Run hooks that can replace its constructor and onClick while the app runs.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.ToastUtil;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONArray;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 提现记录：最新的在前，下拉刷新
 */
public class GetMoneyRecordActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.pullToRefreshListView)
    PullToRefreshListView pullToRefreshListView;

    /**
     * The adapter keeps this exact list, so it must be changed in place with clear and add;
     * assigning a new list would leave the adapter showing the old rows.
     */
    List<Map<String, String>> records = new ArrayList<>();
    SimpleAdapter adapter;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_get_money_record);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // Keys and view ids pair by position, so key i fills view i; reordering one array without
        // the other puts values in the wrong text views.
        adapter = new SimpleAdapter(this, records, R.layout.item_get_money_record,
                new String[]{"money", "bank", "time", "status"},
                new int[]{R.id.record_money_tv, R.id.record_bank_tv, R.id.record_time_tv, R.id.record_status_tv});
        pullToRefreshListView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new BackClickListener(this));
        // A pull only sends the request; the refresh indicator stops when a matching reply reaches
        // setHandlerMessage.
        pullToRefreshListView.setOnRefreshListener(refreshView -> getData());
    }

    /**
     * No page or offset is sent, and the reply replaces the rows instead of adding to them.
     */
    private void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "exchgeList");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        if (json.optString("obj").equals("person") && json.optString("act").equals("exchgeList")) {
            // Called before the status check, so the indicator also stops when the request fails.
            pullToRefreshListView.onRefreshComplete();
            if (json.optString("status").equals("success")) {
                // Rows are cleared only on success, so a failed refresh leaves the previous rows
                // on screen.
                records.clear();
                JSONArray list = json.optJSONArray("exchge_list");
                for (int i = 0; i < list.length(); i++) {
                    JSONObject item = list.optJSONObject(i);
                    Map<String, String> row = new HashMap<>();
                    // For money "50" this gives "提现50元"; bank "X" with card "1234" gives "X 1234"
                    // below.
                    row.put("money", "提现" + item.optString("money") + "元");
                    row.put("bank", item.optString("bank") + " " + item.optString("card"));
                    row.put("time", item.optString("time"));
                    row.put("status", item.optString("status"));
                    records.add(row);
                }
                // Notified once after every row is added, so the list redraws a single time.
                adapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }

    public static class BackClickListener
        implements View.OnClickListener {
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;

      /**
       * Not final: only init$0 assigns it, and an instance built through the other init$1 case
       * keeps it null.
       */
      public GetMoneyRecordActivity this$0;

      public BackClickListener(GetMoneyRecordActivity activity) {
        init$0(activity);
      }

      @Override
      public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;

        // With a patch loaded, the patched onClick handles the click and finish() here is skipped.
        if (localIncrementalChange != null) {
          localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this,
              view });
          return;
        }
        // Ends the owning activity; relies on this$0, which only init$0 assigns.
        this$0.finish();
      }

      /**
       * The rebuild constructor: os[1] names which constructor body to run and os[2] carries its
       * argument.
       */
      BackClickListener(Object[] os, InstantReloadException e) {
        init$1(os, e);
      }

      // Instant Run entry point for invoking Object's methods on a reloaded instance.
      public static Object access$super(BackClickListener listener, String s, Object... os) {
        try {
          Object o;
          // Each case constant is compared with the hash of the requested name. A match forwards
          // to the super$ helper for that Object method; void methods yield null.
          switch (s.hashCode()) {
            case -2128160755:
              o = listener.super$toString();
              break;
            case -1554832987:
              listener.super$finalize();
              o = null;
              break;
            case -1021472056:
              // os[0] must be a Number, and its long value is the wait timeout in milliseconds.
              listener.super$wait(((Number) os[0]).longValue());
              o = null;
              break;
            case 201261558:
              o = listener.super$getClass();
              break;
            case 1403628309: {
              int hashCode = listener.super$hashCode();
              // Primitive results are boxed so every branch can return through the single Object
              // result.
              o = new Integer(hashCode);
              break;
            }
            case 1814730534: {
              boolean equals = listener.super$equals(os[0]);
              o = new Boolean(equals);
              break;
            }
            case 2025021518:
              o = listener.super$clone();
              break;
            default:
              // An unknown name fails loudly with the name, its hash and the class path instead of
              // returning null.
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()),
                  "com/valnevan/xiaogong/user/activity/GetMoneyRecordActivity$BackClickListener"));
          }
          return o;
        } catch (Throwable undeclared$) {
          // rethrow$ is declared to return RuntimeException so it can follow throw, but it throws
          // the original throwable itself.
          throw rethrow$(undeclared$);
        }
      }

      private void init$0(GetMoneyRecordActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // Assigned ahead of the patch check, so the outer activity reference is set whether or not an
        // Instant Run patch supplies the constructor body.
        this.this$0 = activity;

        if (localIncrementalChange != null) {
          // The args dispatch returns an array whose first element is itself an array, later
          // reused as the argument list for the body dispatch.
          Object[] os = (Object[]) localIncrementalChange._access$dispatch(
              "init$args.([Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] { null, activity, new Object[0] });
          Object[] os1 = (Object[]) os[0];
          init$1(os, null);
          // Slot 0 receives this instance before the body dispatch so the patched body initializes
          // this object rather than a copy.
          os1[0] = this;
          localIncrementalChange._access$dispatch(
              "init$body.(Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity;[Ljava/lang/Object;)V",
              os1);
        }
      }

      // Selects the constructor body named in os[1] when Instant Run rebuilds an instance.
      private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
          // This case runs no constructor body, so this$0 stays null.
          case -1968665286:
            break;
          case -354274365:
            // os[2] must be the owning GetMoneyRecordActivity, since it becomes this$0.
            init$0((GetMoneyRecordActivity) os[2]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/GetMoneyRecordActivity$BackClickListener"));
        }
      }

      /**
       * Erasure turns the cast into a no-op, letting checked exceptions escape access$super without
       * being declared or wrapped.
       */
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * The super$ helpers exist because the static access$super cannot call super itself; each
       * one wraps a single method of Object for that switch.
       */
      private String super$toString() {
        return super.toString();
      }

      private void super$finalize() throws Throwable {
        super.finalize();
      }

      private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
      }

      private Class super$getClass() {
        return super.getClass();
      }

      private int super$hashCode() {
        return super.hashCode();
      }

      private boolean super$equals(Object p0) {
        return super.equals(p0);
      }

      private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
      }
    }
}
