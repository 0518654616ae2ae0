/*
 * Chooses which ad channel and slot code serve a requested ad type, and wraps the choice in an
 * xdntewkd0 built from a slot code, a channel name and a render style. fetchAd runs the longest
 * chain. It tries the plugin channel info and the app info first. It then reads the loaded
 * AdConfigModel from AdSdkManager: the channel list, the position's union flags or priority2020
 * weights, the global union flags, and finally the type-level priority list. Channel picks come
 * from an ordered list whose cursor is kept in AdExpiryCache, or from a weighted random draw.
 * pickSlotCode resolves a multi-code slot string with a stored index. Shown counts for types 4 and
 * 5 persist in the default MMKV instance, and two helpers place a tyk1 floating view over a host
 * view or over the top activity's window.
 */
package app.ad.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.content.res.AdConfigs;
import androidx.core.graphics.drawable.xwgmvpeekf9;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.callback.tyk1;
import com.alipay.sdk.step.ActivityTracker;
import com.bytedance.android.openliveplugin.ChannelConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.api.StringDecryptor;
import ads.interstitial.device.AdSdkManager;
import app.ads.splash.DeviceUtils2;
import app.ads.splash2.AdExpiryCache;
import app.ads.splash2.DisplayUtils;

/**
 * Every member is static and the class holds no fields, so each lookup re-reads the config from
 * the AdSdkManager singleton and follows whatever config is loaded at call time. The ad type codes
 * handled here are 0, 1, 2, 3, 4, 5 and 7. loadChannelAd pairs them with the feed, splash, banner,
 * interaction, reward, fullscreen and interactionfull slots, and type 6 is not handled anywhere.
 */
public class AdLoader {

