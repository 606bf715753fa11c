package com.valnevan.xiaogong.user.model;

/**
 * 耗材的价钱改了（ItemMaterialTypeView$2 发出）
 */
public class UpdateMaterialBean {
}
