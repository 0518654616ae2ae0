package androidx.core.content.res;

import com.bytedance.android.live.base.api.outer.AppConfig;

import java.util.List;
import java.util.Map;

/**
 * The remote ad config the ad SDK loads at init ({@code AdSdkManager} parses it from JSON with
 * Gson, so every field carries the name of its JSON key). {@link AdConfigModel} is the whole
 * config: the ad platforms and their slot codes, the app's ad positions, the channel priorities
 * per ad type, the union ("_un") switches and the template of string switches.
 */
public class AdConfigs {

    private AdConfigs() {
    }

    /**
     * The whole remote ad config.
     */
    public static class AdConfigModel {
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int isForceWaterfall;
        private int switchTo;
        private Integer adPositionType;
        private int ritValue;
        private Map<String, String> dimension;
        private String captchaUrl;
        private AppConfig template;

        /** The ad platforms (channels) with their slot codes per ad type. */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /** The app's ad positions, found by their code. */
        public List<PositionBean> getPosition() {
            return position;
        }

        /** The channel weights per ad type. */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        /** Which ad types the "top" union slots serve; null when none is configured. */
        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /** Which ad types the Pangle union slots serve; null when none is configured. */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /** 1 when the waterfall is forced and the union slots are not used. */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /** 1 when ads are picked from the channel list instead of the positions. */
        public int getSwitchTo() {
            return switchTo;
        }

        /** The kind of ad positions the app runs; null when the config does not say. */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        /** The rit id handed to the mediation SDK at init; 0 or less for none. */
        public int getRitValue() {
            return ritValue;
        }

        /** Extra user-segment values handed to the mediation SDK. */
        public Map<String, String> getDimension() {
            return dimension;
        }

        /** Address of the captcha page. */
        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /** The string switches of the app (reward tips, bidding upload, tracking…). */
        public AppConfig getTemplate() {
            return template;
        }
    }

    /**
     * One ad platform: its id, its channel name and its slot codes and render types per ad type.
     * A slot code field may hold several codes separated by commas.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String feed;
        private String splash;
        private String banner;
        private String interaction;
        private String reward;
        private String fullscreen;
        private String interactionfull;
        private int feedRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        /** The app id of the platform. */
        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /**
     * One ad position of the app, found by its code: the slot codes and render types of each
     * channel, the channel weights, the union slots and what the position is shown as.
     */
    public static class PositionBean {
        private String code;
        private int type;
        private String desc;
        private String boardName;
        private String boardToken;
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String ks;
        private String ow;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        private String top_un;
        private String csj_un;
        private int top_unEnable;
        private int csj_unEnable;
        private PriorityBean priority2020;
        private OriginalityBean originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        /** Slot code of the "top" union channel. */
        public String getTop_un() {
            return top_un;
        }

        /** Slot code of the Pangle union channel. */
        public String getCsj_un() {
            return csj_un;
        }

        /** Greater than 0 when the position uses the "top" union slot. */
        public int getTop_unEnable() {
            return top_unEnable;
        }

        /** Greater than 0 when the position uses the Pangle union slot. */
        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /** The channel weights of this position; null to use the ad type's. */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /** The chance (percent) and style of each channel's original-style ad. */
        public OriginalityBean getOriginalities() {
            return originalities;
        }
    }

    /**
     * Channel weights for one ad type: each channel's weight and, optionally, a fixed order of
     * channels by their number.
     */
    public static class PriorityBean {
        private int type;
        private int[] newPriority;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;

        public int getType() {
            return type;
        }

        /** Channels in the order to try, by channel number; may be null. */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }
    }

    /**
     * Per channel, the chance in percent of showing the original-style ad and that style.
     */
    public static class OriginalityBean {
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int officialStyle;
        private int toStyle;
        private int ksStyle;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }

    /**
     * Which ad types a union channel serves (greater than 0 for on) and the slot code shown at the
     * bottom of its splash.
     */
    public static class UnitedEnable {
        private int feedEnable;
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
