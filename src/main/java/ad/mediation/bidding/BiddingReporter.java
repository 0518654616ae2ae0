/*
 * Collects the bidding outcome for one ad request and later reports it to the ad objects that took
 * part. recordBidding sorts the candidate eCPM list. It stores this app's price, the runner-up's
 * price, SDK name and bidding type in the report map, and may post the whole list asynchronously
 * when the config switch allows. notifyBidResult then reads entries of that map, including any
 * that callers added through getReport. It sends a loss notification to an IBidding, invokes
 * exposure-failure, result and detail methods by reflection, and finally clears the map and drops
 * the cached instance. Instances are cached in a static map keyed by the request's toString, so
 * recordBidding is meant to run before notifyBidResult on the same instance.
 */
package ad.mediation.bidding;

import android.text.TextUtils;

import androidx.core.content.res.AdConfigs;

import com.bytedance.android.live.base.api.outer.AppConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.api.StringDecryptor;
import ads.interstitial.device.AdSdkManager;
import ad.sdk.init.UrlChecker;
import ads.feed.vendor.JsonUtils;
import app.reward.ValueHolder;
import app.ads.fullscreen.AsyncExecutor;

/**
 * Bidding 结果上报器
 */
public class BiddingReporter {

    public static final String BIDDING_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Cache keyed by request.toString(); entries are removed only at the end of notifyBidResult.
     */
    private static final Map<String, BiddingReporter> instances = new HashMap<>();

    private final String requestKey;
    /**
     * Per-request scratch data: fillReportData writes prices, names and a timestamp here, callers
     * may add reporter objects through getReport, and notifyBidResult reads and then clears it.
     */
    private final Map<String, Object> report = new HashMap<>();

    /**
     * Price of this app's own ad, set from mine in fillReportData; it can be raised to the top
     * candidate's price or overwritten by notifyBidResult.
     */
    private double ecpm;
    private String sdkName;
    private int biddingType;

    private BiddingReporter(String requestKey) {
        this.requestKey = requestKey;
    }

