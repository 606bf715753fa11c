/*
 * Forwards a click on the attached view to the activity's chooseAvatar method; the listener keeps
 * no state beyond the activity reference.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

public class ChooseAvatarClickListener implements View.OnClickListener {

    private final ModifyPersonInfoActivity activity;


    public ChooseAvatarClickListener(final ModifyPersonInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.chooseAvatar();
    }

}
