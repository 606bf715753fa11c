package com.galravo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public R() {
    init();
  }

  R(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Lets a reloaded version of this class call the superclass methods of an instance.
  public static Object access$super(R instance, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/galravo/R" }));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // Hands construction over to the reloaded class when a patch is loaded.
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/galravo/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, (InstantReloadException) null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/galravo/R;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String signature = (String)args[1];
    switch (signature.hashCode()) {
      case 464829718:
      {
        init();
        break;
      }
      case -1968665286:
      {
        break;
      }
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/galravo/R" }));
    }
  }

  public static final class style {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public static final int dialog = 2131296622;

    public style() {
      init();
    }

    style(Object[] args, InstantReloadException reloadException) {
      initFromArgs(args, reloadException);
    }

    // Lets a reloaded version of this class call the superclass methods of an instance.
    public static Object access$super(style instance, String name, Object... args) {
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/galravo/R$style" }));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }

    // Hands construction over to the reloaded class when a patch is loaded.
    private void init() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/galravo/R$style;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
        Object[] bodyArgs = (Object[]) args[0];
        initFromArgs(args, (InstantReloadException) null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/galravo/R$style;[Ljava/lang/Object;)V", bodyArgs);
        return;
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      String signature = (String)args[1];
      switch (signature.hashCode()) {
        case 1473026915:
        {
          init();
          break;
        }
        case -1968665286:
        {
          break;
        }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/galravo/R$style" }));
      }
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
