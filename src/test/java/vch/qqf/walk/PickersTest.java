package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.fontscale.ypll3;
import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.f.ItemCard;
import com.alipay.sdk.m.u.NativeRouteLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The checkered board shows the chosen card's options and lands on one of them; its card list keeps only cards with a title and options. */
@RunWith(AppRunner.class)
public class PickersTest {

    /** The board, as its tab key opens it. */
    private static Fragment open() throws Exception {
        Map<String, Class<? extends RouteTarget>> routes = new HashMap<>();
        new NativeRouteLoader().loadInto(routes);
        TabConfig config = new TabConfig();
        config.setName("native_checkered");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteTarget tab = routes.get("native_checkered").newInstance();
        tab.init(host, config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        return tab.getFragment();
    }

    /** The tiles of the board once it shows the card of this title (read in the background). */
    private static List<String> tilesOf(Fragment page, String title) throws InterruptedException {
        TextView shown = page.requireView().findViewById(R.id.tv_title);
        for (int i = 0; i < 200 && !title.contentEquals(shown.getText()); i++) {
            Thread.sleep(10);
            idleMainLooper();
        }
        assertEquals(title, shown.getText().toString());
        RecyclerView board = page.requireView().findViewById(R.id.rv_checkered);
        board.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        board.layout(0, 0, 1080, 2000);
        List<String> tiles = new ArrayList<>();
        for (int i = 0; i < board.getChildCount(); i++) {
            tiles.add(((TextView) board.getChildAt(i)).getText().toString());
        }
        return tiles;
    }

    // The slewing wheel (gunes5) and the card editor's list (CheckeredDataAdapter) can't be shown
    // here: both parse their colours from hidden strings.
    @Test
    public void theBoardLandsOnOneOptionOfTheCard() throws Exception {
        Fragment page = open();
        assertEquals(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "开始",
                "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"), tilesOf(page, "抽取今日兔年吉祥语"));

        RecyclerView board = page.requireView().findViewById(R.id.rv_checkered);
        board.getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        board.layout(0, 0, 1080, 2000);
        int highlighted = 0;
        for (int i = 0; i < board.getChildCount(); i++) {
            if (i != 4 && ((TextView) board.getChildAt(i)).getCurrentTextColor() == Color.WHITE) {
                highlighted++;
            }
        }
        assertEquals(1, highlighted);
    }

    /** The titles of the board's stored cards, after the editor hands back this title and options. */
    private static List<String> titlesAfter(Activity cards, Intent editor, String title, ArrayList<String> options) {
        Intent result = new Intent();
        result.putExtra("title", title);
        result.putExtra("list", options);
        shadowOf(cards).receiveResult(editor, Activity.RESULT_OK, result);
        idleMainLooper();
        List<String> titles = new ArrayList<>();
        for (ItemCard card : ItemCard.getAllData("KEY_RABBIT_DATA")) {
            titles.add(card.getTitle());
        }
        return titles;
    }

    /** The board's card list, as its edit button opens it, once its cards are read. */
    private static Activity cardList() throws Exception {
        Fragment board = open();
        board.requireView().findViewById(R.id.tv_edit).performClick();
        Intent list = shadowOf(board.requireActivity()).getNextStartedActivity();
        assertEquals(ypll3.class.getName(), list.getComponent().getClassName());
        Activity cards = Robolectric.buildActivity(ypll3.class, list).setup().get();
        RecyclerView rows = cards.findViewById(R.id.rv_checkered_data);
        // The cards are read in the background.
        for (int i = 0; i < 200 && rows.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            idleMainLooper();
        }
        return cards;
    }

    @Test
    public void onlyACardWithATitleAndOptionsIsKept() throws Exception {
        Activity cards = cardList();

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
        ItemCard added = ItemCard.getAllData("KEY_RABBIT_DATA").get(1);
        assertEquals(Arrays.asList("面", "饭"), added.getList());
        assertFalse(added.isSelected());

        // Back on the board: its chosen card is unchanged, so it is told nothing changed.
        cards.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(cards).getResultCode());
        assertFalse(shadowOf(cards).getResultIntent().getBooleanExtra("dataChange", true));
    }

    @Test
    public void anEditedCardIsReportedEvenWhenAnotherIsAddedAfterIt() throws Exception {
        Activity cards = cardList();
        cards.findViewById(R.id.tv_add_checkered).performClick();
        Intent editor = shadowOf(cards).getNextStartedActivity();
        // The editor hands back the board's card, renamed, under its id; then a new card.
        Intent edited = new Intent().putExtra("title", "午饭吃啥")
                .putExtra("list", new ArrayList<>(Arrays.asList("面", "饭")))
                .putExtra("", ItemCard.getAllData("KEY_RABBIT_DATA").get(0).getId());
        shadowOf(cards).receiveResult(editor, Activity.RESULT_OK, edited);
        idleMainLooper();
        assertEquals(Arrays.asList("午饭吃啥", "晚饭吃啥"),
                titlesAfter(cards, editor, "晚饭吃啥", new ArrayList<>(Arrays.asList("粥", "粉"))));

        cards.finish();
        assertTrue(shadowOf(cards).getResultIntent().getBooleanExtra("dataChange", false));
    }
}
