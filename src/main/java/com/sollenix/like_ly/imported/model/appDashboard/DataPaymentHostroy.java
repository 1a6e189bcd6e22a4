/*
 * Holds a parsed JSON reply with a status code, a message text and a payout history list. Each
 * payout entry carries amounts, a payment id and mode, a user name, a transaction id, a creation
 * time and a pending flag. Gson maps each key named in @SerializedName onto the matching field,
 * and the getters hand the values to callers.
 */
package com.sollenix.like_ly.imported.model.appDashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataPaymentHostroy {

    @SerializedName("msgcode")
    @Expose
    private Integer msgcode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("payout_history")
    @Expose
    private final List<PaymentHistroy> ArrPaymentHistroy = null;


    public List<PaymentHistroy> getArrPaymentHistroy() {
        return ArrPaymentHistroy;
    }

    public void setArrPaymentHistroy(List<PaymentHistroy> arrPaymentHistroy) {}

    /**
     * Each entry mirrors one object in the payout_history array; its own message field is separate
     * from the reply-level message.
     */
    public class PaymentHistroy {

        @SerializedName("message")
        @Expose
        private String message;
        /**
         * Stored as a Long, so the JSON number may go beyond the 32-bit range allowed by the
         * Integer time fields in the sibling reply classes; it is null when the key is absent.
         */
        @SerializedName("created_unix_date")
        @Expose
        private Long created_unix_date;
        /**
         * Both amount fields are kept as the text that was sent, so any arithmetic or comparison
         * needs parsing first, and parsing fails on null or non-numeric text.
         */
        @SerializedName("paid_amount")
        @Expose
        private String paid_amount;
        @SerializedName("total_payable_amount")
        @Expose
        private String total_payable_amount;
        @SerializedName("payment_id")
        @Expose
        private Integer payment_id;
        @SerializedName("payment_mode")
        @Expose
        private String payment_mode;
        @SerializedName("user_name")
        @Expose
        private String user_name;
        @SerializedName("transaction_id")
        @Expose
        private String transaction_id;
        /**
         * Boxed Integer taken straight from the JSON; it is null when missing, so check for null
         * before unboxing or comparing it.
         */
        @SerializedName("is_pending")
        @Expose
        private Integer is_pending;

        public Integer getIs_pending() {
            return is_pending;
        }

        public void setIs_pending(Integer is_pending) {
            this.is_pending = is_pending;
        }

        public String getTransaction_id() {
            return transaction_id;
        }

        public void setTransaction_id(String transaction_id) {
            this.transaction_id = transaction_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getPayment_mode() {
            return payment_mode;
        }

        public void setPayment_mode(String payment_mode) {
            this.payment_mode = payment_mode;
        }

        public Integer getPayment_id() {
            return payment_id;
        }

        public void setPayment_id(Integer payment_id) {
            this.payment_id = payment_id;
        }

        public String getTotal_payable_amount() {
            return total_payable_amount;
        }

        public void setTotal_payable_amount(String total_payable_amount) {
            this.total_payable_amount = total_payable_amount;
        }

        public String getPaid_amount() {
            return paid_amount;
        }

        public void setPaid_amount(String paid_amount) {
            this.paid_amount = paid_amount;
        }

        public Long getCreated_unix_date() {
            return created_unix_date;
        }

        public void setCreated_unix_date(Long created_unix_date) {
            this.created_unix_date = created_unix_date;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }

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


}
