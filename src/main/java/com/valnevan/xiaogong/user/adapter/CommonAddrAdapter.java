package com.valnevan.xiaogong.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.model.CommonAddrInfo;

import java.util.List;

/**
 * 常用地址：备注和地址
 */
public class CommonAddrAdapter extends BaseAdapter {
    private Context mContext;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_address, parent, false);
            holder = new ViewHolder();
            holder.nameTv = convertView.findViewById(R.id.address_title_tv);
            holder.addrTv = convertView.findViewById(R.id.address_detail_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        CommonAddrInfo info = list.get(position);
        holder.nameTv.setText(info.getName());
        holder.addrTv.setText(info.getAddr());
        return convertView;
    }

    private static class ViewHolder {
        TextView nameTv;
        TextView addrTv;
    }
}
