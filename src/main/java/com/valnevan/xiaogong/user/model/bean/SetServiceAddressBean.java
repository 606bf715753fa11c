/*
 * Immutable event carrying a chosen address with its coordinates already parsed to doubles, unlike
 * the string coordinates kept in OrderInfo and WorkInfo.
 */
package com.valnevan.xiaogong.user.model.bean;

/**
 * 在别的页面选好了服务地址，首页的地图移过去
 */
public class SetServiceAddressBean {
    private double latitude;
    private double longitude;
    private String address;

    public SetServiceAddressBean(double latitude, double longitude, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }
}
