package androidx.room.migration;

/**
 * 支付宝每日签到提现配置（api/application/ali-pay-every-day-withdraw-config 的返回）。
 */
public class xri6 {
    /** 每日签到提现开关，默认关闭 */
    public boolean aliPayEveryDayWithdrawOnOff;
    /** 服务端给提现金额的附加标记，提现时原样带回 */
    public String additional;
}
