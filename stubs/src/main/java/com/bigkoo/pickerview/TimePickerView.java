// Stand-in for bigkoo Android-PickerView's TimePickerView (3.x API): a small dialog on Android's own
// date and time pickers; 确定 hands the chosen Date, kept within the range, to onTimeSelect.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Uses Android's own DatePicker and TimePicker in place of the library's wheels, with no cancel
 * button.
 */
public class TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private Calendar startDate;
        private Calendar endDate;
        private Calendar date;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Shown fields: year, month, day, hours, minutes, seconds (seconds are not offered). */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }

    private final Builder builder;
    private Calendar date = Calendar.getInstance();
    private Dialog dialog;

    private TimePickerView(Builder builder) {
        this.builder = builder;
        if (builder.date != null) {
            date = builder.date;
        }
    }

    public void setDate(Calendar date) {
        this.date = date;
    }

    public void show() {
        Context context = builder.context;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = null;
        TimePicker timePicker = null;
        // Any of year, month or day shows the whole DatePicker, unlike the library, which hides
        // each wheel whose flag is false.
        if (builder.type[0] || builder.type[1] || builder.type[2]) {
            datePicker = new DatePicker(context);
            datePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
            layout.addView(datePicker);
        }
        if (builder.type[3] || builder.type[4]) {
            timePicker = new TimePicker(context);
            timePicker.setIs24HourView(true);
            timePicker.setCurrentHour(date.get(Calendar.HOUR_OF_DAY));
            timePicker.setCurrentMinute(date.get(Calendar.MINUTE));
            layout.addView(timePicker);
        }
        Button ok = new Button(context);
        ok.setText("确定");
        layout.addView(ok);
        DatePicker dp = datePicker;
        TimePicker tp = timePicker;
        ok.setOnClickListener(v -> {
            Calendar chosen = (Calendar) date.clone();
            if (dp != null) {
                chosen.set(dp.getYear(), dp.getMonth(), dp.getDayOfMonth());
            }
            if (tp != null) {
                chosen.set(Calendar.HOUR_OF_DAY, tp.getCurrentHour());
                chosen.set(Calendar.MINUTE, tp.getCurrentMinute());
            }
            chosen.set(Calendar.SECOND, 0);
            chosen.set(Calendar.MILLISECOND, 0);
            // Out-of-range picks are clamped on 确定, so a time before startDate becomes startDate;
            // the library limits its wheels instead.
            if (builder.startDate != null && chosen.before(builder.startDate)) {
                chosen = (Calendar) builder.startDate.clone();
            }
            if (builder.endDate != null && chosen.after(builder.endDate)) {
                chosen = (Calendar) builder.endDate.clone();
            }
            dismiss();
            builder.listener.onTimeSelect(chosen.getTime(), v);
        });
        dialog = new Dialog(context);
        dialog.setTitle("选择时间");
        dialog.setContentView(layout);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
