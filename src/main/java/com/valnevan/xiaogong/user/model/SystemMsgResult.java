/*
 * Holds the system message list parsed from the server reply, in the order received; each
 * SystemMsgInfo keeps title, content, time and link as strings.
 */
package com.valnevan.xiaogong.user.model;

import java.util.List;

/**
 * 系统消息列表（person/sysmsgGet 的回复），新的在前
 */
public class SystemMsgResult {
    private List<SystemMsgInfo> msg_list;

    public List<SystemMsgInfo> getMsg_list() {
        return msg_list;
    }

    public static class SystemMsgInfo {
        private String title;
        private String content;
        private String time;
        private String link;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getTime() {
            return time;
        }

        public String getLink() {
            return link;
        }
    }
}
