/*
 * Holds the service tag list from the server reply; each SkillsTag has an int id and a name and
 * implements Serializable, so a single tag can be serialized on its own.
 */
package com.valnevan.xiaogong.user.model;

import java.io.Serializable;
import java.util.List;

/**
 * 服务类型列表（tag.list 的回复）
 */
public class WorkTagListResult {
    private List<SkillsTag> tags;

    public List<SkillsTag> getTags() {
        return tags;
    }

    /**
     * 服务类型；id 为 -1 的是还没开放的
     */
    public static class SkillsTag implements Serializable {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
