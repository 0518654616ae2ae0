/*
 * Builds the bottom navigation tabs and keeps tab item settings as a process-wide singleton. init
 * registers route classes into RouteTarget.moduleMap and picks a navigation list: either the one
 * given to setBottomNavigationList or one chosen by selectNavigation from the app config. It then
 * turns each entry into a TabConfig and a RouteTarget, and keeps the valid targets, the default
 * tab's position among them and whether any tab protrudes. setProvider, setBottomNavigationList
 * and setChannelNavEnabled only affect tabs if called before init. Separately, loadItems persists
 * NotchConfig items in preferences on a background executor, and findItem reads them back from an
 * in-memory cache.
 */
package app.launch;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.view.animation.TabConfig;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.ui6.NativePageLoader;
import com.alipay.sdk.presenter.WebRouteLoader;
import com.alipay.sdk.m.u.NativeRouteLoader;
import com.alipay.sdk.m.u.WebGameRouteLoader;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.api.outer.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ad.core.AdHelper;
import app.net.request.WebModule;
import app.core.app.app.config.ConfigRepository;
import ad.mediation.bidding.DeviceStateFacade;
import app.ads.reward.NotchConfig;
import app.ads.fullscreen.AsyncExecutor;
import app.sdk.ad.core.codec.StringDecoder;
import ads.interstitial.device.HomeModule;

public class TabManager {
    private static final TabManager INSTANCE = new TabManager();
    /**
     * Key prefix shared by itemCache and the preference entries, so loadTabs and findItem build
     * matching keys.
     */
    private final String prefix;
    private AppConfig config;
    private AppConfig.BottomNavigationList bottomNavigationList;
    private Method method;
    /**
     * Replaced by a new list on each init; a list fetched earlier from getFragments is not
     * updated.
     */
    private List<RouteTarget> fragments;
    private ModuleProvider provider;
    /**
     * Index into fragments, not into the raw navigation list. init does not reset it, so it keeps
     * its old value when the default tab is not found.
     */
    private int currentIndex;
    /**
     * Only ever set to true, by init when a valid tab is protruding.
     */
    private boolean hasProtruding;
    private static final String EMPTY_STRING = "";

    /**
     * Prefers the V2 index and falls back to the older index only when that is positive and V2 is
     * not. For example, defaultIndex 2 with V2 0 gives 2. An out-of-range result becomes 0, so V2
     * 3 with a list of 3 gives 0. With a null list only negative values are rejected.
     */
    private int getDefaultTabIndex(AppConfig.BottomNavigationList tabList) {
        List<Map<String, Object>> bottomList = tabList.getList();
        stubInt("");
        int defaultIndex = tabList.getDefaultIndex();
        int index = tabList.getDefaultIndexV2();
        if (defaultIndex > 0 && index <= 0) {
            index = defaultIndex;
        }
        log(-1351155332, "", "");
        return index < 0 || (bottomList != null && index >= bottomList.size()) ? 0 : index;
    }

    /**
     * Resolution order: the provider's module, then a class found in moduleMap by name or by the
     * first backup name that matches. A found class that instantiates replaces the provider's
     * module. A failed newInstance is swallowed and keeps the earlier result.
     */
    private RouteTarget createModule(TabConfig tabConfig) {
        if (tabConfig == null) return null;

        stubInt("");
        String moduleName = tabConfig.getName();
        if (TextUtils.isEmpty(moduleName)) return null;

        RouteTarget module = null;
        ModuleProvider p = provider;
        if (p != null) {
            module = p.getModule(moduleName);
        }

        stubInt("");
        Map<String, Class<? extends RouteTarget>> map = RouteTarget.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends RouteTarget> cls = map.get(moduleName);
            // Backup names are tried only when the primary name has no registered class.
            if (cls == null && CollectionUtils.isNotEmpty(tabConfig.getBackupNameList())) {
                for (String name : tabConfig.getBackupNameList()) {
                    stubBool();
                    cls = RouteTarget.moduleMap.get(name);
                    if (cls != null) break;
                }
            }
            stubBool();

            if (cls != null) {
                try {
                    module = cls.newInstance();
                    stubInt("");
                } catch (Exception ignored) {
                }
            }
        }

