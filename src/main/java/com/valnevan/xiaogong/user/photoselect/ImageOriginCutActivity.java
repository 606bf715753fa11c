package com.valnevan.xiaogong.user.photoselect;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 取图：origin 1 相册、2 拍照；取到的图存成文件，以 file:// 地址返回给调用方
 */
public class ImageOriginCutActivity extends Activity {
    /**
     * Source selector read in onCreate from the "origin" extra, with 0 when the extra is absent;
     * PickImageTask reads it to choose between album (1), camera (2) and finishing.
     */
    int origin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        origin = getIntent().getIntExtra("origin", 0);
        // The picker is started only on a fresh start; after recreation the earlier request is
        // still outstanding, so its result is awaited instead of opening a second picker.
        if (savedInstanceState == null) {
            // Posting to a Handler made on the main thread defers the launch until onCreate has
            // returned.
            new Handler().post(new PickImageTask(this));
        }
    }

    void getPhotoFromeCamera() {
        // Request code 2 tells onActivityResult to read the image as the Bitmap in the "data"
        // extra rather than from a content Uri.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 2);
    }

    void getPhotoFromAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        // Request code 1 makes onActivityResult copy the bytes behind the returned content Uri.
        startActivityForResult(intent, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 222 matches the code PickImageTask passes to requestPermissions, and 0 is
        // PackageManager.PERMISSION_GRANTED; an empty grantResults array or a refusal finishes
        // with no result set, which the caller receives as RESULT_CANCELED.
        if (requestCode == 222 && grantResults.length > 0 && grantResults[0] == 0) {
            getPhotoFromeCamera();
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or null data skips the copy, so the finish() below returns
        // RESULT_CANCELED to the caller.
        if (resultCode == RESULT_OK && data != null) {
            // The millisecond timestamp in the name gives each pick its own file under
            // getCacheDir().
            File file = new File(getCacheDir(), "head_" + System.currentTimeMillis() + ".jpg");
            // try-with-resources closes the output stream when the block ends, whether writing
            // succeeded or threw.
            try (OutputStream out = new FileOutputStream(file)) {
                // Camera path: the Bitmap extra is encoded as JPEG at quality 90 on the 0 to 100
                // scale.
                if (requestCode == 2) {
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                } else {
                    // Album path: the picked Uri is opened through the ContentResolver and copied
                    // in 8192-byte chunks; read returns -1 at end of stream, which ends the loop.
                    try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
                // Reached only when writing did not throw; the caller gets RESULT_OK with the Uri
                // of the cached copy.
                setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            } catch (Exception e) {
                // Any failure, including a missing Bitmap extra, leaves the result unset, so the
                // caller sees RESULT_CANCELED.
                e.printStackTrace();
            }
        }
        // Called on every outcome, so the screen closes after one round.
        finish();
    }

    /**
     * Runnable posted from onCreate; it holds the activity in this$0 and, when run, starts the
     * source that origin selects.
     */
    public static class PickImageTask implements Runnable {

        // Set by Instant Run when a patched version of this class is loaded.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * Activity this task acts on; the public constructor always sets it.
         */
        public final ImageOriginCutActivity this$0;

        public PickImageTask(ImageOriginCutActivity activity) {
            // $change is read once into a local so the null check and the dispatch both see the
            // same hook.
            final IncrementalChange incrementalChange = PickImageTask.$change;
            this$0 = activity;
            // With a patch loaded, init$args returns an array whose element 0 is the argument
            // array for init$body; this is stored at index 0 before init$body runs.
            if (incrementalChange != null) {
                final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/photoselect/ImageOriginCutActivity$PickImageTask;Lcom/valnevan/xiaogong/user/photoselect/ImageOriginCutActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
                final Object[] array = (Object[]) initArgs[0];
                array[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/photoselect/ImageOriginCutActivity$PickImageTask;Lcom/valnevan/xiaogong/user/photoselect/ImageOriginCutActivity;[Ljava/lang/Object;)V", array);
            }
            else {
            }
        }

        @Override
        public void run() {
            final IncrementalChange incrementalChange = PickImageTask.$change;
            // A loaded patch replaces the whole run() body, so none of the branches below execute.
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("run.()V", new Object[] { this });
            }
            else if (this$0.origin == 2) {
                // Runtime permissions exist from API 23 on; on earlier versions CAMERA is granted
                // at install, so the camera starts directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    final int checkSelfPermission = ContextCompat.checkSelfPermission(this$0, "android.permission.CAMERA");
                    // A result other than 0 (PERMISSION_GRANTED) asks the user, and the answer
                    // arrives in onRequestPermissionsResult with code 222, which starts the camera
                    // on grant.
                    if (checkSelfPermission != 0) {
                        ActivityCompat.requestPermissions(this$0, new String[] { "android.permission.CAMERA" }, 222);
                        return;
                    }
                    this$0.getPhotoFromeCamera();
                }
                else {
                    this$0.getPhotoFromeCamera();
                }
            }
            else if (this$0.origin == 1) {
                this$0.getPhotoFromAlbum();
            }
            else {
                // Any origin other than 1 or 2, including the default 0 from a missing extra,
                // closes the screen with no result.
                this$0.finish();
            }
        }

        // Used by Instant Run; picks the original constructor by the hash of its descriptor.
        PickImageTask(Object[] args, InstantReloadException unused) throws InstantReloadException {
            // args[1] is a constructor descriptor matched by its hashCode: one case leaves this$0
            // null, the other takes the activity from args[2], and any other string throws
            // InstantReloadException naming it and its hash.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case 1327698575:
                    this$0 = (ImageOriginCutActivity) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/photoselect/ImageOriginCutActivity$PickImageTask"));
            }
        }

        // Lets patched code call the superclass methods of an instance.
        public static Object access$super(PickImageTask instance, String name, Object... args) {
            try {
                Object result;
                // The method name is matched by hash only; each case forwards to a private super$
                // helper, and int or boolean results are boxed so the method can return Object.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout arrives boxed in args[0], so it is read as a Number and
                        // widened to long.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/valnevan/xiaogong/user/photoselect/ImageOriginCutActivity$PickImageTask"));
                }
                return result;
            } catch (Throwable undeclared) {
                // rethrow$ throws the caught Throwable unchanged; declaring a RuntimeException
                // return type only lets this line be written as throw.
                throw rethrow$(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so checked and unchecked throwables both
            // propagate without being wrapped.
            throw (T) thrown;
        }

        /**
         * These super$ helpers exist because the static access$super cannot call super methods
         * itself; each one forwards to the Object implementation.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
