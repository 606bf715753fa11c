/*
 * Launches the service center and checks two of its rows without a server: one help row opens an
 * article screen with its title and text, and the phone row dials the service line.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.valnevan.xiaogong.user.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceCenterActivityTest {

    @Test
    public void helpRowOpensItsArticle() {
        ServiceCenterActivity center = AppHost.launch(ServiceCenterActivity.class).get();

        center.starCheckLy.performClick();
        // The article screen opened by the star row is taken from the center's next started
        // activity.
        SelfHelpActivity article = (SelfHelpActivity) AppHost.next(center);

        assertEquals("星级查询", article.titleTv.getText().toString());
        assertTrue(article.titleMsgTv.getText().toString().startsWith("4.8星"));
        article.backIco.performClick();
        assertTrue(article.isFinishing());
    }

    @Test
    public void serviceRowDialsTheServiceLine() {
        ServiceCenterActivity center = AppHost.launch(ServiceCenterActivity.class).get();

        center.servicePhoneLy.performClick();

        // The phone row starts a dial intent, which only fills in the number, not a direct call.
        Intent dial = shadowOf(center).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }
}
