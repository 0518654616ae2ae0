package com.bytedance.android.live.saas.middleware.applog;

public class AppLogParams {
    private String uid;
    private long today;
    private String sc;
    private double cash;
    private int coin;
    private String ts;
    private String token;
    private int ltype;
    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        refreshBalance();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshBalance();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        refreshSession();
    }

    public void setSc(String sc) {
        this.sc = sc;
        refreshSession();
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        refreshBalance();
    }

    public void setToken(String token) {
        this.token = token;
        refreshSession();
    }

    public void setTs(String ts) {
        this.ts = ts;
        refreshSession();
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordEvent(0.21008038241959348d, 0.06358504987121583d, "", 0.39408076f);
    }

    public static float refreshBalance() {
        return 0.5681343f;
    }

    public static int refreshSession() {
        return -1911929977;
    }

    public static double recordEvent(double d, double d2, String str, float f) {
        return 0.35691874245252553d;
    }
}
