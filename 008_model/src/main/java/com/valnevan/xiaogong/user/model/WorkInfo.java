package com.valnevan.xiaogong.user.model;

/**
 * 接单的师傅：资料、位置、离服务地址多远（米）、预计到达时间
 */
public class WorkInfo {
    private String worker_id;
    private String real_name;
    private String head_fid;
    private String star;
    private String order_num;
    private String work_age;
    private String latitude;
    private String longitude;
    private String distance;
    private String arrive_at;

    public String getWorker_id() {
        return worker_id;
    }

    public String getReal_name() {
        return real_name;
    }

    public String getHead_fid() {
        return head_fid;
    }

    public String getStar() {
        return star;
    }

    public String getOrder_num() {
        return order_num;
    }

    public String getWork_age() {
        return work_age;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getDistance() {
        return distance;
    }

    public String getArrive_at() {
        return arrive_at;
    }
}
