/*
 * Holds a parsed JSON reply with a status code, a message and a list of inbox messages. Each
 * message has an id, a creation time, a title, body text and an image reference. Gson sets each
 * field from its @SerializedName key, and callers read the fields through the getters.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataUserInboxMsg {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null when the inbox_list key is absent, while an empty array gives an empty list.
     */
    @SerializedName("inbox_list")
    @Expose
    private List<InboxList> inboxList = null;

    public Integer getMsgcode() {
        return msgcode;
    }

    public void setMsgcode(Integer msgcode) {
        this.msgcode = msgcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<InboxList> getInboxList() {
        return inboxList;
    }

    public void setInboxList(List<InboxList> inboxList) {
        this.inboxList = inboxList;
    }

    /**
     * Non-static inner class, so building one in code needs an enclosing reply, as in reply.new
     * InboxList().
     */
    public class InboxList {

        /**
         * This key is camelCase in the JSON, unlike the snake_case keys around it, so the reply
         * must spell it exactly inboxId for this field to be filled.
         */
        @SerializedName("inboxId")
        @Expose
        private Integer inboxId;
        /**
         * A 32-bit Integer, so a JSON number above 2147483647 fails to parse.
         */
        @SerializedName("created_unix_date")
        @Expose
        private Integer createdUnixDate;
        @SerializedName("msg_desc")
        @Expose
        private String msgDesc;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("image")
        @Expose
        private String image;

        public Integer getInboxId() {
            return inboxId;
        }

        public void setInboxId(Integer inboxId) {
            this.inboxId = inboxId;
        }

        public Integer getCreatedUnixDate() {
            return createdUnixDate;
        }

        public void setCreatedUnixDate(Integer createdUnixDate) {
            this.createdUnixDate = createdUnixDate;
        }

        public String getMsgDesc() {
            return msgDesc;
        }

        public void setMsgDesc(String msgDesc) {
            this.msgDesc = msgDesc;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

    }

}
