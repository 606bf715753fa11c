/*
 * Stores the chosen gender as a string on the activity whenever the radio selection changes, so
 * other code in the activity can read it.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.IdRes;
import android.widget.RadioGroup;

public class GenderCheckedListener implements
        RadioGroup.OnCheckedChangeListener {

    private final ModifyPersonInfoActivity activity;

    public GenderCheckedListener(ModifyPersonInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
        // Only the two known buttons change the value; any other checked id leaves the previous
        // gender in place.
        if(i == activity.manRb.getId()){
            activity.gender = "male";//男
        }else if(i == activity.femaleRb.getId()){
            activity.gender = "female";//女
        }
    }
}
