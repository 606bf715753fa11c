/*
 * Serializable order record read from the server's order JSON, so a whole order with its Location,
 * User and Evaluation can be serialized together. Values arrive in nested or server-named fields;
 * the flat fields that have setters are filled by copying from them rather than by the parser. All
 * amounts, coordinates and times are strings, and nothing in this class parses or checks them.
 */
package com.valnevan.xiaogong.user.model;

import java.io.Serializable;

/**
 * 订单（服务器的订单 JSON）；user 是接单的师傅。订单列表读 location、work_mode、orderType、serviceTime，
 * 点未完成的订单时（WaitFinishOrderAdapter.FollowWorkerClickListener）抄到首页用的 addr、mtype、service_name、appment_t
 */
public class OrderInfo implements Serializable {
    /**
     * Stored by WaitFinishOrderAdapter when a cancellation is confirmed and passed to
     * CancleOrderActivity as the "orderId" extra.
     */
    private String order_id;
    private String mtype;
    private String user_name;
    private String service_name;
    private String user_phone;
    private String addr;
    /**
     * Coordinates stay strings such as "31.5"; this class never parses them.
     */
    private String latitude;
    private String longitude;
    private String appment_t;
    private String tip;
    private String work_mode;
    private String orderType;
    private String serviceTime;
    private Location location;
    /**
     * Money values are strings, and total is taken as received rather than computed from
     * service_money and material_money.
     */
    private String service_money;
    private String material_money;
    private String total;
    /**
     * WaitFinishOrderAdapter's listeners call getUser() without a null check, so orders shown
     * there must include it.
     */
    private User user;
    /**
     * Typed as EndOrderListResult.Evaluation, which implements Serializable; a field of a
     * non-serializable type here would make serializing the order throw.
     */
    private EndOrderListResult.Evaluation evaluation;

    public String getOrder_id() {
        return order_id;
    }

    public String getMtype() {
        return mtype;
    }

    public void setMtype(String mtype) {
        this.mtype = mtype;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setAppment_t(String appment_t) {
        this.appment_t = appment_t;
    }

    public String getTip() {
        return tip;
    }

    public String getWork_mode() {
        return work_mode;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public Location getLocation() {
        return location;
    }

    public String getService_money() {
        return service_money;
    }

    public String getMaterial_money() {
        return material_money;
    }

    public String getTotal() {
        return total;
    }

    public User getUser() {
        return user;
    }

    public EndOrderListResult.Evaluation getEvaluation() {
        return evaluation;
    }

    /**
     * 服务地址
     */
    public static class Location implements Serializable {
        /**
         * FollowWorkerClickListener copies all three values into the order's flat addr, latitude
         * and longitude fields.
         */
        private String addr;
        private String latitude;
        private String longitude;

        public String getAddr() {
            return addr;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }
    }

    /**
     * 接单的师傅
     */
    public static class User implements Serializable {
        /**
         * person_id becomes WorkInfo's worker_id when a row is followed; the other fields are
         * copied to WorkInfo under the same names.
         */
        private String person_id;
        private String real_name;
        private String phone;
        private String head_fid;
        private String star;
        private String order_num;
        private String work_age;
        private String latitude;
        private String longitude;
        /**
         * distance and arrive_at are kept as the text received; nothing converts them.
         */
        private String distance;
        private String arrive_at;

        public String getPerson_id() {
            return person_id;
        }

        public String getReal_name() {
            return real_name;
        }

        public String getPhone() {
            return phone;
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
}
