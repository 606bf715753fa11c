/*
 * Robolectric check of the pop-up that shows a pushed message: the text passed in the intent must
 * reach the message view, and each of the two clickable areas must close the screen on its own.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.valnevan.xiaogong.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowNotificationActivityTest {

    /**
     * Builds the pop-up with the message under the "content" extra and takes it through create,
     * start and resume so its views are ready to read and click.
     */
    private ShowNotificationActivity show(String content) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowNotificationActivity.class);
        intent.putExtra("content", content);
        return Robolectric.buildActivity(ShowNotificationActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePushedMessageAndEitherViewCloses() {
        ShowNotificationActivity popup = show("师傅已接单");

        assertEquals("师傅已接单", ((TextView) popup.findViewById(R.id.msg_tv)).getText().toString());
        popup.notifacationLy.performClick();
        assertTrue(popup.isFinishing());

        // A second, fresh pop-up is needed because the first is already finishing, so the
        // background view is tested apart from the layout.
        popup = show("师傅已接单");
        popup.notifacationBg.performClick();
        assertTrue(popup.isFinishing());
    }
}
