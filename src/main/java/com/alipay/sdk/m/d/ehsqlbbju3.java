/*
 * Holds string constants for configuration and web-page keys, plus a static helper that returns
 * one fixed int whatever its arguments are.
 */
package com.alipay.sdk.m.d;

public interface ehsqlbbju3 {
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    static int ankgjrl0(String content, int icode, boolean canHideAb, double s) {
        return -2090442212;
    }

}
