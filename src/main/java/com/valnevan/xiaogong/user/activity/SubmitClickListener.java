/*
 * Forwards a click on the attached view to the activity's submit method, holding only the activity
 * reference.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

public class SubmitClickListener implements View.OnClickListener {

    private final ModifyPersonInfoActivity activity;


    public SubmitClickListener(ModifyPersonInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.submit();
    }

}
