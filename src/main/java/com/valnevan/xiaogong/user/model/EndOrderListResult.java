/*
 * Wraps the order list parsed from the server reply and defines the Evaluation type that OrderInfo
 * points to. Evaluation implements Serializable so it can be serialized along with an OrderInfo.
 */
package com.valnevan.xiaogong.user.model;

import java.io.Serializable;
import java.util.List;

/**
 * 订单列表（order/list 的回复，未完成的和已结束的都是它）；已结束的订单带着它的评价
 */
public class EndOrderListResult {
    private List<OrderInfo> order_list;

    public List<OrderInfo> getOrder_list() {
        return order_list;
    }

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
