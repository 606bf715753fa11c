/*
 * Drives ImageOriginCutActivity under Robolectric with the "origin" extra set to 2, which leads to
 * the camera path in three steps. First the activity must ask for the camera permission. Once that
 * is granted it starts an ACTION_IMAGE_CAPTURE activity for a result. Given a bitmap back, it
 * finishes with RESULT_OK and a data URI that points at a file the shot was written to.
 */
package com.valnevan.xiaogong.user.photoselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImageOriginCutActivityTest {

    @Test
    public void cameraAsksForThePermissionFirstThenReturnsTheShotAsAFile() {
        Intent camera = new Intent(RuntimeEnvironment.getApplication(), ImageOriginCutActivity.class).putExtra("origin", 2);
        ImageOriginCutActivity cut = Robolectric.buildActivity(ImageOriginCutActivity.class, camera).setup().get();
        // Runs work posted to the main looper during setup, so a permission request made from a
        // posted task is recorded before the check below.
        shadowOf(Looper.getMainLooper()).idle();
        // 222 is the request code the activity asks with, and the same code is passed back to
        // onRequestPermissionsResult below.
        assertEquals(222, shadowOf(cut).getLastRequestedPermission().requestCode);

        // Grants the permission at the application too, so a re-check inside the callback also
        // sees it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // A grant result of 0 is PackageManager.PERMISSION_GRANTED.
        cut.onRequestPermissionsResult(222, new String[]{"android.permission.CAMERA"}, new int[]{0});
        Intent shoot = shadowOf(cut).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shoot.getAction());
        // An 8x8 bitmap is returned under "data", which is where ACTION_IMAGE_CAPTURE puts its
        // thumbnail when no output URI is given.
        Bitmap shot = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shadowOf(cut).receiveResult(shoot, Activity.RESULT_OK, new Intent().putExtra("data", shot));

        assertTrue(cut.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(cut).getResultCode());
        // File.length gives 0 for a missing file, so a length above 0 shows that the bitmap was
        // really written out.
        assertTrue(new File(shadowOf(cut).getResultIntent().getData().getPath()).length() > 0);
    }
}
