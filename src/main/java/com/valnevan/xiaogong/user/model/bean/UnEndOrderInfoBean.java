/*
 * Immutable carrier of a coordinate pair and a WorkInfo, fixed at construction and exposed only
 * through getters.
 */
package com.valnevan.xiaogong.user.model.bean;

import com.valnevan.xiaogong.user.model.WorkInfo;

/**
 * 订单列表里点了未完成的订单：首页跟着这个订单的师傅
 */
public class UnEndOrderInfoBean {
    private double latitude;
    private double longitude;
    private WorkInfo workInfo;

    /**
     * Values are stored as given, with no range check on the coordinates and no null check on
     * workInfo.
     */
    public UnEndOrderInfoBean(double latitude, double longitude, WorkInfo workInfo) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.workInfo = workInfo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public WorkInfo getWorkInfo() {
        return workInfo;
    }
}