    /**
     * 按请求获取上报器，非空请求的实例会被缓存
     */
    public static BiddingReporter obtain(ValueHolder<?> request) {
        // A null request gets a fresh instance that is not cached, so its data is shared with no
        // later call.
        if (request == null) {
            return new BiddingReporter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Two requests whose toString results are equal share one reporter and one report map.
        String key = request.toString();
        BiddingReporter reporter = instances.get(key);
        if (reporter == null) {
            reporter = new BiddingReporter(key);
            instances.put(key, reporter);
        }
        return reporter;
    }

    /**
     * 记录本次竞价结果
     */
    public void recordBidding(String slotId,
                              int bidType,
                              MediationAdEcpmInfo mine,
                              List<MediationAdEcpmInfo> candidateList) {
        // Any failure while filling the report is swallowed, leaving whatever entries were written
        // before it.
        try {
            fillReportData(slotId, bidType, mine, candidateList);
        } catch (Throwable t) {
            // 忽略异常
        }
    }

    /**
     * 上报竞价结果并清理本次记录
     */
    public void notifyBidResult(final String eCPM) {
        // A null or empty string keeps the price from recordBidding; an unparsable one sets it to
        // 0 through parseEcpm.
        if (!TextUtils.isEmpty(eCPM)) {
            this.ecpm = parseEcpm(eCPM);
        }

        // 1. 给原底价方上报"未胜出"
        Object bidding = report.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (bidding instanceof IBidding) {
            Map<String, Object> lossMap = new HashMap<>();
            lossMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            // The price is cut to an int, so an eCPM of 12.9 is sent as 12.
            lossMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);

            // Picks the loss reason: an sdkName matching neither of two decrypted names gets one
            // value; otherwise bidding type 1 or 2 gets another, and any other type a third.
            if (!TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName) && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                lossMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                if (biddingType == 1 || biddingType == 2) {
                    lossMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    lossMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            ((IBidding) bidding).sendLossNotification(lossMap);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // 2. 上报曝光失败原因
        Object exposureReporter = report.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (exposureReporter != null) {
                // getDeclaredMethod looks only at the reporter's own class, unlike findMethod,
                // which walks superclasses; a missing method throws, is swallowed, and skips this
                // step.
                Method reasonMethod = exposureReporter.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);

                AdExposureFailedReason reason = buildExposureReason();
                // Invoked with code 2 and a reason built from the current ecpm and sdkName.
                reasonMethod.invoke(exposureReporter, 2, reason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable t) {
            // 忽略异常
        }

        // 3. 通过反射上报竞价结果
        Object resultReporter = report.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (resultReporter != null) {
                // Resolved through findMethod with two int parameters; if none is found, the
                // invoke throws and the error is swallowed.
                Method resultMethod = findMethod(resultReporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                // Passes the truncated price and the constant 1.
                resultMethod.invoke(resultReporter, (int) ecpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable t) {
            // 忽略异常
        }

        // 4. 通过反射上报竞价详情
        Object detailReporter = report.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (detailReporter != null) {
                // LinkedHashMap keeps the parameters in insertion order, and the target method is
                // looked up with LinkedHashMap as its declared parameter type.
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toAdnType(sdkName));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // Bidding type 0 maps to 1; every other type maps to 3.
                if (this.biddingType == 0) {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method method = findMethod(detailReporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(detailReporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable t) {
            // 忽略异常
        }

        // Removing the cached instance means the next obtain for the same request builds a new
        // reporter with an empty map.
        instances.remove(requestKey);
        report.clear();
    }

    /**
     * Returns the live map, not a copy, so entries that callers put here are what notifyBidResult
     * later reads.
     */
    public Map<String, Object> getReport() {
        return report;
    }

    private void fillReportData(String slotId,
                                int biddingType,
                                MediationAdEcpmInfo mine,
                                List<MediationAdEcpmInfo> candidateList) {

        String slotIdFromMine = null;

        // Without mine, ecpm, sdkName and biddingType keep their earlier values.
        if (mine != null) {
            slotIdFromMine = mine.getSlotId();
            this.ecpm = parseEcpm(mine.getEcpm());
            this.sdkName = resolveSdkName(mine);
            this.biddingType = mine.getReqBiddingType();
        }

        if (candidateList != null && !candidateList.isEmpty()) {
            // 按 eCPM 降序排序
            List<MediationAdEcpmInfo> ecpmList = new ArrayList<>(candidateList);
            // Sorts a copy so the caller's list is left untouched; compareEcpm puts the highest
            // price first.
            Collections.sort(ecpmList, (o1, o2) -> compareEcpm(o1, o2));

            // 最高价（第一名）
            MediationAdEcpmInfo max = ecpmList.get(0);
            String maxSlotId = max.getSlotId();
            double maxEcpm = parseEcpm(max.getEcpm());
            String maxSdkName = resolveSdkName(max);

            // 底价方：如果与当前 slotId 一致，则取第二名；否则用第一名
            MediationAdEcpmInfo second = max;
            String secondSdkName = null;
            double secondEcpm = 0.0D;

            // When this app's slot holds the top price, the runner-up is the second entry: for
            // prices 50, 30 and 10 with mine on the slot priced 50, the second price is 30. With a
            // single candidate the second price stays 0 and second stays the top entry.
            if (TextUtils.equals(slotIdFromMine, maxSlotId)) {
                if (ecpmList.size() > 1) {
                    second = ecpmList.get(1);
                    secondEcpm = parseEcpm(second.getEcpm());
                    secondSdkName = resolveSdkName(second);
                }
                // Keeps the larger of mine's own price and the top price.
                this.ecpm = Math.max(this.ecpm, maxEcpm);
            } else {
                // 底价方为最高价
                ecpmList.add(0, mine);
                secondEcpm = maxEcpm;
                secondSdkName = maxSdkName;
            }

            // Stored as a string, so 30.0 becomes "30.0".
            report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
            report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondSdkName);
            report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), second.getReqBiddingType());

            // Uses the slotId and bidType arguments, not mine's values, together with the possibly
            // extended list.
            reportBiddingResults(slotId, biddingType, ecpmList);
        }

        // These entries are written even when the candidate list is null or empty; the timestamp
        // is in whole seconds, cast to int.
        report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
        report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double a = parseEcpm(o1.getEcpm());
        double b = parseEcpm(o2.getEcpm());
        double diff = a - b;
        // Reversed comparison for descending order: a=50 and b=30 give -1, so 50 sorts first;
        // unparsable prices count as 0.
        return diff > 0 ? -1 : (diff < 0 ? 1 : 0);
    }

    private void reportBiddingResults(final String slotId,
                                      final int biddingType,
                                      final List<MediationAdEcpmInfo> ecpmList) {

        // 判断开关
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // With no config the upload goes ahead; otherwise the template's upload flag must equal a
        // decrypted value.
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }

        // Built and sent on AsyncExecutor so the caller does not wait; the list is read there,
        // after this method has returned.
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // JSON and dispatch errors are swallowed, so a failed upload leaves no trace.
                try {
                    JSONObject requestBody = new JSONObject();
                    requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
                    requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), biddingType);

                    JSONArray ecpmArray = new JSONArray();
                    // One JSON item per candidate, carrying its slot, bidding type, both SDK names
                    // and the raw eCPM string.
                    for (MediationAdEcpmInfo info : ecpmList) {
                        JSONObject item = new JSONObject();
                        item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                        item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                        item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSdkName());
                        item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                        item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getEcpm());
                        ecpmArray.put(item);
                    }
                    requestBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmArray);

                    // 系统内部上报 bidding 结果
                    UrlChecker.getDelegate().dispatch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestBody);
                } catch (Throwable t) {
                    // 忽略异常
                }
            }
        });
    }

    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customSdkName = info.getCustomSdkName();
            // A non-empty custom name wins over the plain SDK name; null info yields null.
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }

            return info.getSdkName();
        }
        return null;
    }

    private double parseEcpm(String ecpm) {
        try {
            // Null, empty or malformed input returns 0.0 instead of throwing, because every
            // Throwable is caught.
            return Double.parseDouble(ecpm);
        } catch (Throwable t) {
            return 0.0D;
        }
    }

    private AdExposureFailedReason buildExposureReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The win price is truncated to an int, as in the other reports.
        reason.setWinEcpm((int) ecpm);

        // A null sdkName leaves the reason with only the win price set. Two names give type 1;
        // every other name gets type 2, with an ADN name chosen by whichever branch matches.
        if (sdkName != null) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
                reason.setAdnType(1);
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    private int toAdnType(String sdkName) {
        // Maps sdkName to a numeric network code by equality against decrypted names, giving 1, 2,
        // 3, 4, 5 or 9 and falling back to 10. A null sdkName also gives 10, because String.equals
        // returns false for null.
        int adId = 10; // 默认：其他
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
            adId = 1;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
            adId = 2;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
            adId = 3;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
            adId = 4;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
            adId = 5;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sdkName)) {
            adId = 9;
        }
        return adId;
    }

    /**
     * getMethod matches only public methods, inherited ones included; the loop moves to the
     * superclass after each failed lookup. Returns null when obj is null or no class matches, and
     * setAccessible(true) lets invoke reach public methods declared in non-public classes.
     */
    public static Method findMethod(Object obj, String name, Class<?>... parameterTypes) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable t) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }
}
