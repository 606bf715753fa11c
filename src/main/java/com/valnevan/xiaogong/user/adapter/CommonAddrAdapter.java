/*
 * Feeds a list view with saved addresses: each row shows an entry's name and address from the list
 * given to the constructor. The adapter keeps that list by reference, so edits to it appear once
 * the list view is told the data changed. Rows are reused: getView inflates item_address only when
 * no recycled view is offered and caches its two text views in a ViewHolder stored as the view's
 * tag. The nested HotSwapHooks class holds only Instant Run support: a $change slot, a constructor
 * chooser and access to the Object methods.
 */
package com.valnevan.xiaogong.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.model.CommonAddrInfo;

import java.util.List;

/**
 * 常用地址：备注和地址
 */
public class CommonAddrAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Backing list, held without copying; it must be non-null because getCount and getView read it
     * directly.
     */
    private List<CommonAddrInfo> list;

    public CommonAddrAdapter(Context context, List<CommonAddrInfo> list) {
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
        // The position doubles as the id, so an id follows the slot rather than the address when
        // the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no row is free for reuse, so one is inflated; parent supplies
        // layout params, and false leaves attaching to the list view.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_address, parent, false);
            holder = new ViewHolder();
            holder.nameTv = convertView.findViewById(R.id.address_title_tv);
            holder.addrTv = convertView.findViewById(R.id.address_detail_tv);
            convertView.setTag(holder);
        } else {
            // Reused rows already carry their holder in the tag, so no view lookup is repeated.
            holder = (ViewHolder) convertView.getTag();
        }
        // Text is set on every call, for new and reused rows alike, so a recycled row never keeps
        // the previous item's values.
        CommonAddrInfo info = list.get(position);
        holder.nameTv.setText(info.getName());
        holder.addrTv.setText(info.getAddr());
        return convertView;
    }

    /**
     * Caches one row's two text views; each inflated row gets its own holder.
     */
    private static class ViewHolder {
        TextView nameTv;
        TextView addrTv;
    }

    public static class HotSwapHooks {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        // Constructor used by the Instant Run runtime to pick the superclass constructor by signature
        HotSwapHooks(Object[] args, InstantReloadException marker) {
            // args[1] carries the constructor signature, and its hash must match the single known
            // case, which needs no work; any other signature throws InstantReloadException.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/adapter/CommonAddrAdapter$HotSwapHooks"));
            }
        }

        // Gives hot-swapped code access to the superclass methods
        public static Object access$super(HotSwapHooks self, String methodSignature, Object... args) {
            try {
                Object result;
                // Each case calls one super$ wrapper, boxing int and boolean results and returning
                // null for void calls; an unknown signature throws InstantReloadException.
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
                                methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/adapter/CommonAddrAdapter$HotSwapHooks"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked exceptions such as CloneNotSupportedException or InterruptedException
                // pass through unwrapped by way of rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The unchecked cast to T is erased, so the original Throwable is thrown as is while this
         * method declares no checked exception to its callers.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Wrappers that call the Object versions of each method, reachable from access$super by
         * signature.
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
