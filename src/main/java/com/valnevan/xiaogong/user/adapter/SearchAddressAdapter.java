/*
 * Shows place search results as rows of title and address. The list can be swapped through the
 * overloaded notifyDataSetChanged, which replaces the reference and then asks attached views to
 * refresh; getCount, getItem and getView all read whichever list is current at that moment.
 */
package com.valnevan.xiaogong.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tencent.lbssearch.object.result.SearchResultObject;
import com.valnevan.xiaogong.user.R;

import java.util.List;

/**
 * 服务地址搜索的结果：名称和地址
 */
public class SearchAddressAdapter extends BaseAdapter {
    private Context mContext;
    private List<SearchResultObject.SearchResultData> list;

    public SearchAddressAdapter(Context context, List<SearchResultObject.SearchResultData> list) {
        this.mContext = context;
        this.list = list;
    }

    /**
     * Overloads the BaseAdapter method: the new list replaces the old one by reference, without
     * copying, so changes the caller makes to it later appear on the next redraw.
     */
    public void notifyDataSetChanged(List<SearchResultObject.SearchResultData> list) {
        this.list = list;
        notifyDataSetChanged();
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
        // Rows are inflated only when there is no view to reuse; a recycled view has both texts
        // overwritten from the row's data, so no earlier text remains.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_address, parent, false);
        }
        SearchResultObject.SearchResultData data = list.get(position);
        ((TextView) convertView.findViewById(R.id.address_title_tv)).setText(data.title);
        ((TextView) convertView.findViewById(R.id.address_detail_tv)).setText(data.address);
        return convertView;
    }
}
