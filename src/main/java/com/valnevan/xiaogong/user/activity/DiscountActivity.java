/*
 * Lists the discounts for one worker in a grid. initData sends a request through APIConnection
 * with obj "discount", act "list", the current personId and the "workId" intent extra.
 * setHandlerMessage accepts only a JSON message whose obj, act and status are discount, list and
 * success. It copies the parsed discounts into the list behind the ArrayAdapter and refreshes the
 * grid, so the adapter from initView must exist before such a message arrives. The back icon's
 * listener finishes the activity, or routes the click through an installed IncrementalChange when
 * one is present.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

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
import com.valnevan.xiaogong.user.model.DiscountResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 接单师傅的优惠（extra "workId"）
 */
public class DiscountActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.mGridView)
    GridView mGridView;

    /**
     * After initView this list belongs to the adapter, because ArrayAdapter keeps this same list;
     * it must be changed in place, never reassigned.
     */
    private List<String> discounts = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public void initContentView() {
        // This must come before ButterKnife.bind so that the grid and the back icon exist to be
        // bound.
        setContentView(R.layout.activity_discount);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // simple_list_item_1 shows each string in a single TextView per grid cell.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, discounts);
        mGridView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "discount");
        map.put("act", "list");
        map.put("person_id", BaseApplication.personId);
        // If the extra is missing, getStringExtra returns null, and that null is put under
        // worker_id.
        map.put("worker_id", getIntent().getStringExtra("workId"));
        APIConnection.send(map);
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        // Other replies, and failed discount lists, fall through untouched and leave the grid as
        // it was.
        if (object.optString("obj").equals("discount") && object.optString("act").equals("list")
                && object.optString("status").equals("success")) {
            // Clearing before addAll replaces the contents, so a repeated reply shows each
            // discount once rather than twice.
            discounts.clear();
            // Gson maps the whole reply onto DiscountResult, and only its discounts list is kept.
            discounts.addAll(new Gson().fromJson(object.toString(), DiscountResult.class).getDiscounts());
            // Without this call the grid keeps showing the old rows even though the list has
            // changed.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Holds the activity in this$0 and finishes it on click, unless a patch in $change takes over.
     */
    public static class BackClickListener implements View.OnClickListener {
        // Set by Instant Run when a patched version of this class is loaded
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final DiscountActivity this$0;

        public BackClickListener(DiscountActivity activity) {
            IncrementalChange change = $change;
            this.this$0 = activity;
            if (change != null) {
                // With a patch, construction runs in two dispatches: first the args dispatch, then
                // the body dispatch with this placed in slot 0 of the returned arguments.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/DiscountActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/DiscountActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // This only validates the signature in args[1]; an unknown one throws before
                // init$body.
                resolveConstructorTarget(args);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/DiscountActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/DiscountActivity;[Ljava/lang/Object;)V", bodyArgs);
            }

        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                this.this$0.finish();
            }

        }

        BackClickListener(Object[] args, InstantReloadException e) {
            // this$0 is null when args[1] matches the first listed hash and args[2] when it
            // matches the second.
            this.this$0 = resolveConstructorTarget(args);
        }

        // Picks the constructor named by the patched code; args[1] holds its signature
        private static DiscountActivity resolveConstructorTarget(Object[] args) {
            String name = (String) args[1];
            // Each case is the hash of one accepted signature; anything else throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    return null;
                case 1533521219:
                    return (DiscountActivity) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/DiscountActivity$BackClickListener"));
            }
        }

        // Lets patched code reach the Object methods of this instance
        public static Object access$super(BackClickListener instance, String name, Object... args) {
            try {
                Object result;
                // Dispatches by String.hashCode, so each accepted name maps to one super$ helper
                // below.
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
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            // Boxing is needed for the Object return; this is Object's identity
                            // hash, since the class has no override.
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/DiscountActivity$BackClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Any Throwable, checked or not, is rethrown unchanged through rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so this throws the argument itself.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            // Exposes Object.finalize, which is protected, to the static dispatcher.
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
