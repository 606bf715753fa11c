/*
 * Holds the coupon list parsed from the server reply; each CounponInfo keeps an id, a price and an
 * orangeCard value, all as strings.
 */
package com.valnevan.xiaogong.user.model;

import java.util.List;

/**
 * 我的优惠券（person/couponList 的回复）
 */
public class CouponResult {
    private List<CounponInfo> coupon_list;

    public List<CounponInfo> getCoupon_list() {
        return coupon_list;
    }

    public static class CounponInfo {
        private String coupon_id;
        private String price;
        private String orangeCard;

        public String getCoupon_id() {
            return coupon_id;
        }

        public String getPrice() {
            return price;
        }

        public String getOrangeCard() {
            return orangeCard;
        }
    }
}
