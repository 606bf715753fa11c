package com.valnevan.xiaogong.user.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.model.SystemMsgResult;

import java.util.List;

/**
 * 系统消息列表：标题、时间、内容；点击有链接的消息打开网页
 */
public class SystemMsgAdapter extends BaseAdapter {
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
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_system_msg, parent, false);
            holder = new ViewHolder();
            holder.titleTv = (TextView) convertView.findViewById(R.id.title_tv);
            holder.timeTv = (TextView) convertView.findViewById(R.id.timeTv);
            holder.msgTv = (TextView) convertView.findViewById(R.id.msg_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        SystemMsgResult.SystemMsgInfo systemMsgInfo = list.get(position);
        holder.titleTv.setText(systemMsgInfo.getTitle());
        holder.timeTv.setText(systemMsgInfo.getTime());
        holder.msgTv.setText(systemMsgInfo.getContent());
        convertView.setOnClickListener(new SystemMsgAdapter$1(this, systemMsgInfo));
        return convertView;
    }

    static Context access$500(SystemMsgAdapter adapter) {
        return adapter.context;
    }

    static Activity access$600(SystemMsgAdapter adapter) {
        return adapter.activity;
    }

    static class ViewHolder {
        TextView titleTv;
        TextView timeTv;
        TextView msgTv;
    }
}
