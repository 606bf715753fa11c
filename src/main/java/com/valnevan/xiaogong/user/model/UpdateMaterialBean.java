package com.valnevan.xiaogong.user.model;

/**
 * 耗材的价钱改了（ItemMaterialTypeView.PriceWatcher 发出）
 */
public class UpdateMaterialBean {
}
