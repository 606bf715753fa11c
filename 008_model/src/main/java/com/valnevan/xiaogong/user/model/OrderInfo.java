package com.valnevan.xiaogong.user.model;

import java.io.Serializable;

/**
 * 订单（服务器的订单 JSON）；user 是接单的师傅
 */
public class OrderInfo implements Serializable {
    private String order_id;
    private String mtype;
    private String user_name;
    private String service_name;
    private String user_phone;
    private String addr;
    private String tip;
    private User user;

    public String getOrder_id() {
        return order_id;
    }

    public String getMtype() {
        return mtype;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getService_name() {
        return service_name;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public String getAddr() {
        return addr;
    }

    public String getTip() {
        return tip;
    }

    public User getUser() {
        return user;
    }

    /**
     * 接单的师傅
     */
    public static class User implements Serializable {
        private String person_id;
        private String real_name;
        private String head_fid;
        private String star;
        private String order_num;
        private String work_age;

        public String getPerson_id() {
            return person_id;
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
    }
}
