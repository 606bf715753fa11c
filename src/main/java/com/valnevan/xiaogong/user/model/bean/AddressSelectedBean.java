/*
 * Wraps one search result entry, a SearchResultObject.SearchResultData, so it can be passed around
 * as a selected address and read back through one getter. The constructor and the getter first
 * read the static $change hook; when it is set, the work goes to the reloaded implementation
 * through _access$dispatch, otherwise the plain field logic runs. initFromArgs picks which init to
 * run from the signature it is handed, and access$super with the super$ helpers lets reloaded code
 * reach Object's methods on an instance.
 */
package com.valnevan.xiaogong.user.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.lbssearch.object.result.SearchResultObject;

public class AddressSelectedBean {
  public static transient volatile IncrementalChange $change;


  public static final long serialVersionUID = 0L;
  /**
   * Stored exactly as passed with no null check, so getSearchResultData returns null if the
   * constructor was given null.
   */
  private SearchResultObject.SearchResultData searchResultData;

  public AddressSelectedBean(SearchResultObject.SearchResultData searchResultData) {
    init(searchResultData);
  }

  /**
   * Used when reloaded code builds an instance; args[1] must be a signature string that
   * initFromArgs knows, otherwise it throws InstantReloadException.
   */
  AddressSelectedBean(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Lets a reloaded version of this class call the superclass methods of an instance.
  public static Object access$super(AddressSelectedBean instance, String name, Object... args) {
    try {
      Object result;
      // Names are matched by their String hashCode only, so an unknown name reaches default and
      // throws with the name and its hash in the message.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/model/bean/AddressSelectedBean" }));
      }
      return result;
    } catch (Throwable thrown) {
      // The generic cast lets checked exceptions such as CloneNotSupportedException or
      // InterruptedException leave this method unchanged, without being wrapped.
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // Hands construction over to the reloaded class when a patch is loaded.
  private void init(SearchResultObject.SearchResultData searchResultData) {
    IncrementalChange change = $change;
    if (change != null) {
      // The returned array carries the argument array for the body call in element 0 and the
      // signature read by initFromArgs in element 1.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/bean/AddressSelectedBean;Lcom/tencent/lbssearch/object/result/SearchResultObject$SearchResultData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, searchResultData, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // initFromArgs runs before this instance is placed in slot 0, so the body dispatch always
      // receives the fully set-up object.
      initFromArgs(args, (InstantReloadException) null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/bean/AddressSelectedBean;Lcom/tencent/lbssearch/object/result/SearchResultObject$SearchResultData;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }

    // Reached only when no patch is loaded.
    this.searchResultData = searchResultData;
  }

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String signature = (String)args[1];
    switch (signature.hashCode()) {
      // This signature does no set-up work, so searchResultData stays null.
      case -1968665286:
      {
        break;
      }
      case 290133099:
      {
        // args[2] holds the searchResultData value sent in the first dispatch.
        init((SearchResultObject.SearchResultData)args[2]);
        break;
      }
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/bean/AddressSelectedBean" }));
    }
  }

  public SearchResultObject.SearchResultData getSearchResultData()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // When a patch is loaded, its result is returned and the field here is never read.
      return (SearchResultObject.SearchResultData)change._access$dispatch("getSearchResultData.()Lcom/tencent/lbssearch/object/result/SearchResultObject$SearchResultData;", new Object[] { this });
    }

    return this.searchResultData;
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