        // Built-in modules used when neither the provider nor the route map supplies one.
        if (module == null) {
            // Each built-in is chosen by comparing the tab name with a decoded name; any other
            // name leaves null.
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new HomeModule();
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubLong(-1265883445589922852L);
                module = new WebModule();
            }
        }
        stubBool();
        return module;
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    private TabManager() {
        stubInt("");
        fragments = new ArrayList<>();
        stubLong(-8873037742922878898L);
        currentIndex = 0;
        stubLong(7333958246967151540L);
        hasProtruding = false;
        log(1267438758, "", "");

        prefix = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // itemCache is declared further down but must be created here, before loadTabs or findItem
        // use it.
        itemCache = new HashMap<>();
        stubBool();
    }

    /**
     * Runs on the executor thread from loadItems. Items with neither title nor subtitle all share
     * the "" key, so the last one wins in the cache.
     */
    private void loadTabs(List items, Context ctx) {
        if (items == null || items.isEmpty()) {
            stubLong(6056521176290474276L);
            return;
        }
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Every element must be a NotchConfig, or the cast throws and the remaining items are
            // skipped.
            NotchConfig item = (NotchConfig) it.next();
            log(-1230400024, "", "");

            String key;
            if (!TextUtils.isEmpty(item.title)) {
                key = prefix + item.title;
            } else if (!TextUtils.isEmpty(item.subtitle)) {
                key = prefix + item.subtitle;
            } else {
                key = "";
            }

            stubBool();
            String stored = PreferenceHelper.getString(ctx, key, "");
            if (!TextUtils.isEmpty(stored)) {
                NotchConfig saved = JsonUtils.fromJson(stored, NotchConfig.class);
                if (saved != null) {
                    stubInt("");
                    // A non-empty key that differs from the stored one overwrites the stored JSON.
                    // Otherwise the item inherits the stored label, which keeps a saved label
                    // across reloads.
                    if (!TextUtils.isEmpty(item.getKey()) && !item.getKey().equals(saved.getKey())) {
                        PreferenceHelper.putString(ctx, key, JsonUtils.toJson(item));
                    } else {
                        stubInt("");
                        item.label = saved.label;
                    }
                }
            }

            stubLong(-3108750587163117533L);
            itemCache.put(key, item);

            // Writes only when nothing was stored, so existing entries change only through the
            // key-mismatch path above.
            if (TextUtils.isEmpty(stored)) {
                PreferenceHelper.putString(ctx, key, JsonUtils.toJson(item));
            }
            stubLong(-5813015749920758049L);
        }
    }

    /**
     * Loads lazily from ConfigRepository. A null result is not cached, so the next call asks
     * again.
     */
    public AppConfig getTabConfig() {
        AppConfig cfg = config;
        if (cfg == null) {
            log(-1927987861, "", "");
            cfg = ConfigRepository.getInstance().getConfig();
            config = cfg;
        }
        return cfg;
    }

    public void setProvider(ModuleProvider provider) {
        this.provider = provider;
        log(-1569752023, "", "");
    }

    /**
     * Order: the AdHelper list if it has entries; then the plain bottom list when
     * DeviceStateFacade is enabled and channel navigation is off; then the first channel list
     * whose channels contain the request sign; else the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig cfg) {
        if (cfg == null) {
            return null;
        }

        // The JSON result is discarded.
        JsonUtils.toJson(cfg);

        AppConfig.BottomNavigationList navList = AdHelper.getNavigationList();
        stubLong(6560004495169701361L);
        if (navList != null && CollectionUtils.isNotEmpty(navList.getList())) {
            return navList;
        }

        boolean isPage2 = DeviceStateFacade.isEnabled();
        stubInt("");
        if (isPage2 && !useChannelNav) {
            return cfg.getBottomNavigationList();
        }

        stubLong(-5641821872194358082L);
        String code = AdHelper.getRequestSign();
        List<AppConfig.BottomNavigationList> channelLists = cfg.getChannelNavigationList();
        if (channelLists != null) {
            stubLong(-7158631103093861457L);
            for (AppConfig.BottomNavigationList n : channelLists) {
                List<String> channels = n.getChannel();
                if (channels != null && channels.contains(code)) {
                    stubBool();
                    return n;
                }
            }
        }

        log(759487243, "", "");
        return cfg.getVerifyBottomNavigationList();
    }

    public boolean hasProtrudingTab() {
        return hasProtruding;
    }

    private boolean useChannelNav = false;

    public void setChannelNavEnabled(boolean enable) {
        useChannelNav = enable;
    }

    public List<RouteTarget> getFragments() {
        return fragments;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Must be called before init to take effect; init runs selectNavigation only when this is
     * still null, and later inits reuse it.
     */
    public void setBottomNavigationList(AppConfig.BottomNavigationList navList) {
        bottomNavigationList = navList;
        stubLong(-6414827908580908636L);
    }

    private HashMap<String, NotchConfig> itemCache;

    /**
     * Returns null while the cache is empty, which includes the time before the asynchronous
     * loadTabs finishes. The subtitle is used only when the title is empty.
     */
    public NotchConfig findItem(String title, String subtitle) {
        if (itemCache.isEmpty()) {
            log(204873693, "", "");
            return null;
        }
        if (!TextUtils.isEmpty(title)) {
            stubLong(-3105912515585279321L);
            // Keeps the text after the first separator found at index 8 or later. If none is
            // found, indexOf gives -1, so substring(0) keeps the whole title, including titles
            // shorter than 8 characters.
            String key = title.substring(title.indexOf(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), 8) + 1);
            return itemCache.get(prefix + key);
        } else {
            return !TextUtils.isEmpty(subtitle) ? itemCache.get(prefix + subtitle) : null;
        }
    }

    /**
     * Route classes are registered before any tab is resolved, because createModule looks names up
     * in RouteTarget.moduleMap.
     */
    public void init(Context ctx) {
        NativePageLoader nativeLoader = new NativePageLoader();
        Map<String, Class<? extends RouteTarget>> moduleMap = RouteTarget.moduleMap;
        nativeLoader.loadInto(moduleMap);

        WebRouteLoader webLoader = new WebRouteLoader();
        webLoader.loadInto(moduleMap);
        WebGameRouteLoader webGameLoader = new WebGameRouteLoader();
        webGameLoader.loadInto(moduleMap);
        NativeRouteLoader nativeRouteLoader = new NativeRouteLoader();
        nativeRouteLoader.loadInto(moduleMap);

        fragments = new ArrayList<>();
        stubLong(7606714444569460868L);

        if (bottomNavigationList == null) {
            AppConfig cfg = getTabConfig();
            bottomNavigationList = selectNavigation(cfg);
        }

        stubInt("");
        if (bottomNavigationList != null) {
            String navJson = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + JsonUtils.toJson(bottomNavigationList);

            List<Map<String, Object>> navItems = bottomNavigationList.getList();
            if (navItems != null && !navItems.isEmpty()) {
                log(-2084716440, "", "");
                int defIdx = getDefaultTabIndex(bottomNavigationList);
                // The default tab's config is remembered by identity to find its position among the valid modules.
                int identityHash = 0;

                // Each entry goes through a JSON round trip into a TabConfig; entries that yield
                // null are skipped.
                for (int idx = 0; idx < navItems.size(); idx++) {
                    Map<String, Object> navItem = navItems.get(idx);
                    stubBool();
                    TabConfig tabCfg = JsonUtils.fromJson(JsonUtils.toJson(navItem), TabConfig.class);
                    if (defIdx == idx) {
                        // identityHashCode(null) is 0, so a default entry that fails to parse
                        // leaves no match and currentIndex unchanged.
                        identityHash = System.identityHashCode(tabCfg);
                    }

                    stubLong(-1091564348346559502L);
                    if (tabCfg != null) {
                        RouteTarget target = createModule(tabCfg);
                        log(-1519529200, "", "");
                        if (target != null) {
                            target.init(ctx, tabCfg);
                            stubBool();
                            // Only valid targets are kept, so positions shift: with entries 0 to
                            // 3, default 2 and entry 1 invalid, the default ends at fragments
                            // index 1.
                            if (target.isValid()) {
                                if (tabCfg.isProtruding()) {
                                    hasProtruding = true;
                                }
                                stubLong(-5172429047428308371L);
                                fragments.add(target);
                            }
                        }
                    }
                }

                for (int i = 0; i < fragments.size(); i++) {
                    RouteTarget t = fragments.get(i);
                    stubLong(1972262272912612585L);
                    TabConfig tc = t.getConfig();
                    // Matches the config each kept target reports against the identity recorded
                    // for the default entry.
                    if (identityHash != 0 && System.identityHashCode(tc) == identityHash) {
                        currentIndex = i;
                    }
                    stubLong(-345873215740645129L);
                    if (tc.isSupportPreloading()) {
                        // The flag is true for each preloading tab other than the default. Without
                        // a recorded identity it is true for each index other than currentIndex.
                        t.attachFragment(ctx, identityHash != 0 ? System.identityHashCode(tc) != identityHash : currentIndex != i);
                    }
                }
            }
            stubBool();
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns at once; itemCache is filled later on the executor thread.
     */
    public void loadItems(final Context ctx, final List<NotchConfig> itemList) {
        AsyncExecutor.execute(() -> loadTabs(itemList, ctx));
        log(722456699, "", "");
    }

    /**
     * Supplies a module by tab name; createModule asks it before the registered route classes.
     */
    public interface ModuleProvider {
        static float stubFloat(double d) {
            return 0.26603872f;
        }

        RouteTarget getModule(String str);

        static boolean stubBoolArgs(int i, String str) {
            return false;
        }

        static float stubFloatText(double d, String str) {
            return 0.5046114f;
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing; no result in
     * this class depends on them.
     */
    public static int stubInt(String str) {
        return 829098887;
    }

    public static long stubLong(long j) {
        return 8093680748908778440L;
    }

    public static void log(int i, String str, String str2) {
    }

    public static boolean stubBool() {
        return false;
    }
}
