/*
 * Lists system messages with title, time and content, and opens a message's link in WebMsgActivity
 * when its row is tapped and the link is not empty. getView reuses row views through a ViewHolder
 * kept in each view's tag and attaches a fresh LinkClickListener bound to that row's message on
 * every bind. The listener reaches the adapter's context and activity through the static access
 * methods. A non-null $change replaces the listener's constructor body and click handling; its
 * remaining members forward to Object's methods or rebuild the listener from an argument array.
 */
package com.valnevan.xiaogong.user.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.activity.WebMsgActivity;
import com.valnevan.xiaogong.user.model.SystemMsgResult;

import java.util.List;

/**
 * 系统消息列表：标题、时间、内容；点击有链接的消息打开网页
 */
public class SystemMsgAdapter extends BaseAdapter {
    /**
     * context and activity hold the same object, both set from the single constructor argument;
     * the Intent is built from the first and started from the second.
     */
    private Context context;
    private Activity activity;
    private List<SystemMsgResult.SystemMsgInfo> list;

    public SystemMsgAdapter(Activity activity, List<SystemMsgResult.SystemMsgInfo> list) {
        this.context = activity;
        this.activity = activity;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // On first use of a row the three TextViews are looked up once and stored in the tag, so
        // later binds of that recycled row skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_system_msg, parent, false);
            holder = new ViewHolder();
            holder.titleTv = (TextView) convertView.findViewById(R.id.title_tv);
            holder.timeTv = (TextView) convertView.findViewById(R.id.timeTv);
            holder.msgTv = (TextView) convertView.findViewById(R.id.msg_tv);
            convertView.setTag(holder);
        } else {
            // A recycled row carries the holder set when it was inflated; the cast relies on
            // convertView having come from this adapter.
            holder = (ViewHolder) convertView.getTag();
        }
        SystemMsgResult.SystemMsgInfo systemMsgInfo = list.get(position);
        holder.titleTv.setText(systemMsgInfo.getTitle());
        holder.timeTv.setText(systemMsgInfo.getTime());
        holder.msgTv.setText(systemMsgInfo.getContent());
        // Each bind replaces any earlier listener, so a recycled row opens the link of the message
        // it now shows, not the one it showed before.
        convertView.setOnClickListener(new LinkClickListener(this, systemMsgInfo));
        return convertView;
    }

    /**
     * These static accessors let the nested listener read the private fields: access$500 gives the
     * Context for the Intent, access$600 the Activity that starts it.
     */
    static Context access$500(SystemMsgAdapter adapter) {
        return adapter.context;
    }

    static Activity access$600(SystemMsgAdapter adapter) {
        return adapter.activity;
    }

    /**
     * Holds one row's three TextViews, cached per inflated row through setTag.
     */
    static class ViewHolder {
        TextView titleTv;
        TextView timeTv;
        TextView msgTv;
    }

    /**
     * Click handler that opens a message's link in WebMsgActivity.
     */
    public static class LinkClickListener implements View.OnClickListener {
        /**
         * Static, so one replacement covers every listener instance; volatile, so a value written
         * by another thread is seen by the next read.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final SystemMsgAdapter this$0;
        /**
         * Both finals are set exactly once, either by the public constructor or by the
         * argument-array constructor.
         */
        public final SystemMsgResult.SystemMsgInfo val$systemMsgInfo;

        public LinkClickListener(SystemMsgAdapter this$0, SystemMsgResult.SystemMsgInfo systemMsgInfo) {
            // $change is read once into a local, so both the null check and the dispatch see the same
            // value.
            IncrementalChange change = $change;
            this.this$0 = this$0;
            // The message is captured when the listener is created. Clicks keep using it until the row
            // gets a new listener.
            val$systemMsgInfo = systemMsgInfo;
            if (change != null) {
                // Arguments go in constructor order behind a null self slot. Slot 0 of the returned
                // array is replaced by this before init$body runs.
                Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/adapter/SystemMsgAdapter$LinkClickListener;Lcom/valnevan/xiaogong/user/adapter/SystemMsgAdapter;Lcom/valnevan/xiaogong/user/model/SystemMsgResult$SystemMsgInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, this$0, systemMsgInfo, new Object[0]});
                Object[] bodyArgs = (Object[]) initResult[0];
                bodyArgs[0] = this;
                // init$body runs after both fields have already been assigned above, with this in
                // slot 0 of the array returned by init$args.
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/adapter/SystemMsgAdapter$LinkClickListener;Lcom/valnevan/xiaogong/user/adapter/SystemMsgAdapter;Lcom/valnevan/xiaogong/user/model/SystemMsgResult$SystemMsgInfo;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * A replacement, when installed, handles the click entirely.
         */
        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            // Without a replacement, a null or empty link (TextUtils.isEmpty is true for both)
            // makes the tap do nothing; otherwise one activity is started per tap.
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else if (!TextUtils.isEmpty(val$systemMsgInfo.getLink())) {
                // Two separate accessors supply the Intent's Context and the object that starts the
                // activity.
                Intent intent = new Intent(SystemMsgAdapter.access$500(this$0), WebMsgActivity.class);
                // WebMsgActivity must read the address under the key "url".
                intent.putExtra("url", val$systemMsgInfo.getLink());
                SystemMsgAdapter.access$600(this$0).startActivity(intent);
            }
        }

        // Constructor used by the Instant Run runtime to pick the constructor by signature
        LinkClickListener(Object[] args, InstantReloadException marker) {
            // The signature hash decides whether the finals are nulled or taken from args[2] and
            // args[3].
            String signature = (String) args[1];
            // Only the String's hashCode is compared, so any signature whose hash equals a case
            // value takes that branch.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    this.val$systemMsgInfo = null;
                    break;
                // args[2] and args[3] follow the real constructor's parameter order: the adapter, then
                // the message.
                case -112563937:
                    this.this$0 = (SystemMsgAdapter) args[2];
                    this.val$systemMsgInfo = (SystemMsgResult.SystemMsgInfo) args[3];
                    break;
                // An unmatched hash throws, and the message gives the signature, its hash and this
                // class's internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/adapter/SystemMsgAdapter$LinkClickListener"));
            }
        }

        // Gives hot-swapped code access to the superclass methods
        public static Object access$super(LinkClickListener self, String methodSignature, Object... args) {
            // The signature hash picks the superclass method. Errors propagate unchanged through
            // rethrow$.
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = self.super$toString();
                        break;
                    // void methods leave null as the result, so every branch still returns an
                    // Object.
                    case -1554832987:
                        self.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout may arrive as any boxed Number and is converted with
                        // longValue.
                        self.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = self.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = self.super$hashCode();
                            // Primitive results are boxed so they fit the Object return type.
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
                                methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/adapter/SystemMsgAdapter$LinkClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // rethrow$ never returns; writing throw here only lets the compiler see that the
                // catch block ends.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * T is inferred at the call site, so the unchecked cast, erased at run time, lets a
         * checked Throwable such as InterruptedException leave access$super undeclared and
         * unwrapped.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ method calls Object's implementation directly, bypassing any override in
         * this class, so access$super can reach it from outside.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * As with any wait, the caller must hold this listener's monitor, or
         * IllegalMonitorStateException is thrown.
         */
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

        /**
         * Object.clone throws CloneNotSupportedException here, since this class does not implement
         * Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
