/*
 * Handles a picked time: hides makeTimeLy, shows selectedTimeLy with the formatted time, stores a
 * timestamp string on the activity, then calls access$1200.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.galravo.utils.DateUtil;
import com.bigkoo.pickerview.TimePickerView;

import java.util.Date;

/**
 * 选择时间的展示并获取时间戳
 */

public class MainMapActivity$24 implements TimePickerView.OnTimeSelectListener {
    public final MainMapActivity mainMapActivity;

    public MainMapActivity$24(MainMapActivity mainMapActivity) {
        this.mainMapActivity = mainMapActivity;
    }

    public void onTimeSelect(Date date, View v) {
        this.mainMapActivity.makeTimeLy.setVisibility(View.GONE);
        this.mainMapActivity.selectedTimeLy.setVisibility(View.VISIBLE);
        this.mainMapActivity.selectedTimeTv.setText(DateUtil.dateToStr(date, "yyyy-MM-dd HH:mm"));
        // The timestamp is parsed back from the shown text rather than from date, so it keeps only
        // what the yyyy-MM-dd HH:mm pattern holds and drops seconds.
        MainMapActivity.access$702(this.mainMapActivity, String.valueOf(DateUtil.stringToLong(this.mainMapActivity.selectedTimeTv.getText().toString(), "yyyy-MM-dd HH:mm")));
        MainMapActivity.access$1200(this.mainMapActivity);
    }
}
