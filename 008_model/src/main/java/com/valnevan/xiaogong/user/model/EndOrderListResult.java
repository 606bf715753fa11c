package com.valnevan.xiaogong.user.model;

import java.io.Serializable;
import java.util.List;

/**
 * 已结束的订单
 */
public class EndOrderListResult {

    /**
     * 订单的评价：星级 1–5，是否匿名（"true"/"false"），标签
     */
    public static class Evaluation implements Serializable {
        private String star;
        private String anonymous;
        private List<String> tags;

        public String getStar() {
            return star;
        }

        public String getAnonymous() {
            return anonymous;
        }

        public List<String> getTags() {
            return tags;
        }
    }
}
