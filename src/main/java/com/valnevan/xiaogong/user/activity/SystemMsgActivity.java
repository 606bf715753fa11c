/*
 * Lists system messages for the current person in a pull-to-refresh list. getData sends a request
 * tagged with obj "person" and act "sysmsgGet", and the reply comes back through
 * setHandlerMessage, which matches the same pair and ends the refresh spinner. On success it
 * replaces the contents of systemMsgInfos in place, so the adapter built in initView shows the new
 * rows. The first load and every pull-down send the same request. The back icon finishes the
 * screen through BackClickListener, whose calls can instead be routed through the $change hook.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.widget.ImageView;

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
import com.valnevan.xiaogong.user.adapter.SystemMsgAdapter;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.SystemMsgResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 系统消息：下拉刷新，有链接的消息点开看网页
 */
public class SystemMsgActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.pullToRefreshListView)
    PullToRefreshListView pullToRefreshListView;

    /**
     * Passed to the adapter in initView. setHandlerMessage clears and refills this same instance
     * rather than assigning a new list.
     */
    private List<SystemMsgResult.SystemMsgInfo> systemMsgInfos = new ArrayList<>();
    private SystemMsgAdapter systemMsgAdapter;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_system_msg);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        systemMsgAdapter = new SystemMsgAdapter(this, systemMsgInfos);
        pullToRefreshListView.setAdapter(systemMsgAdapter);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new BackClickListener(this));
        // Each pull-down sends the same request as the first load. The spinner stays until a reply
        // with matching obj and act reaches setHandlerMessage.
        pullToRefreshListView.setOnRefreshListener(refreshView -> getData());
    }

    private void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "sysmsgGet");
        map.put("person_id", BaseApplication.personId);
        // Nothing is read back here; the reply is handled in setHandlerMessage.
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        // Replies for any other obj/act pair fall through untouched, and that includes the refresh
        // spinner.
        if (json.optString("obj").equals("person") && json.optString("act").equals("sysmsgGet")) {
            // Ended before the status check, so a failed request also stops the pull-down
            // indicator.
            pullToRefreshListView.onRefreshComplete();
            if (json.optString("status").equals("success")) {
                SystemMsgResult systemMsgResult = new Gson().fromJson(json.toString(), SystemMsgResult.class);
                // Clearing and then calling addAll replaces the rows, so repeated refreshes do not
                // pile up duplicates.
                systemMsgInfos.clear();
                systemMsgInfos.addAll(systemMsgResult.getMsg_list());
                systemMsgAdapter.notifyDataSetChanged();
            } else {
                // On any status other than "success", the server's ustr text is shown and the list
                // keeps its previous rows.
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }

    /**
     * Click listener that finishes the SystemMsgActivity it was created for.
     */
    public static class BackClickListener
      implements View.OnClickListener
    {
      // Instant Run hook: when set, calls are routed to the patched implementation.
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;
      /**
       * Not final, because initWithActivity may set it again when initFromArgs replays a
       * constructor.
       */
      public SystemMsgActivity this$0;

      public BackClickListener(SystemMsgActivity this$0)
      {
        // The normal constructor and a replayed one both go through initWithActivity, so this$0 is
        // assigned the same way on each path.
        initWithActivity(this$0);
      }

      @Override
      public void onClick(View view)
      {
        IncrementalChange change = $change;
        if (change != null) {
          // With a patch installed, only the patched onClick runs and finish is not called here.
          change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
        }
        // Relies on the activity stored at construction; a null this$0 would throw here.
        this.this$0.finish();
      }

      /**
       * Replay constructor that builds an instance from an argument array. e is passed on but
       * never read.
       */
      BackClickListener(Object[] args, InstantReloadException e)
      {
        initFromArgs(args, e);
      }

      private void initWithActivity(SystemMsgActivity activity)
      {
        IncrementalChange change = $change;
        // Stored before the patch check, so the activity is kept on both paths and onClick can reach
        // it.
        this.this$0 = activity;
        if (change != null) {
          // Patched path: the selected constructor runs first, then this instance goes into
          // bodyArgs[0] before init$body runs the patched body.
          Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SystemMsgActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/SystemMsgActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
          // args[0] carries the argument array later handed to init$body, and args[1] names the
          // constructor that initFromArgs should replay.
          Object[] bodyArgs = (Object[]) args[0];
          // For case 483747503, this calls initWithActivity again with args[2], which assigns
          // this$0 once more.
          initFromArgs(args, null);
          bodyArgs[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SystemMsgActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/SystemMsgActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
      }

      // Runs the constructor selected by its signature in args[1].
      private void initFromArgs(Object[] args, InstantReloadException e)
      {
        String name = (String) args[1];
        // Matches on the signature's hash code; an unknown signature throws InstantReloadException.
        switch (name.hashCode()) {
          // This signature needs no constructor work here.
          case -1968665286:
            break;
          case 483747503:
            initWithActivity((SystemMsgActivity) args[2]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/SystemMsgActivity$BackClickListener"));
        }
      }

      // Lets a patched class invoke Object's implementations on this instance.
      public static Object access$super(BackClickListener listener, String name, Object... args)
      {
        try {
          Object result;
          // Cases are hash codes of the requested method name; primitive results are boxed since the
          // result is an Object.
          switch (name.hashCode()) {
            case -2128160755:
              result = listener.superToString();
              break;
            case -1554832987:
              listener.superFinalize();
              result = null;
              break;
            case -1021472056:
              // The timeout arrives boxed. wait throws IllegalMonitorStateException unless the
              // caller holds this object's monitor.
              listener.superWait(((Number) args[0]).longValue());
              result = null;
              break;
            case 201261558:
              result = listener.superGetClass();
              break;
            case 1403628309:
              {
                int hashCode = listener.superHashCode();
                result = new Integer(hashCode);
                break;
              }
            case 1814730534:
              {
                boolean equals = listener.superEquals(args[0]);
                result = new Boolean(equals);
                break;
              }
            case 2025021518:
              result = listener.superClone();
              break;
            default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/SystemMsgActivity$BackClickListener"));
          }
          return result;
        } catch (Throwable thrown) {
          // Checked exceptions from finalize, wait or clone pass through unwrapped.
          throw rethrow(thrown);
        }
      }

      // Throws any Throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        // T erases to Throwable, so the cast checks nothing at run time and the RuntimeException
        // return type is never produced.
        throw (T) thrown;
      }

      private String superToString()
      {
        return super.toString();
      }

      private void superFinalize() throws Throwable
      {
        super.finalize();
      }

      private void superWait(long timeout) throws InterruptedException
      {
        super.wait(timeout);
      }

      private Class superGetClass()
      {
        return super.getClass();
      }

      private int superHashCode()
      {
        return super.hashCode();
      }

      private boolean superEquals(Object other)
      {
        return super.equals(other);
      }

      private Object superClone() throws CloneNotSupportedException
      {
        // BackClickListener does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes it on through rethrow.
        return super.clone();
      }
    }
}
