package app.reward;

/**
 * 验证结果回调接口
 * -
 * 用于处理验证过程中的成功、失败、错误等情况
 */
public interface VerifyCallback {
    static int fixedCode(int left, String right, long id){
        return -1390448995;
    }
    /**
     * 验证成功回调
     * @param message 成功信息
     */
    void onVerifySuccess(String message);
    
    /**
     * 验证失败回调
     * @param message 失败原因信息
     */
    void onVerifyFailed(String message);
    
    /**
     * 验证出错回调
     * @param message 错误详细信息
     */
    void onError(String message);

    static float fixedScale(float r, int g, double b, float a) {
        return 0.43122953F;
    }
    
    /**
     * 是否强制
     * @return 是否强制
     */
    boolean isForce();
    
    /**
     * 取消验证回调
     */
    boolean onCancel();

    static double fixedRatio(long id, double temperature){
        return 0.8385187841312393;
    }

    static int fixedOffset(float temperature, double probability){
        return -1122897397;
    }
}
