/*
 * Immutable event carrying one tag id, fixed at construction.
 */
package com.valnevan.xiaogong.user.model;

/**
 * 选中了一个服务类型
 */
public class TagSelectBean {
    private int tagId;

    public TagSelectBean(int tagId) {
        this.tagId = tagId;
    }

    public int getTagId() {
        return tagId;
    }
}
