/*
 * Read-only holder for the wallet reply. Every value, amounts, counts and times included, is kept
 * as a string, so callers must parse before comparing or adding.
 */
package com.valnevan.xiaogong.user.model;

/**
 * 钱包（person/exchgeCenter 的回复）：余额、优惠券张数、是否锁定提现、提现规则
 */
public class MyMoneyResult {
    private String left_money;
    private String coupon;
    private String lock_exchge;
    private RuleInfo ruleInfo;

    public String getLeft_money() {
        return left_money;
    }

    public String getCoupon() {
        return coupon;
    }

    public String getLock_exchge() {
        return lock_exchge;
    }

    public RuleInfo getRuleInfo() {
        return ruleInfo;
    }

    /**
     * 提现规则：每周哪天（1-7）、当天几点到几点（秒）、最低金额、最高金额、每日次数
     */
    public static class RuleInfo {
        private String week_day;
        private String money_min;
        private String day_money_max;
        /**
         * start_t and end_t count seconds into the day, so a window from 9:00 to 18:00 is 32400 to
         * 64800 (9 × 3600 and 18 × 3600).
         */
        private String start_t;
        private String end_t;
        private String day_exchge_max;

        public String getWeek_day() {
            return week_day;
        }

        public String getMoney_min() {
            return money_min;
        }

        public String getDay_money_max() {
            return day_money_max;
        }

        public String getStart_t() {
            return start_t;
        }

        public String getEnd_t() {
            return end_t;
        }

        public String getDay_exchge_max() {
            return day_exchge_max;
        }
    }
}
