/*
 * Holds values shared across the app as public static fields that any code can read and overwrite:
 * an id, coordinates, coarse and precise province and city, three advertisement strings, a URL
 * string and four lists. Instances carry no data of their own, and creating one only runs the
 * $change forwarding in init$0. Nothing here computes or checks these values; their meaning comes
 * entirely from whatever code assigns them.
 */
package com.valnevan.xiaogong.user.contacts;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.model.CommonAddrInfo;
import com.valnevan.xiaogong.user.model.SkillsSelectedInfo;
import com.tencent.lbssearch.object.result.SearchResultObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 公用静态数据
 */
public class Contacts {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Starts as an empty string, not null, so string methods can be called on it before it is set;
     * userFid and userName start as null.
     */
    public static String ID = "";//用户id
	/**
	 * Both coordinates are 0.0 until assigned, and 0.0 is also a valid position, so a zero value
	 * does not by itself show that no location was stored.
	 */
	public static double latitude;
	public static double longitude;
	public static String userFid;
	public static String userName;
    /**
     * This field and the two coarse location fields start empty, while province and city start as
     * null, so an "unset" check must use the right test for each field.
     */
    public static String userAge = "";//年龄
    public static String locationCity = "";//粗略定位
    public static String locationprovince = "";//粗略定位
    public static String province;//精准定位
	public static String city;//精准定位
	public static String locationMyCity = "";//修改的定位

	/**
	 * All three start as null; adImagestatus is a String, so any status it carries is compared as
	 * text.
	 */
	public static String adImage;
	public static String adImageUrl;
	public static String adImagestatus;

	public static String recruitUrl;

    /**
     * Each list is created once when the class loads and starts empty, so callers can add to it
     * without a null check. Assigning a new list to a field leaves any reference fetched earlier
     * pointing at the old list.
     */
    public static List<String> jobFid = new ArrayList<>();
    public static List<SkillsSelectedInfo> skillsSelectedInfoList = new ArrayList<>();
	public static List<CommonAddrInfo> commonAddrInfoLists = new ArrayList<>();
	public static List<SearchResultObject.SearchResultData> currentPoiList=new ArrayList<>();


    /**
     * Every data field is static, so this constructor changes none of them; it only runs init$0.
     */
    public Contacts() {
        init$0();
    }

    Contacts(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets a hot-swapped implementation reach the superclass methods
    public static Object access$super(Contacts contacts, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = contacts.super$toString();
                    break;
                case -1554832987:
                    contacts.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    contacts.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = contacts.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = contacts.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = contacts.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = contacts.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/contacts/Contacts"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The element at index 0 of the returned array is itself the argument array for the
            // init$body call, and init$1 reads index 1 to choose a path.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/contacts/Contacts;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/contacts/Contacts;[Ljava/lang/Object;)V", os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The init$0 case re-enters init$0, which forwards again only while $change is set; the
        // other listed hash does nothing, and any other hash throws.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1291723448:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/contacts/Contacts"));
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
