/*
 * Registers this module's route keys by filling the supplied map with each string key and the
 * RouteTarget class that handles it, as the RouteLoader contract asks.
 */
package com.alipay.sdk.m.u;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.n.RouteLoader;

import java.util.Map;

import app.brateto.TimerPage;
import app.brateto.HealthFragmentProvider;
import app.brateto.CheckeredPage;
import app.brateto.OneWeekStatisticsPage;
import app.brateto.WebPage;
import app.brateto.ExercisePage;
import app.brateto.LegacyHealthFragmentProvider;
import app.brateto.WalkStatisticsPage;

public class NativeRouteLoader implements RouteLoader {

    @Override
    public void loadInto(Map<String, Class<? extends RouteTarget>> providerMap) {
        // Every key here is distinct, but several keys share one target class; a later put with a
        // key already in the map would replace that entry.
        providerMap.put("native_one_week_statistics", OneWeekStatisticsPage.class);
        providerMap.put("native_checkered", CheckeredPage.class);
        providerMap.put("native_walk_statistics", WalkStatisticsPage.class);
        // The summary, medal and trend keys go to the legacy provider and their _v2 forms go to
        // HealthFragmentProvider, but the music pair runs the other way round: music_v2 is legacy
        // and plain music is the newer provider.
        providerMap.put("native_health_summary", LegacyHealthFragmentProvider.class);
        providerMap.put("native_health_medal", LegacyHealthFragmentProvider.class);
        providerMap.put("native_health_trend", LegacyHealthFragmentProvider.class);

        providerMap.put("native_health_music_v2", LegacyHealthFragmentProvider.class);

        providerMap.put("native_health_summary_v2", HealthFragmentProvider.class);
        providerMap.put("native_health_medal_v2", HealthFragmentProvider.class);
        providerMap.put("native_health_trend_v2", HealthFragmentProvider.class);

        providerMap.put("native_health_music", HealthFragmentProvider.class);

        providerMap.put("native_exercise", ExercisePage.class);

        // This is the only key without the native_ prefix, and it maps to the web page target.
        providerMap.put("QFQ_WEB", WebPage.class);

        providerMap.put("native_timer", TimerPage.class);
    }
}
