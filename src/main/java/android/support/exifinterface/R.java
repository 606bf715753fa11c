package android.support.exifinterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
  public R() { init(); }

  // Hands construction over to a hot-swapped implementation when one is installed.
  private void init() {
    IncrementalChange change = android.support.exifinterface.R.$change;
    if (change != null) {
      Object[] init$args = new Object[2];
      init$args[0] = null;
      init$args[1] = new Object[0];
      Object[] init$init = (Object[]) change._access$dispatch("init$args.([Landroid/support/exifinterface/R;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
      java.lang.Object[] ___o___ = ((java.lang.Object[]) init$init[0]);
      init(init$init, null);
      ___o___[0] =  this;
      change._access$dispatch("init$body.(Landroid/support/exifinterface/R;[Ljava/lang/Object;)V", ___o___);
    }
  }

  R(java.lang.Object[] init$args, com.android.tools.fd.runtime.InstantReloadException init$body) {
    init(init$args, init$body);
  }

  // Runs the constructor whose signature is named in litStrings[1].
  private void init(java.lang.Object[] litStrings, com.android.tools.fd.runtime.InstantReloadException $exception) {
    String s = (String) litStrings[1];
    switch (s.hashCode()) {
      case -1968665286 :
        break;
      case 728118931 :
        init();
        break;
      default:
        throw new com.android.tools.fd.runtime.InstantReloadException( String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "android/support/exifinterface/R"));
    }
  }

  // Lets patched code reach the superclass methods of this class.
  public static Object access$super(R instance, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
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
              s, Integer.valueOf(s.hashCode()), "android/support/exifinterface/R"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public static final long serialVersionUID = 0L;
}
