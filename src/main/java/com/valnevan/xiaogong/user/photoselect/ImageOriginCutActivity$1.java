package com.valnevan.xiaogong.user.photoselect;

import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageOriginCutActivity$1 implements Runnable {

    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ImageOriginCutActivity this$0;

    public ImageOriginCutActivity$1(ImageOriginCutActivity activity) {
        // $change is read once so the null check and the dispatch use the same value.
        final IncrementalChange incrementalChange = ImageOriginCutActivity$1.$change;
        // The final field is set before any patch runs, so both paths see the activity.
        this$0 = activity;
        if (incrementalChange != null) {
            // Null in slot 0 stands in for the instance until init$args returns an array.
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/photoselect/ImageOriginCutActivity$1;Lcom/valnevan/xiaogong/user/photoselect/ImageOriginCutActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            final Object[] array = (Object[]) initArgs[0];
            // Slot 0 is replaced with this before init$body runs on the array.
            array[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/photoselect/ImageOriginCutActivity$1;Lcom/valnevan/xiaogong/user/photoselect/ImageOriginCutActivity;[Ljava/lang/Object;)V", array);
        }
        else {
        }
    }

    @Override
    public void run() {
        final IncrementalChange incrementalChange = ImageOriginCutActivity$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[] { this });
        }
        else if (this$0.origin == 2) {
            // Runtime permission checks exist only from API 23. Below that, the camera is opened
            // directly.
            if (Build.VERSION.SDK_INT >= 23) {
                final int checkSelfPermission = ContextCompat.checkSelfPermission(this$0, "android.permission.CAMERA");
                // 0 is PackageManager.PERMISSION_GRANTED, and any other value means not granted.
                if (checkSelfPermission != 0) {
                    // This returns without opening the camera. The user's answer arrives later,
                    // tagged with request code 222, so whatever handles it has to match that code.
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
            this$0.finish();
        }
    }

    // Used by Instant Run; picks the original constructor by the hash of its descriptor.
    ImageOriginCutActivity$1(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // args[1] names the constructor to emulate. An unrecognised name throws
        // InstantReloadException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            // this$0 is final, so even this branch must assign it, here to null.
            case -1968665286:
                this$0 = null;
                break;
            case 1327698575:
                this$0 = (ImageOriginCutActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/photoselect/ImageOriginCutActivity$1"));
        }
    }

    // Lets patched code call the superclass methods of an instance.
    public static Object access$super(ImageOriginCutActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A non-Number timeout throws ClassCastException, which is rethrown unchanged.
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
                            "com/valnevan/xiaogong/user/photoselect/ImageOriginCutActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, wait or clone leave without wrapping.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
