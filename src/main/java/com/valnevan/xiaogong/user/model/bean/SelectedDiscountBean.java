/*
 * Immutable event carrying a chosen coupon's price, id and orangeCard text, the same three values
 * that CouponResult.CounponInfo holds.
 */
package com.valnevan.xiaogong.user.model.bean;

/**
 * 选中的优惠券（CouponAdapter 点选时发出）
 */
public class SelectedDiscountBean {
    private String price;
    private String coupon_id;
    private String orangeCard;

    public SelectedDiscountBean(String price, String coupon_id, String orangeCard) {
        this.price = price;
        this.coupon_id = coupon_id;
        this.orangeCard = orangeCard;
    }

    public String getPrice() {
        return price;
    }

    public String getCoupon_id() {
        return coupon_id;
    }
}
