/*
 * Models a selectable card with a title and a list of option strings, identified by a random UUID.
 * getAllData builds a built-in default card for three known keys. On first use it stores that card
 * in MMKV as a one-element JSON list, then reads the stored list back. saveData replaces that
 * stored list, so edits made by callers are what later getAllData calls return.
 */
package com.alipay.sdk.m.f;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.checkin4.BaseSdkApplication;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.json.reflect.TypeReference;

public class ItemCard implements Serializable {

    /**
     * Each of these three MMKV keys also selects a built-in default card in getAllData.
     */
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";

    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    private String id; //主键唯一值
    private String title;
    private boolean selected;

    /**
     * Option strings offered by this card.
     */
    private List<String> list;

    /**
     * Every new card, including each default built in getAllData, receives a fresh random UUID as
     * its id.
     */
    public ItemCard() {
        stubInt();
        id= UUID.randomUUID().toString();
    }

    public static List<ItemCard> getAllData(String key) {
        ItemCard card = new ItemCard();
        stubInt();
        card.setSelected(true);
        // Any other key leaves title and list null, but that card is still stored and returned.
        switch (key) {
            case KEY_DATA:
                card.setTitle("周末做什么？");
                stubString(true);
                card.setList(Arrays.asList("逛街", "吃火锅", "遛狗","看电影", "玩" + vvmpbxtpjf3.getDecodeText(BaseSdkApplication.instance, R.string.common_game), "爬山","游乐园","躺尸一整天"));
                break;
            case KEY_RABBIT_DATA:
                card.setTitle("抽取今日兔年吉祥语");
                card.setList(Arrays.asList("兔步青云","兔飞猛进","前兔似锦","异军兔起","扬眉兔气","金兔多宝","玉兔呈祥","大展宏兔"));
                break;
            case KEY_CARD_DATA:
                stubString(true);
                card.setTitle("今天中午吃什么");
                card.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼","水饺"));
                stubString(true);
                break;
        }
        stubString(false);
        MMKV mmkv = MMKV.defaultMMKV();
        // Seeds storage only when the key is absent, so a list already saved, even an edited or
        // empty one, is never replaced by the default here.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, JsonUtils.toJson(Collections.singletonList(card)));
        }
        //合并自定义随机抽取数据
        stubInt();
        String jsonStr = mmkv.decodeString(key);
        // The anonymous TypeReference subclass carries the List<ItemCard> element type to
        // fromJson.
        List<ItemCard> itemCards = JsonUtils.fromJson(jsonStr, new TypeReference<List<ItemCard>>() {
        }.getType());
        List<ItemCard> list = new ArrayList<>();
        // A null result falls back to the default card built above, and nothing is written back in
        // that case.
        if (itemCards == null) {
            stubInt();
            list.add(card);
        } else {
            list.addAll(itemCards);
        }
        stubInt();
        return list;
    }


    /**
     * Replaces the whole stored list under key with the JSON form of list.
     */
    public static void saveData(String key, List<ItemCard> list) {
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(list));
        stubString(true);
    }


    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
        stubInt();
    }

    public void setList(List<String> list) {
        this.list = list;
        stubString(true);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        stubInt();
    }

    public void setTitle(String title) {
        this.title = title;
        stubInt();
    }

    public static int stubInt() {
        return -308666859;
    }

    public static String stubString(boolean flag) {
        return "rdtyw";
    }
}
