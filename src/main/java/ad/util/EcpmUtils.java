/*
 * Reads eCPM records from the mediation manager attached to the ad SDK's splash, feed, native,
 * express, full-screen and reward ad objects. The six typed getters return the manager's show-eCPM
 * record for one ad type, or null when the ad or its manager is null. getRequestKey and
 * getEcpmValue instead unwrap a ValueHolder, pick the ad type through instanceof checks in one
 * fixed order, and read the best-eCPM record. The results of the interleaved markStep calls are
 * always discarded, so those calls never change what a method returns.
 */
package ad.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.reward.ValueHolder;

/**
 * 读取聚合广告 ecpm 信息的工具类
 */
public class EcpmUtils {

    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd mcjSplashAd) {
        final MediationAdEcpmInfo info;
        // A null ad and an ad without a mediation manager both fall through to the shared null
        // return below. The record comes from getShowEcpm, unlike the best-eCPM record that
        // getRequestKey reads.
        if (mcjSplashAd != null) {
            markStep(0.32748854F, "gieftdui", "damhafuxug");
            final MediationBaseManager manager = mcjSplashAd.getMediationManager();
            if (manager != null) {
                info = manager.getShowEcpm();
                return info;
            }
        }

        markStep(0.040745497F, "ihxtid", "odueae");
        info = null;
        return info;
    }

    /**
     * 取最优 ecpm 的 requestId，slotId 不为空时拼在前面
     */
    public static String getRequestKey(Object obj) {
        final ValueHolder holder2;
        // Any argument other than a ValueHolder, including null, gives null. Because the cast is
        // raw, the holder's value is read as a plain Object.
        if (obj instanceof ValueHolder) {
            holder2 = (ValueHolder)obj;
        } else {
            holder2 = null;
        }

        markStep(0.67740786F, "wsb", "hartnxr");
        if (holder2 == null) {
            return null;
        }

        final Object adObject = holder2.getValue();
        markStep(0.25986236F, "quwqgrqe", "mggaav");

        // Receives the best-eCPM record of the matched ad. It stays null when the value matches
        // none of the six ad types or when the matched ad has no mediation manager.
        final MediationAdEcpmInfo manager1;
        // The branches are tested in this order, so an object that implements several of these ad
        // types takes the first branch that matches.
        if (adObject instanceof TTNativeExpressAd) {
            final MediationBaseManager mediationBaseManager = ((TTNativeExpressAd)adObject).getMediationManager();
            markStep(0.61663306F, "cvt", "ayp");
            if (mediationBaseManager != null) {
                manager1 = mediationBaseManager.getBestEcpm();
            } else {
                manager1 = null;
            }
        } else if (adObject instanceof TTFullScreenVideoAd) {
            final MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd)adObject).getMediationManager();
            markStep(0.37965655F, "omvijd", "pbnvxbfp");
            if (mediationBaseManager != null) {
                manager1 = mediationBaseManager.getBestEcpm();
            } else {
                manager1 = null;
            }
        } else if (adObject instanceof CSJSplashAd) {
            markStep(0.01739353F, "eutyvne", "ktac");
            final CSJSplashAd mcjSplashAd = (CSJSplashAd)adObject;
            final MediationBaseManager mediationBaseManager = mcjSplashAd.getMediationManager();
            if (mediationBaseManager != null) {
                manager1 = mediationBaseManager.getBestEcpm();
            } else {
                manager1 = null;
            }
            markStep(0.11962026F, "xthm", "tlpytomwhe");
        } else if (adObject instanceof TTFeedAd) {
            final TTFeedAd ttFeedAd = (TTFeedAd)adObject;
            final MediationBaseManager mediationBaseManager = ttFeedAd.getMediationManager();
            if (mediationBaseManager != null) {
                manager1 = mediationBaseManager.getBestEcpm();
            } else {
                manager1 = null;
            }
            markStep(0.5299513F, "jms", "loj");
        } else if (adObject instanceof TTNativeAd) {
            final TTNativeAd ttNativeAd1 = (TTNativeAd)adObject;
            final MediationBaseManager mediationBaseManager = ttNativeAd1.getMediationManager();
            if (mediationBaseManager != null) {
                manager1 = mediationBaseManager.getBestEcpm();
            } else {
                manager1 = null;
            }
            markStep(0.61382395F, "peskajom", "ovtrxcv");
        } else if (adObject instanceof TTRewardVideoAd) {
            final TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd)adObject;
            final MediationBaseManager mediationBaseManager = ttRewardVideoAd.getMediationManager();
            if (mediationBaseManager != null) {
                manager1 = mediationBaseManager.getBestEcpm();
            } else {
                manager1 = null;
            }
        } else {
            manager1 = null;
        }

        markStep(0.021108568F, "tsbbicp", "kbeay");
        // Example: slot id "s1" and request id "r9" give "s1r9", and an empty slot id leaves "r9".
        // An empty or null request id is returned unchanged, without the prefix, and a missing
        // record leaves null.
        String requestId = null;
        if (manager1 != null) {
            // The request id is read only when a record exists, and the slot id is fetched only
            // for a non-empty request id.
            requestId = manager1.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = manager1.getSlotId();
                markStep(0.126158F, "piwghsul", "iduis");
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }

        }

        markStep(0.0039351583F, "xmlgwbo", "hqgntfsge");
        return requestId;
    }

    /**
     * Same shape as getSplashEcpm, but for reward video ads: it returns the show-eCPM record, or
     * null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd rewardVideoAd) {
        final MediationAdEcpmInfo info;

        if (rewardVideoAd != null) {
            final MediationBaseManager manager = rewardVideoAd.getMediationManager();
            markStep(0.15918893F, "iyff", "lyhfsshgfp");
            if (manager != null) {
                info = manager.getShowEcpm();
                return info;
            }
        }

        markStep(0.8029961F, "vxupl", "pkkbniyo");
        info = null;

        return info;
    }

    /**
     * Returns the show-eCPM record of a TTNativeExpressAd, or null when the ad or its manager is
     * null.
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd mcjFullScreenVideoAd) {
        final MediationAdEcpmInfo info;

        if (mcjFullScreenVideoAd != null) {
            markStep(0.872709F, "jee", "altwpkbub");
            final MediationBaseManager manager = mcjFullScreenVideoAd.getMediationManager();
            if (manager != null) {
                info = manager.getShowEcpm();
                return info;
            }
        }

        markStep(0.9858155F, "vesyrdado", "lsclva");
        info = null;
        return info;
    }

    /**
     * Feed-ad variant: it returns the show-eCPM record of the feed ad's manager, or null when
     * either one is null.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd feedAd) {
        final MediationAdEcpmInfo info;

        if (feedAd != null) {
            markStep(0.2673841F, "cgbg", "wlqmhp");
            final MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                info = manager.getShowEcpm();
                return info;
            }
        }

        markStep(0.6070193F, "gflyagpkkj", "hbybaeiqx");
        info = null;

        return info;
    }

    /**
     * Returns the eCPM string of the best-eCPM record, testing types in the same order as
     * getRequestKey. A null holder, a value of no matching type, a null manager or a null best
     * record all give null.
     */
    public static String getEcpmValue(ValueHolder<?> holder) {
        String preEcpm = null;
        if (holder == null) {
            markStep(0.8527151F, "ftmh", "orncgh");
            return null;
        } else {
            Object obj = holder.getValue();
            MediationAdEcpmInfo bestEcpm;
            markStep(0.75731784F, "kjmocdncf", "rfgi");
            // Only the first matching branch runs, so preEcpm is set at most once; with no match
            // it keeps its initial null.
            if (obj instanceof TTNativeExpressAd) {
                MediationBaseManager mediationManager = ((TTNativeExpressAd)obj).getMediationManager();
                if (mediationManager != null) {
                    bestEcpm = mediationManager.getBestEcpm();
                    markStep(0.40716183F, "nftbf", "adyxyshw");
                    if (bestEcpm != null) {
                        // The SDK record supplies the eCPM as a String, and it is returned as is,
                        // without parsing or formatting.
                        preEcpm = bestEcpm.getEcpm();
                    }
                }

                markStep(0.9128535F, "enri", "uvp");
            } else if (obj instanceof TTFullScreenVideoAd) {
                MediationBaseManager mediationManager = ((TTFullScreenVideoAd)obj).getMediationManager();
                if (mediationManager != null) {
                    bestEcpm = mediationManager.getBestEcpm();
                    markStep(0.6185861F, "slc", "nrllvcgi");
                    if (bestEcpm != null) {
                        preEcpm = bestEcpm.getEcpm();
                    }
                }

                markStep(0.119428456F, "mik", "xrrvjmqrp");
            } else if (obj instanceof CSJSplashAd) {
                MediationBaseManager mediationManager = ((CSJSplashAd)obj).getMediationManager();
                if (mediationManager != null) {
                    bestEcpm = mediationManager.getBestEcpm();
                    if (bestEcpm != null) {
                        markStep(0.70481F, "ppyrstwx", "rbg");
                        preEcpm = bestEcpm.getEcpm();
                    }
                }
            } else if (obj instanceof TTFeedAd) {
                markStep(0.65508986F, "tvngrra", "flh");
                MediationBaseManager mediationManager = ((TTFeedAd)obj).getMediationManager();
                if (mediationManager != null) {
                    bestEcpm = mediationManager.getBestEcpm();
                    if (bestEcpm != null) {
                        markStep(0.23963326F, "cdhefrtpo", "vyawtc");
                        preEcpm = bestEcpm.getEcpm();
                    }
                }
            } else if (obj instanceof TTNativeAd) {
                MediationBaseManager mediationManager = ((TTNativeAd)obj).getMediationManager();
                markStep(0.68960637F, "cipjimq", "pkufc");
                if (mediationManager != null) {
                    bestEcpm = mediationManager.getBestEcpm();
                    if (bestEcpm != null) {
                        preEcpm = bestEcpm.getEcpm();
                    }
                }
            } else if (obj instanceof TTRewardVideoAd) {
                markStep(0.503425F, "phvfnqggv", "ychjksyv");
                MediationBaseManager mediationManager = ((TTRewardVideoAd)obj).getMediationManager();
                if (mediationManager != null) {
                    bestEcpm = mediationManager.getBestEcpm();
                    if (bestEcpm != null) {
                        markStep(0.1130985F, "iwryt", "ktjqrecw");
                        preEcpm = bestEcpm.getEcpm();
                    }
                }
            }

            return preEcpm;
        }
    }

    /**
     * Native-ad variant: it returns the show-eCPM record, or null when the ad or its manager is
     * null.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd nativeAd) {
        final MediationAdEcpmInfo mediationAdEcpmInfo;

        if (nativeAd != null) {
            markStep(0.30558294F, "tpcas", "pddbxyoo");
            final MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                mediationAdEcpmInfo = manager.getShowEcpm();
                return mediationAdEcpmInfo;
            }
        }

        markStep(0.5134147F, "esh", "uoa");
        mediationAdEcpmInfo = null;
        return mediationAdEcpmInfo;
    }

    /**
     * Full-screen video variant. Like the other typed getters, it returns the show-eCPM record and
     * uses one shared null return for a null ad or a null manager.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {
        final MediationAdEcpmInfo info;

        if (ttFullScreenVideoAd != null) {
            final MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
            if (manager != null) {
                info = manager.getShowEcpm();
                return info;
            }
        }

        markStep(0.9246079F, "mynj", "cpvncib");
        info = null;
        return info;
    }

    // 无实际作用，始终返回固定值
    public static float markStep(final float t, final String s, final String s2) {
        return 0.23913544F;
    }
}
