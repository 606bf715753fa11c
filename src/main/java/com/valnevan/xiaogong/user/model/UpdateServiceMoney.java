/*
 * Event pairing a service item id with its new price text; both values are set once in the
 * constructor.
 */
package com.valnevan.xiaogong.user.model;

/**
 * 服务项的价钱改了（ItemServiceTypeView.PriceWatcher 发出）
 */
public class UpdateServiceMoney {
    private String itemId;
    private String price;

    public UpdateServiceMoney(String itemId, String price) {
        this.itemId = itemId;
        this.price = price;
    }
}