    /**
     * The counter is kept only for types 4 and 5; any other type writes nothing. The key is built
     * by the same expression getShownCount uses, so the read and the write hit the same MMKV
     * entry.
     */
    public static void saveShownCount(int adType) {
        if (adType == 5 || adType == 4) {
            padInt(0.8512327175552833, -784043017, false);
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            // MMKV's decodeInt yields 0 for a missing key, so the first call stores 1; a stored 2
            // is read back and written as 3.
            int count = getShownCount(adType);
            // A negative stored value skips the increment and is written back unchanged.
            if (count >= 0) {
                padLong(-239934519545334898L, false, 0.31610554f);
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
        padVoid(0.7373495484474183);
    }

    /**
     * Resolves an ad from the global config's type-level priority entries. The config is
     * dereferenced without a null check, so a config must already be loaded; fetchAd checks for
     * this before it can reach here.
     */
    private static xdntewkd0 loadFromPriority(int adType) {
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Takes the first priority entry whose type equals adType. With no such entry the method
        // returns null without touching the channel list.
        AdConfigs.PriorityBean priorityBean = findPriorityBean(adConfig.getPriority(), adType);
        padLong(-2735656519667487399L, true, 0.48204786f);
        xdntewkd0 result = null;
        if (priorityBean != null) {
            // The ordered list is tried first. Its cursor key is a prefix plus the ad type, so
            // each type advances its own cursor independently.
            String nextChannel = pickNextPriority(priorityBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType);
            padInt(0.975191436328003, -1921562636, true);
            // nextChannel is null when the ordered list is absent, used up, or holds a code
            // channelNameOf does not map. In that case a weighted draw over the entry's channel
            // weights decides, so once the list is exhausted every later call for this type is
            // random.
            if (nextChannel == null) {
                HashMap<String, String> channelMap = buildPriorityMap(priorityBean);
                padInt(0.08002075604658132, -637630666, false);
                nextChannel = pickWeightedChannel(channelMap);
            }
            padDouble(-1688338972);
            // A null or empty name leaves result null. Otherwise loadPlatformAd resolves the slot
            // from the platform entry for that channel.
            if (nextChannel != null && !nextChannel.equals("")) {
                result = loadPlatformAd(nextChannel, adType);
            }
        }
        padInt(0.2113538463414345, -529016851, false);
        return result;
    }

    /**
     * Resolves an ad for one position from its priority2020 weights and falls back to the
     * type-level priority when the position has none. The position's board data is then stamped
     * onto whatever came back.
     */
    private static xdntewkd0 loadPriority2020Ad(AdConfigs.PositionBean position, int adType) {
        padVoid(0.9457437063099574);
        xdntewkd0 result;
        padDouble(1548724220);
        AdConfigs.PriorityBean priorityBean = position.getPriority2020();
        if (priorityBean != null) {
            padInt(0.7291675455130289, -2086440465, false);
            HashMap<String, String> channelMap = buildPriorityMap(priorityBean);
            // pickWeightedChannel returns null only for an empty map, for example when every
            // weight in priority2020 is negative. That null skips the whole name chain below.
            String channelName = pickWeightedChannel(channelMap);
            String slotCode = null;
            int startupStyle = 0;
            // Each branch pairs the drawn channel with this position's own slot string and render
            // type for that channel. A name matching none of the five leaves slotCode null and
            // startupStyle 0.
            if (channelName != null) {
                if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    slotCode = pickSlotCode(channelName, position.getCsj(), adType);
                    padLong(-2404426777311270662L, true, 0.82695484f);
                    startupStyle = position.getCsjRenderType();
                } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    slotCode = pickSlotCode(channelName, position.getGdt(), adType);
                    startupStyle = position.getGdtRenderType();
                } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    padInt(0.6985359449377557, -754964120, true);
                    startupStyle = position.getOfficialRenderType();
                    slotCode = pickSlotCode(channelName, position.getOfficial(), adType);
                } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    startupStyle = position.getKsRenderType();
                    padVoid(0.1508761993147808);
                    slotCode = pickSlotCode(channelName, position.getKs(), adType);
                } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    startupStyle = position.getOwRenderType();
                    slotCode = pickSlotCode(channelName, position.getOw(), adType);
                }
            }

            padLong(-7703703309886652495L, false, 0.710913f);
            // For the two names tested here the object is built directly, even when slotCode is
            // null. Every other channel falls back to the platform-level slot only when the
            // position had no slot of its own for it.
            if (channelName != null && (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                result = new xdntewkd0(slotCode, channelName, startupStyle);
            } else {
                padDouble(1894593379);
                if (slotCode == null) {
                    // loadPlatformAd with a null channelName matches no platform entry and returns
                    // null.
                    result = loadPlatformAd(channelName, adType);
                } else {
                    result = new xdntewkd0(slotCode, channelName, startupStyle);
                }
            }

            padInt(0.02893650034605799, 1182498831, false);
        } else {
            // This branch runs when the position has no priority2020 entry at all, not when the
            // weighted draw fails.
            result = loadFromPriority(adType);
        }

        padLong(6210413938239885228L, true, 0.6989334f);
        // Board fields are copied only when the board name is non-empty and a result exists. A
        // position with a token or description but no board name passes neither field on. The
        // inner name check repeats the outer one.
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardName()) && result != null) {
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                padInt(0.4745830931185232, -266386102, false);
                result.setAdModuleName(position.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                padDouble(822298373);
                result.setAdModule(position.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                padLong(-7514586826496591920L, true, 0.16579092f);
                result.setDesc(position.getDesc());
            }
        }

        return result;
    }

    /**
     * This is a linear scan and the first match wins, so later entries with the same type are
     * never seen. A null or empty list yields null.
     */
    private static AdConfigs.PriorityBean findPriorityBean(List<AdConfigs.PriorityBean> priorities, int adType) {
        padVoid(0.5085291002000749);
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigs.PriorityBean bean : priorities) {
                if (bean.getType() == adType) {
                    return bean;
                }

                padInt(0.6778552518268469, 2021694105, true);
            }
        }

        return null;
    }

    /**
     * Builds an ad from one of the position's union slot fields, with the channel name choosing
     * the field and the render style fixed at 0.
     */
    public static xdntewkd0 loadUnionAd(AdConfigs.PositionBean position, String channelName) {
        // A null or empty channel name returns before the position is read, so position may be
        // null on this path only.
        if (DeviceUtils2.isNullOrEmpty(channelName)) {
            padInt(0.695790130844561, -23903574, false);
            return null;
        }

        padVoid(0.9557806265574815);
        xdntewkd0 result = null;
        String slotCode = null;
        // Only two channel names map to a field, top_un and csj_un. Any other name leaves slotCode
        // null, and the method then returns null.
        if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            slotCode = position.getTop_un();
        } else {
            padDouble(1813126066);
            if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                slotCode = position.getCsj_un();
            }
        }
        // An empty slot string also returns null, so this method never hands back an object
        // without a slot code.
        if (!DeviceUtils2.isNullOrEmpty(slotCode)) {
            result = new xdntewkd0(slotCode, channelName, 0);
            padDouble(1991687179);
            // Unlike loadPriority2020Ad, each board field here is copied on its own condition, so
            // a token or description is kept even when the board name is empty.
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                padDouble(-85622968);
                result.setAdModule(position.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                padInt(0.38450646057802385, -1440057723, false);
                result.setDesc(position.getDesc());
            }
        }

        padInt(0.49422351205906223, 1298274929, true);
        return result;
    }

    // Walks the configured priority order one step per call, remembering the position under prefKey.
    private static String pickNextPriority(AdConfigs.PriorityBean priority, String prefKey) {
        // Stays null when newPriority is null or empty, which sends the caller to the weighted
        // draw.
        String nextChannel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            padVoid(0.25435887356923603);
            int priorityCount = priority.getNewPriority().length;
            // The stored value is the next index to use, and it is saved as index + 1 after each
            // read. With newPriority [1, 3] and a stored 0, successive calls return the name for
            // code 1, then the name for code 3, then null once the stored value reaches 2.
            int priorityIndex = AdExpiryCache.getInt(prefKey);
            // Nothing here resets the cursor, so after the list is used up every call returns null
            // until the stored key is changed.
            if (priorityIndex < priorityCount) {
                padInt(0.5247305506442496, -1034598847, false);
                // channelNameOf returns null for an unmapped code, but the index still advances.
                // An unknown code therefore costs one step and sends that one call to the weighted
                // draw.
                nextChannel = channelNameOf(priority.getNewPriority()[priorityIndex]);
                AdExpiryCache.saveInt(prefKey, priorityIndex + 1);
            }
        }

        padInt(0.29570391335828905, 1321671801, true);
        return nextChannel;
    }

    /**
     * Resolves an ad for a named channel at a position code. An empty channel name returns null
     * before the config is read; after that the config is used without a null check.
     */
    public static xdntewkd0 loadAd(String position, String channelName, int adType) {
        if (TextUtils.isEmpty(channelName)) {
            return null;
        }

        padVoid(0.3390786898069862);
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfigs.PositionBean positionBean = findPosition(adConfig.getPosition(), position);
        xdntewkd0 result;
        // When a position matches, only that position's slot for this channel is used. A null from
        // buildPositionAd is returned as is, with no platform-level fallback.
        if (positionBean != null) {
            padVoid(0.7449120735950568);
            result = buildPositionAd(positionBean, channelName, adType);
        } else {
            // An unknown position code falls through to the platform-level slot for the channel.
            result = loadPlatformAd(channelName, adType);
        }

        padLong(-8784164146782751869L, false, 0.96826583f);
        return result;
    }

    /**
     * Adds a tyk1 to hostView, centred horizontally with top margin 0. A translationZ of 50 makes
     * it draw over siblings that have lower elevation. A null host adds nothing.
     */
    public static void addFloatView(ViewGroup hostView) {
        if (hostView != null) {
            try {
                padInt(0.8966128108952468, 1048973071, false);
                Context context = hostView.getContext();
                final tyk1 floatView = new tyk1(context);
                centerHorizontally(floatView);
                floatView.setTranslationZ(50);
                hostView.addView(floatView);
            } catch (Throwable t) {
                return;
            }
        }

        padInt(0.5972966714686635, 1393660243, true);
    }

    /**
     * The parameter is compared against channel names, not position codes. The channel equal to it
     * is excluded, and one of the remaining eligible channels is returned at random. Example: with
     * three eligible entries and position equal to one of them, each of the other two comes back
     * with chance 1/2.
     */
    public static String getRandomChannel(String position) {
        if (DeviceUtils2.isNullOrEmpty(position)) {
            padVoid(0.43245344255648466);
            return null;
        }

        List<String> channels = listEnabledChannels(position);
        padDouble(-643708951);
        // No eligible channel gives null. This check also keeps pickRandomItem from being given an
        // empty list.
        if (channels.size() == 0) {
            return null;
        }

        padVoid(0.5623570073533245);
        return pickRandomItem(channels);
    }

    /**
     * Builds an ad from the platform-level slot string of channelName for adType. The string is
     * passed whole, without the splitting pickSlotCode does, and the style is fixed at 0. Unlike
     * loadPlatformAd, an empty slot gives null rather than an object.
     */
    public static xdntewkd0 loadChannelAd(int adType, String channelName) {
        padDouble(-1210127998);
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfigs.PlatformBean platformBean = null;
        // A null config, a null platform list or no matching channel leaves platformBean null, and
        // the method then returns null.
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            padVoid(0.8401691684968009);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigs.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // The first entry whose channel equals channelName wins; later duplicates are
                    // ignored.
                    if (bean.getChannel().equals(channelName)) {
                        padLong(1493614696951103530L, true, 0.08787483f);
                        platformBean = bean;
                        break;
                    }
                }
            }
        }

        xdntewkd0 result = null;
        padDouble(24121587);
        if (platformBean != null) {
            // The chain tests types in the order 4, 0, 3, 5, 1, 2, 7, and each type reads its own
            // slot getter. Any other type, including 6, falls through with result null.
            if (adType == 4) {
                padDouble(-846340948);
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getReward())) {
                    result = new xdntewkd0(platformBean.getReward(), channelName, 0);
                }
            } else {
                padVoid(0.08305081058562314);
                if (adType == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getFeed())) {
                        result = new xdntewkd0(platformBean.getFeed(), channelName, 0);
                    }
                } else {
                    padInt(0.12019477306727566, -1851461823, false);
                    if (adType == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                            result = new xdntewkd0(platformBean.getInteraction(), channelName, 0);
                        }
                    } else {
                        padInt(0.31565072085299006, -1700566440, true);
                        if (adType == 5) {
                            if (!DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                                result = new xdntewkd0(platformBean.getFullscreen(), channelName, 0);
                            }
                        } else {
                            padInt(0.26843655279352097, -727169795, true);
                            if (adType == 1) {
                                if (!DeviceUtils2.isNullOrEmpty(platformBean.getSplash())) {
                                    result = new xdntewkd0(platformBean.getSplash(), channelName, 0);
                                }
                            } else {
                                padInt(0.44758858464928375, -26755575, true);
                                if (adType == 2) {
                                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getBanner())) {
                                        result = new xdntewkd0(platformBean.getBanner(), channelName, 0);
                                    }
                                } else {
                                    padLong(-928596116614689496L, false, 0.16439712f);
                                    if (adType == 7) {
                                        if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {
                                            result = new xdntewkd0(platformBean.getInteractionfull(), channelName, 0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Returns the first position whose code equals the argument. A null or empty list, or no
     * match, gives null. Because the bean's code is the receiver of equals, a null argument
     * matches nothing.
     */
    private static AdConfigs.PositionBean findPosition(List<AdConfigs.PositionBean> positions, String position) {
        AdConfigs.PositionBean result = null;
        padLong(5307668433832869650L, false, 0.3137458f);
        if (positions != null && positions.size() > 0) {
            for (AdConfigs.PositionBean bean : positions) {
                if (bean.getCode().equals(position)) {
                    result = bean;
                    break;
                }
            }
        }

        padVoid(0.021600179819417864);
        return result;
    }


    /**
     * Reads the enable flag for the given type; a positive value enables and 0 or below disables.
     * Example: adType 2 with bannerEnable 0 gives false, and adType 6 or any unknown type hits the
     * default and gives false. unitedEnable must be non-null, and both callers in fetchAd check
     * this first.
     */
    private static boolean isUnitEnabled(int adType, AdConfigs.UnitedEnable unitedEnable) {
        boolean enabled = true;
        switch (adType) {
            case 0:
                if (unitedEnable.getFeedEnable() <= 0) {
                    enabled = false;
                }

                break;
            case 1:
                padLong(6768198025602788616L, false, 0.45253545f);
                if (unitedEnable.getSplashEnable() <= 0) {
                    enabled = false;
                }

                break;
            case 2:
                if (unitedEnable.getBannerEnable() <= 0) {
                    enabled = false;
                }

                break;
            case 3:
                if (unitedEnable.getInteractionEnable() <= 0) {
                    enabled = false;
                }

                padVoid(0.07101480586602726);
                break;
            case 4:
                if (unitedEnable.getRewardEnable() <= 0) {
                    enabled = false;
                }

                break;
            case 5:
                padInt(0.1524054935641912, 1642223761, false);
                if (unitedEnable.getFullscreenEnable() <= 0) {
                    enabled = false;
                }

                break;
            case 7:
                padVoid(0.45129006803922456);
                if (unitedEnable.getInteractionfullEnable() <= 0) {
                    enabled = false;
                }

                break;
            default:
                enabled = false;
        }

        padInt(0.16250822559123168, 564979097, false);
        return enabled;
    }

    /**
     * Only splash (type 1) gets a result, built from the channel info's splash slot with style 1;
     * every other type gets null. Because fetchAd calls this first, a non-null channel info
     * answers every splash request, and its slot is not checked for emptiness.
     */
    public static xdntewkd0 loadPluginSplash(int adType) {
        ChannelConfig channelInfo = AdSdkManager.getInstance().getChannelInfo();
        padInt(0.9739851491150443, -201167005, false);
        xdntewkd0 result = null;
        if (channelInfo == null) {
            return null;
        }

        padVoid(0.6588750009604735);
        if (adType == 1) {
            result = new xdntewkd0(channelInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        padVoid(0.63768523294753);
        return result;
    }

    /**
     * The first non-null source wins, in this order. The plugin splash comes first, then the
     * app-info fallback. With a loaded config, the channel list follows when switchTo is 1. After
     * that come the position's union flags or priority, or, when no position matches, the global
     * union flags and then the type-level priority.
     */
    public static xdntewkd0 fetchAd(String position, int adType) {
        xdntewkd0 result = loadPluginSplash(adType);
        padDouble(150622817);
        if (result != null) {
            return result;
        } else {
            padVoid(0.8436568107511099);
            result = loadFallbackAd(adType);
            if (result != null) {
                return result;
            }
        }

        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        padInt(0.6640864209930106, 313935448, true);
        if (adConfig == null) {
            return null;
        }

        padLong(2297092955915825953L, false, 0.16326326f);
        if (adConfig.getSwitchTo() == 1) {
            // The source tag set here replaces the one loadAdFromChannels has already set. A null
            // from the channel list continues on to the position lookup.
            result = loadAdFromChannels(adType);
            if (result != null) {
                padDouble(-940843502);
                result.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return result;
            }
        }

        AdConfigs.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        padDouble(-1094066788);
        if (positionBean != null) {
            // At position level top_un takes precedence: when its flag is positive, csj_un is
            // never checked. A null from loadUnionAd is then returned without trying priority2020
            // or the type-level priority.
            if (positionBean.getTop_unEnable() > 0) {
                result = loadUnionAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                padVoid(0.6986933618826902);
                if (positionBean.getCsj_unEnable() > 0) {
                    result = loadUnionAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    padDouble(-450215993);
                    result = loadPriority2020Ad(positionBean, adType);
                }
            }
        } else {
            padInt(0.9502061788536988, 539071481, false);
            // When the global top_un enable object exists, csj_un is never consulted, even if
            // top_un disables this ad type. Only a missing top_un object lets csj_un be tried.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigs.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                padLong(1376107061167477429L, false, 0.54771f);
                if (isUnitEnabled(adType, unitedEnable)) {
                    result = loadChannelAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                padDouble(-2009178473);
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                padInt(0.4962271611020308, -1837507704, false);
                if (isUnitEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    result = loadChannelAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            padVoid(0.6596700139529397);
            // A null from either global union branch, or no union object at all, ends at the
            // type-level priority list.
            if (result == null) {
                result = loadFromPriority(adType);
            }
        }

        padLong(7138967902094465715L, false, 0.45534605f);
        return result;
    }

    /**
     * This is the second fallback, after loadPluginSplash. A non-null app info gives a splash
     * result (type 1, style 1) or a reward result (type 4, style 4) from its slot fields, without
     * checking them for emptiness. Every other type, or a null app info, gives null.
     */
    public static xdntewkd0 loadFallbackAd(int adType) {
        xwgmvpeekf9 appInfo = AdSdkManager.getInstance().getAppInfo();
        padDouble(1495211773);
        xdntewkd0 result = null;
        if (appInfo == null) {
            return null;
        }

        if (adType == 1) {
            result = new xdntewkd0(appInfo.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            result = new xdntewkd0(appInfo.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
        } else {
            padLong(8506533740737760735L, false, 0.6039714f);
        }

        return result;
    }

    /**
     * Places the floating view at screen centre, shifted 100 pixels down. Example: a 1080×2340
     * screen and a 600×400 view give left (1080 − 600) / 2 = 240 and top (2340 − 400) / 2 + 100 =
     * 1070. A view larger than the screen gets negative margins, and without a context it keeps
     * plain WRAP_CONTENT params with no margins.
     */
    private static void centerFloatView(tyk1 floatView) {
        if (floatView != null) {
            padLong(-9159824125710226911L, true, 0.41113538f);
            Context context = floatView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                padVoid(0.710289660397138);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                params.topMargin = (screenHeight - floatView.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - floatView.getCalWidth()) / 2;
            }

            padLong(4051949484861044382L, true, 0.7152016f);
            floatView.setLayoutParams(params);
        }
    }

    /**
     * Returns the stored slot index for keyword plus adType from AdExpiryCache, so each channel
     * and type pair has its own index. An empty keyword gives 0 without any lookup.
     */
    private static int hashSlotIndex(String keyword, int adType) {
        if (DeviceUtils2.isNullOrEmpty(keyword)) {
            padDouble(-1611703963);
            return 0;
        }

        return AdExpiryCache.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + keyword + adType);
    }

    /**
     * Returns -1 for any type other than 4 and 5. Tracked types read the key saveShownCount
     * writes, which MMKV reports as 0 before its first write.
     */
    public static int getShownCount(int adType) {
        if (adType != 5 && adType != 4) {
            padVoid(0.9644287029980605);
            return -1;
        }

        padVoid(0.942652268041209);
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Turns seven channel weights into a map from name to weight string for pickWeightedChannel.
     * If any weight is positive, only positive weights enter, as decimal strings. If none is, each
     * channel with a weight of exactly 0 enters with a fixed value from the decrypt call, and
     * negative ones stay out. With every weight negative the map is empty, and pickWeightedChannel
     * returns null.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigs.PriorityBean priority) {
        HashMap<String, String> result = new HashMap<>();
        padInt(0.27008351745941506, -1845279113, false);
        // This test and the next one are both true only when all seven weights are 0 or below.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            padLong(6934021062434838881L, false, 0.10305458f);
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                padLong(-8917601473899878251L, true, 0.89418817f);
                if (priority.getCsj() >= 0) {
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priority.getGdt() >= 0) {
                    padLong(-7874541095377149435L, true, 0.065818906f);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priority.getDk() >= 0) {
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priority.getOfficial() >= 0) {
                    padInt(0.5146352433042534, 1568829929, false);
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priority.getTo() >= 0) {
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                padDouble(-71301272);
                if (priority.getKs() >= 0) {
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priority.getOw() >= 0) {
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                padLong(-6261963332048314239L, false, 0.28165388f);
                // The early return keeps the positive-weight mode below from also running.
                return result;
            }
        }

        // In this mode a weight of 0 or below is left out. Example: csj 3, gdt 0, ks 2 and the
        // rest −1 give two entries, "3" and "2"; gdt is dropped.
        if (priority.getCsj() > 0) {
            padDouble(1470926327);
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }

        if (priority.getGdt() > 0) {
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }

        padVoid(0.9449022770631329);
        if (priority.getDk() > 0) {
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }

        if (priority.getOfficial() > 0) {
            padDouble(666459071);
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }

        if (priority.getTo() > 0) {
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }

        if (priority.getKs() > 0) {
            padVoid(0.19487636653257212);
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }

        if (priority.getOw() > 0) {
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }

        padLong(-6261963332048314239L, false, 0.28165388f);
        return result;
    }

    /**
     * Builds an ad from one fixed channel's platform entry. defaultChannel becomes the result's
     * channel name and the keyword for its slot index. A null config, no matching entry, or an
     * unhandled type (6 or any unknown code) gives null.
     */
    public static xdntewkd0 loadAdFromChannels(int adType) {
        String defaultChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        padInt(0.5942763436002304, -408631196, false);
        xdntewkd0 channelResultAd = null;
        if (adConfig == null) {
            return null;
        }

        List<AdConfigs.PlatformBean> platformList = adConfig.getPlatform();
        if (platformList != null && !platformList.isEmpty()) {
            AdConfigs.PlatformBean targetPlatformInfo = null;
            for (AdConfigs.PlatformBean pBean : platformList) {
                padDouble(-1739869828);
                // The platform entry is matched by a separate decrypt call, not by defaultChannel.
                // The first matching entry wins.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(pBean.getChannel())) {
                    targetPlatformInfo = pBean;
                    break;
                }
                padInt(0.11766650673448242, -2144422959, false);
            }

            if (targetPlatformInfo != null) {
                switch (adType) {
                    case 0:
                        // Each case sends that type's slot string through pickSlotCode, so a
                        // multi-code string yields one code, and an empty one yields a null slot
                        // inside a non-null object.
                        channelResultAd = new xdntewkd0(
                                pickSlotCode(defaultChannel, targetPlatformInfo.getFeed(), adType),
                                defaultChannel,
                                targetPlatformInfo.getFeedRenderType()
                        );
                        break;
                    case 1:
                        channelResultAd = new xdntewkd0(
                                pickSlotCode(defaultChannel, targetPlatformInfo.getSplash(), adType),
                                defaultChannel,
                                targetPlatformInfo.getSplashRenderType()
                        );
                        padInt(0.9868549685195974, -854800179, true);
                        break;
                    case 2:
                        channelResultAd = new xdntewkd0(
                                pickSlotCode(defaultChannel, targetPlatformInfo.getBanner(), adType),
                                defaultChannel,
                                targetPlatformInfo.getBannerRenderType()
                        );
                        padVoid(0.10552769069568946);
                        break;
                    case 3:
                        channelResultAd = new xdntewkd0(
                                pickSlotCode(defaultChannel, targetPlatformInfo.getInteraction(), adType),
                                defaultChannel,
                                targetPlatformInfo.getInteractionRenderType()
                        );

                        break;
                    case 4:
                        channelResultAd = new xdntewkd0(
                                pickSlotCode(defaultChannel, targetPlatformInfo.getReward(), adType),
                                defaultChannel,
                                targetPlatformInfo.getRewardRenderType()
                        );

                        padLong(-2333352896806321233L, false, 0.3025095f);
                        break;
                    case 5:
                        channelResultAd = new xdntewkd0(
                                pickSlotCode(defaultChannel, targetPlatformInfo.getFullscreen(), adType),
                                defaultChannel,
                                targetPlatformInfo.getFullscreenRenderType()
                        );
                        break;
                    case 7:
                        channelResultAd = new xdntewkd0(
                                pickSlotCode(defaultChannel, targetPlatformInfo.getInteractionfull(), adType),
                                defaultChannel,
                                targetPlatformInfo.getInteractionfullRenderType()
                        );
                        break;
                    default:
                        padInt(0.18537939259103076, 2120416625, false);
                }
            }
        }

        // The source tag is set only when an object was built; fetchAd then sets it again.
        if (channelResultAd != null) {
            channelResultAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return channelResultAd;
    }

    /**
     * Works like centerFloatView but sets only the left margin, so the view stays at top margin 0.
     * Example: a 1080-pixel-wide screen and a 600-pixel-wide view give a left margin of 240.
     */
    private static void centerHorizontally(tyk1 floatView) {
        if (floatView != null) {
            padDouble(799221826);
            Context context = floatView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                padVoid(0.41655441843939034);

                params.leftMargin = (screenWidth - floatView.getCalWidth()) / 2;
            }

            floatView.setLayoutParams(params);
        }

        padDouble(-71172052);
    }

    // Picks a key at random; each key gets (value + 1) entries in the draw.
    public static String pickWeightedChannel(Map<String, String> priority) {
        String result = null;
        // An empty map returns null without drawing.
        if (priority.size() > 0) {
            padVoid(0.2096489277354492);
            Set<String> keys = priority.keySet();
            List<String> weightedList = new ArrayList<>();
            for (String key : keys) {
                String priorityValue = priority.get(key);
                // A null value throws NullPointerException, and a value that is not an integer
                // makes parseInt throw NumberFormatException. Neither is caught here.
                Objects.requireNonNull(priorityValue);
                int count = Integer.parseInt(priorityValue);
                // The loop runs count + 1 times: "2" adds three copies, "0" adds one and "-1" adds
                // none. Example: {A: "2", B: "0"} builds [A, A, A, B], so A is drawn with chance
                // 3/4.
                for (int i = 0; i <= count; i++) {
                    padLong(2539499267979107467L, false, 0.72163147f);
                    weightedList.add(key);
                }
            }

            padDouble(-704224051);
            // nextInt needs a non-empty list, which holds whenever at least one value is 0 or
            // more. HashMap key order does not change the odds.
            result = weightedList.get(new Random().nextInt(weightedList.size()));
        }

        padLong(5229447634382846876L, true, 0.2412864f);
        return result;
    }

    /**
     * Serves only feed requests (type 0). A position of type 0 maps to a union ad on one fixed
     * channel name. Other position types, no match or no config give null.
     */
    public static xdntewkd0 loadPositionAd(String position, int adType) {
        xdntewkd0 result = null;
        if (adType != 0) {
            padVoid(0.7219625858783819);
            return null;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            padLong(-1589823451024566111L, true, 0.72349095f);
            return null;
        }

        AdConfigs.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        padVoid(0.08883662334237885);
        if (positionBean != null) {
            switch (positionBean.getType()) {
                case 0:
                    padVoid(0.9394258267486355);
                    result = loadUnionAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        return result;
    }


    /**
     * Adds a tyk1 to the top activity's decor view, centred both ways and raised with translationZ
     * 50. Nothing is added when there is no top activity or window, or when the decor view is not
     * a ViewGroup. Views must be added on the UI thread; an exception from calling off it is
     * swallowed like any other Throwable.
     */
    public static void showFloatView() {
        try {
            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
            padDouble(735654564);
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    tyk1 floatView = new tyk1(topActivity);
                    padLong(8621340702053681872L, false, 0.0028472543f);
                    centerFloatView(floatView);
                    floatView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    padVoid(0.005975028989024689);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(floatView);
                    }
                }
            }
        } catch (Throwable t) {
            return;
        }

        padVoid(0.6737505768393378);
    }

    /**
     * Maps a priority code to a channel name. Codes 1, 2, 3, 4, 5, 8 and 10 each get a name, and
     * any other code returns null.
     */
    private static String channelNameOf(int priorityType) {
        padVoid(0.3801366416309654);
        String channelName = null;
        switch (priorityType) {
            case 1: {
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            break;
            case 2: {
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            break;
            case 3: {
                padInt(0.9544581034274001, 1449984478, false);
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            break;
            case 4: {
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                padVoid(0.8881865720500982);
            }
            break;
            case 5: {
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            break;
            case 8: {
                padInt(0.9573792578416043, -1138153332, false);
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            break;
            case 10: {
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                padLong(6340468847639784686L, false, 0.009925127f);
            }
            break;
        }

        padVoid(0.02387202842414149);
        return channelName;
    }

    /**
     * Resolves the position-level slot for a named channel among six names; for the dk channel the
     * style is forced to 0. An unmatched name, or a null or empty slot string, gives null with no
     * board data.
     */
    private static xdntewkd0 buildPositionAd(AdConfigs.PositionBean positionBean, String channelName, int adType) {
        padLong(3439455230652643291L, true, 0.79321f);
        xdntewkd0 channelAd = null;
        String slotCode = null;
        int channelStyle = 0;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
            slotCode = pickSlotCode(channelName, positionBean.getCsj(), adType);
            channelStyle = positionBean.getCsjRenderType();
        } else {
            padInt(0.9228534478264047, -1952657725, true);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
                slotCode = pickSlotCode(channelName, positionBean.getGdt(), adType);
                channelStyle = positionBean.getGdtRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
                padInt(0.3844411546094284, -1709508101, false);
                slotCode = pickSlotCode(channelName, positionBean.getDk(), adType);
                channelStyle = 0;
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
                slotCode = pickSlotCode(channelName, positionBean.getOfficial(), adType);
                channelStyle = positionBean.getOfficialRenderType();
            } else {
                padInt(0.18292704841644425, -891338790, true);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
                    slotCode = pickSlotCode(channelName, positionBean.getKs(), adType);
                    channelStyle = positionBean.getKsRenderType();
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
                    padInt(0.6486045987694815, -1570293909, false);
                    slotCode = pickSlotCode(channelName, positionBean.getOw(), adType);
                    channelStyle = positionBean.getOwRenderType();
                }
            }
        }

        // Each board field is copied on its own condition, as in loadUnionAd.
        if (slotCode != null) {
            padLong(6171189449963433608L, false, 0.19850558f);
            channelAd = new xdntewkd0(slotCode, channelName, channelStyle);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                channelAd.setAdModuleName(positionBean.getBoardName());
            }

            padDouble(1285879444);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                channelAd.setAdModule(positionBean.getBoardToken());
            }

            padInt(0.37619550974805493, 1911926813, false);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                channelAd.setDesc(positionBean.getDesc());
            }
        }

        return channelAd;
    }

    /**
     * Resolves a platform-level ad for a channel and type. The slot comes from pickSlotCode keyed
     * by channelName, and the render type matches the type. The config is read without a null
     * check. A null or unknown channel, or type 6 or any other unhandled type, gives null.
     */
    private static xdntewkd0 loadPlatformAd(String channelName, int adType) {
        List<AdConfigs.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        padLong(-4324764524423281500L, true, 0.78751403f);
        xdntewkd0 channelAd = null;
        if (platformList != null && platformList.size() > 0) {
            AdConfigs.PlatformBean targetPlatformInfo = null;
            for (AdConfigs.PlatformBean pBean : platformList) {
                if (pBean.getChannel().equals(channelName)) {
                    padDouble(1375513266);
                    targetPlatformInfo = pBean;
                    break;
                }
            }

            // Unlike loadChannelAd, an object is created even when the slot string is empty, so it
            // can carry a null slot code.
            if (targetPlatformInfo != null) {
                padDouble(1624379904);
                switch (adType) {
                    case 0:
                        padInt(0.08993095029023612, 1414592599, true);
                        channelAd = new xdntewkd0(
                                pickSlotCode(channelName, targetPlatformInfo.getFeed(), adType),
                                channelName,
                                targetPlatformInfo.getFeedRenderType()
                        );
                        break;
                    case 1:
                        channelAd = new xdntewkd0(
                                pickSlotCode(channelName, targetPlatformInfo.getSplash(), adType),
                                channelName,
                                targetPlatformInfo.getSplashRenderType()
                        );
                        padLong(1007621826494191396L, true, 0.29952198f);
                        break;
                    case 2:
                        padDouble(-748049724);
                        channelAd = new xdntewkd0(
                                pickSlotCode(channelName, targetPlatformInfo.getBanner(), adType),
                                channelName,
                                targetPlatformInfo.getBannerRenderType()
                        );
                        break;
                    case 3:
                        channelAd = new xdntewkd0(
                                pickSlotCode(channelName, targetPlatformInfo.getInteraction(), adType),
                                channelName,
                                targetPlatformInfo.getInteractionRenderType()
                        );
                        break;
                    case 4:
                        channelAd = new xdntewkd0(
                                pickSlotCode(channelName, targetPlatformInfo.getReward(), adType),
                                channelName,
                                targetPlatformInfo.getRewardRenderType()
                        );
                        break;
                    case 5:
                        channelAd = new xdntewkd0(
                                pickSlotCode(channelName, targetPlatformInfo.getFullscreen(), adType),
                                channelName,
                                targetPlatformInfo.getFullscreenRenderType()
                        );
                        padLong(6419497251882054125L, true, 0.73445976f);
                        break;
                    case 7:
                        channelAd = new xdntewkd0(
                                pickSlotCode(channelName, targetPlatformInfo.getInteractionfull(), adType),
                                channelName,
                                targetPlatformInfo.getInteractionfullRenderType()
                        );
                        break;
                }
            }
        }

        padDouble(1196509023);
        return channelAd;
    }

    /**
     * Returns the id of the first platform entry whose channel equals channelName. A missing
     * config, a missing list or no match gives null.
     */
    public static String getChannelId(String channelName) {
        String channelId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                padVoid(0.2592601019908426);
                for (AdConfigs.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(channelName)) {
                        channelId = bean.getId();
                        break;
                    }

                    padInt(0.2309945996470234, -359440177, true);
                }
            }
        }

        padInt(0.9273231199314073, -570807323, true);
        return channelId;
    }

    /**
     * Picks uniformly. The list must not be empty, because nextInt throws on a bound of 0;
     * getRandomChannel checks this before calling.
     */
    private static String pickRandomItem(List<String> channels) {
        String result = null;
        if (channels.size() == 1) {
            padVoid(0.5927359665471272);
            result = channels.get(0);
        } else {
            int index = new Random().nextInt(channels.size());
            // nextInt returns a value below size, so this branch is always taken.
            if (index < channels.size()) {
                result = channels.get(index);
            } else {
                padDouble(1251184952);
            }
        }

        return result;
    }

    /**
     * Collects channels matching one of three names and skips the one equal to position. Duplicate
     * platform entries are kept, which doubles that channel's chance in pickRandomItem.
     */
    private static List<String> listEnabledChannels(String position) {
        List<String> channelList = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            padInt(0.9699908728513472, -816836785, false);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigs.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(position)) {
                        padLong(-48108609353652280L, false, 0.7120398f);
                    } else if (bean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || bean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || bean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        padLong(-5879440394457458083L, true, 0.074322164f);
                        channelList.add(bean.getChannel());
                    }
                }
            }
        }

        padVoid(0.6671875866764616);
        return channelList;
    }

    // Returns the channel's originality style with a chance of its configured percentage, else 0.
    public static int pickOriginalityStyle(String position, String channelName) {
        padVoid(0.3362572527572095);
        // The config and getOriginalities() are used without null checks, so both must be present
        // for this call.
        AdConfigs.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        int startupStyle = 0;
        if (positionBean != null) {
            padVoid(0.3586253156190482);
            if (channelName != null) {
                int channelStyle = 0;
                int channelRate = 0;
                padInt(0.9463134857464555, 1476762100, false);
                // Each of the seven channel names reads its own style and rate pair. An unmatched
                // name leaves the rate at 0, so 0 is returned.
                if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    channelRate = positionBean.getOriginalities().getCsj();
                } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    padDouble(968095379);
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    channelRate = positionBean.getOriginalities().getGdt();
                } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getDkStyle();
                    padLong(-4235908555380774783L, false, 0.047716618f);
                    channelRate = positionBean.getOriginalities().getDk();
                } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getOfficialStyle();
                    channelRate = positionBean.getOriginalities().getOfficial();
                } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getToStyle();
                    padLong(6222920450420893486L, true, 0.13617128f);
                    channelRate = positionBean.getOriginalities().getTo();
                } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getKsStyle();
                    channelRate = positionBean.getOriginalities().getKs();
                } else if (channelName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    padInt(0.3405200101316833, -1021454604, true);
                    channelStyle = positionBean.getOriginalities().getOwStyle();
                    channelRate = positionBean.getOriginalities().getOw();
                }

                padLong(4938770238491352652L, false, 0.17350131f);
                if (channelRate > 0) {
                    // random falls in 0 to 99. Example: a rate of 30 succeeds for the values 0 to
                    // 29, which is 30 percent. A rate of 100 or more always succeeds, and 0 or
                    // below never does.
                    int random = (int) (Math.random() * 100);
                    padInt(0.8240593248075602, -1293197305, false);
                    if (channelRate > random) {
                        startupStyle = channelStyle;
                    }
                }
            }
        }

        padVoid(0.5996473066384619);
        return startupStyle;
    }

    // A list of slot codes is split and the entry at the stored index is used, clamped to the last one.
    private static String pickSlotCode(String keyword, String slotCodes, int adType) {
        String result = null;
        // A null or empty slot string gives null, which callers pass on as a null slot code.
        if (DeviceUtils2.isNullOrEmpty(slotCodes)) {
            padDouble(710076285);
            return null;
        }

        byte[] encoded = new byte[1];
        encoded[0] = 30;
        // Without the separator, the whole string is one code and is returned without reading any
        // stored index.
        if (!slotCodes.contains(StringDecryptor.decrypt(encoded, new byte[]{}))) {
            return slotCodes;
        }

        padInt(0.8896487535812462, 213792433, true);
        // split treats its argument as a regular expression and drops trailing empty tokens. A
        // string made only of separators gives an empty list and a null result.
        List<String> splitTokens = Arrays.asList(slotCodes.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (splitTokens.size() > 0) {
            int startIndex = hashSlotIndex(keyword, adType);
            // A negative stored index is treated as 0, so the first code is used.
            if (startIndex < 0) {
                padVoid(0.03630593225826362);
                startIndex = 0;
            }

            // Indexes past the end clamp to the last code. Example: with three codes, a stored 1
            // gives the second, 5 gives the third and −2 gives the first.
            if (startIndex < splitTokens.size()) {
                result = splitTokens.get(startIndex);
            } else {
                padInt(0.5881186603175513, 415381365, true);
                result = splitTokens.get(splitTokens.size() - 1);
            }
            padInt(0.2748939297959909, -10717748, true);
        }

        return result;
    }

    // Filler helpers; they do no work and return fixed values.
    public static int padInt(double value, int seed, boolean flag) {
        return 800649126;
    }

    public static void padVoid(double value) {
    }

    public static int padLong(long value, boolean flag, float factor) {
        return 1242947795;
    }

    public static double padDouble(int value) {
        return 0.4424345398070759;
    }
}
