/*
 * Mutable holder for a worker's profile, position and arrival data, all kept as strings.
 * FollowWorkerClickListener fills every field through the setters from OrderInfo.User and wraps
 * the result in an UnEndOrderInfoBean; whoever receives that event reads it through the getters.
 */
package com.valnevan.xiaogong.user.model;

/**
 * 接单的师傅：资料、位置、离服务地址多远（米）、预计到达时间
 */
public class WorkInfo {
    /**
     * Holds the worker's person_id; the follow flow copies that value in under this name.
     */
    private String worker_id;
    private String real_name;
    private String head_fid;
    private String star;
    private String order_num;
    private String work_age;
    /**
     * Latitude and longitude stay strings here, while the UnEndOrderInfoBean built alongside
     * receives the same values parsed as doubles.
     */
    private String latitude;
    private String longitude;
    /**
     * Text in metres such as "850", copied unchanged and not parsed here.
     */
    private String distance;
    private String arrive_at;
    private String phone;

    public String getWorker_id() {
        return worker_id;
    }

    public void setWorker_id(String worker_id) {
        this.worker_id = worker_id;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getHead_fid() {
        return head_fid;
    }

    public void setHead_fid(String head_fid) {
        this.head_fid = head_fid;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public String getWork_age() {
        return work_age;
    }

    public void setWork_age(String work_age) {
        this.work_age = work_age;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getArrive_at() {
        return arrive_at;
    }

    public void setArrive_at(String arrive_at) {
        this.arrive_at = arrive_at;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
