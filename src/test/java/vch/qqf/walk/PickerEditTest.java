package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.fontscale.ypll3;
import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.f.taqy9;
import com.alipay.sdk.m.u.pdqcfg7$jnlcklng2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** Job J34: the board's card list hands its editor a 10-character title limit and keeps only cards with a title and options. */
@RunWith(AppRunner.class)
public class PickerEditTest {

    /** The titles of the board's stored cards, after the editor hands back this title and options. */
    private static List<String> titlesAfter(Activity cards, Intent editor, String title, ArrayList<String> options) {
        Intent result = new Intent();
        result.putExtra("title", title);
        result.putExtra("list", options);
        shadowOf(cards).receiveResult(editor, Activity.RESULT_OK, result);
        idleMainLooper();
        List<String> titles = new ArrayList<>();
        for (taqy9 card : taqy9.getAllData("KEY_RABBIT_DATA")) {
            titles.add(card.getTitle());
        }
        return titles;
    }

    // The card list's rows (CheckeredDataAdapter) are never laid out here: binding one stops on
    // Color.parseColor of a hidden string, so picking another card can't be shown.
    @Test
    public void onlyACardWithATitleAndOptionsIsKept() throws Exception {
        Map<String, Class<? extends RouteTarget>> routes = new HashMap<>();
        new pdqcfg7$jnlcklng2().loadInto(routes);
        TabConfig config = new TabConfig();
        config.setName("native_checkered");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteTarget tab = routes.get("native_checkered").newInstance();
        tab.init(host, config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        tab.getFragment().requireView().findViewById(R.id.tv_edit).performClick();
        Intent list = shadowOf(host).getNextStartedActivity();
        assertEquals(ypll3.class.getName(), list.getComponent().getClassName());
        Activity cards = Robolectric.buildActivity(ypll3.class, list).setup().get();
        RecyclerView rows = cards.findViewById(R.id.rv_checkered_data);
        // The cards are read in the background.
        for (int i = 0; i < 200 && rows.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            idleMainLooper();
        }

        // The board sets no title limit, so the editor gets 10 characters, for the board's cards.
        cards.findViewById(R.id.tv_add_checkered).performClick();
        Intent editor = shadowOf(cards).getNextStartedActivity();
        assertEquals(10, editor.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
        assertEquals("KEY_RABBIT_DATA", editor.getStringExtra("data_type"));

        // No title, or no options: nothing is kept.
        assertEquals(Arrays.asList("抽取今日兔年吉祥语"),
                titlesAfter(cards, editor, "", new ArrayList<>(Arrays.asList("面", "饭"))));
        assertEquals(Arrays.asList("抽取今日兔年吉祥语"), titlesAfter(cards, editor, "中午吃啥", new ArrayList<>()));
        // A title with options is added after the board's card, not chosen.
        assertEquals(Arrays.asList("抽取今日兔年吉祥语", "中午吃啥"),
                titlesAfter(cards, editor, "中午吃啥", new ArrayList<>(Arrays.asList("面", "饭"))));
        taqy9 added = taqy9.getAllData("KEY_RABBIT_DATA").get(1);
        assertEquals(Arrays.asList("面", "饭"), added.getList());
        assertFalse(added.isSelected());

        // Back on the board: its chosen card is unchanged, so it is told nothing changed.
        cards.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(cards).getResultCode());
        assertFalse(shadowOf(cards).getResultIntent().getBooleanExtra("dataChange", true));
    }
}
