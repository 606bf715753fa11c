package com.valnevan.xiaogong.user.model.bean;

/**
 * 个人资料已修改（Contacts 中的头像、昵称、年龄已是新值）
 */
public class UpdateUserInfoBean {
}
