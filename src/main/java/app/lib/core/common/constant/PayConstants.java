package app.lib.core.common.constant;

/**
 * Names shared by the pay flow: the pay channels a record is created for, and the result statuses
 * a payer reports (the Alipay SDK's resultStatus codes).
 */
public final class PayConstants {

    private PayConstants() {
    }

    /** Pay channel names; they match the platform names of the server's pay channel list. */
    public interface Channel {
        String WECHAT = "wechat";
        String ALIPAY = "alipay";
    }

    /** Result statuses reported with a pay result (Alipay resultStatus values). */
    public interface Status {
        /** Paid. */
        String SUCCESS = "9000";
        /** Still being processed; the final state comes from the order query. */
        String PROCESSING = "8000";
        /** The order was not paid. */
        String FAILED = "4000";
        /** The same order was submitted again too soon. */
        String FREQUENT = "5000";
        /** The user left the payment. */
        String CANCELLED = "6001";
        /** The result is not known yet and has to be confirmed with the order query. */
        String CONFIRMING = "6004";
        /** Alipay could not be reached, so the state of the payment is unknown. */
        String UNKNOWN = "6002";
    }
}
