/*
 * Shared constants: a 300000 ms (five minute) timeout and a default type string.
 */
package app.reward;

/**
 * 常量定义
 */
public class RewardConfig {
    public static final int TIMEOUT_MS = 5 * 60 * 1000;

    public static final String DEFAULT_TYPE = "1";
}
