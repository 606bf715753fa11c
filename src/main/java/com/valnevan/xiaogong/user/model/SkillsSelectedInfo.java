package com.valnevan.xiaogong.user.model;

/**
 * 已选技能（Contacts.skillsSelectedInfoList 的元素）
 */
public class SkillsSelectedInfo {
}
