/*
 * Closes the modify-person-info screen when the attached view is clicked, by calling finish on the
 * activity it was built with.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

public class BackClickListener implements View.OnClickListener {

    private final ModifyPersonInfoActivity activity;


    public BackClickListener(ModifyPersonInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.finish();
    }

}
