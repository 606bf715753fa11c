package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;

import java.util.ArrayList;

public class AddressEditActivity$8 implements OptionsPickerView.OnOptionsSelectListener {

    private final AddressEditActivity activity;
    private final TextView textView;

    public AddressEditActivity$8(AddressEditActivity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }


    /**
     * Only the first two positions are used; options3 is ignored. The text is row options1, item
     * options2 of the access$300 list.
     */
    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        String tx = (String) ((ArrayList) AddressEditActivity.access$300(activity).get(options1)).get(options2);

        textView.setText(tx);
    }
}
