// Stands in for the app's server: the lucky draw's product chips (the chips manager
// com.alipay.sdk.m.d0.ChipsManager and the draw screen com.alipay.sdk.m.bridge.oafe0). It keeps the chips the
// user holds for each product of the draw, the user's energy, and whether the big gift was received.
package localserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ChipRoutes {

    /** The draw's products, {name, price in yuan}; a product's id is its place in this list, from 1. */
    private static final Object[][] PRODUCTS = {
            {"蓝牙耳机", 199.0}, {"智能手环", 249.0}, {"电动牙刷", 129.0},
            {"保温杯", 69.0}, {"充电宝", 99.0}, {"体重秤", 89.0}
    };

    /** Chips given by one draw. */
    private static final int CHIPS_PER_DRAW = 1;

    /** Where the products' pictures would be, below the server's base URL (the server has none to give). */
    private static final String PIC_PATH = "lucky-draw/product/";

    private LocalServer server;
    private final int[] chips = new int[PRODUCTS.length];
    private int energy;
    private boolean bigGiftReceived;

    void register(LocalServer server) {
        this.server = server;
        server.route("api/lucky-draw/big-gift", request -> AppServer.model(bigGift()));
        server.route("api/lucky-draw/award-big-gift", request -> awardBigGift());
        server.route("api/lucky-draw/draw-product-chip", request -> draw(fields(request)));
    }

    /** The request's fields: the app posts them as a JSON body. */
    private static JSONObject fields(LocalServer.Request request) throws JSONException {
        String body = request.body == null ? "" : request.body.trim();
        return body.startsWith("{") ? new JSONObject(body) : new JSONObject(request.params);
    }

    private String pic(int index) {
        return server.baseUrl() + PIC_PATH + (index + 1) + ".png";
    }

    /** A product as the app reads it: name, picture, price and one character for each chip held. */
    private JSONObject product(int index) throws JSONException {
        StringBuilder held = new StringBuilder();
        for (int i = 0; i < chips[index]; i++) {
            held.append('1');
        }
        return new JSONObject().put("productName", PRODUCTS[index][0]).put("productPic", pic(index))
                .put("price", PRODUCTS[index][1]).put("chips", held.toString());
    }

    /** Whether the big gift was received, the chips held for every product, and the product nearest to complete. */
    private synchronized JSONObject bigGift() throws JSONException {
        JSONArray list = new JSONArray();
        int most = 0;
        for (int i = 0; i < PRODUCTS.length; i++) {
            list.put(product(i));
            if (chips[i] > chips[most]) {
                most = i;
            }
        }
        return new JSONObject().put("isAwardBigGift", bigGiftReceived).put("chipList", list)
                .put("showChip", product(most));
    }

    /** Gives the big gift once (after its video); refused when it was received before. */
    private synchronized JSONObject awardBigGift() throws JSONException {
        if (bigGiftReceived) {
            return AppServer.refusal(1);
        }
        bigGiftReceived = true;
        return AppServer.model(bigGift());
    }

    /**
     * Draws a chip of the product asked for (without one, of the product with the fewest chips),
     * paying the energy the draw costs; refused for an unknown product or when the energy is short.
     */
    private synchronized JSONObject draw(JSONObject request) throws JSONException {
        int cost = request.optInt("deductEnergy");
        int index;
        if (!request.has("productid")) {
            index = 0;
            for (int i = 1; i < PRODUCTS.length; i++) {
                if (chips[i] < chips[index]) {
                    index = i;
                }
            }
        } else {
            index = request.optInt("productid") - 1;
            if (index < 0 || index >= PRODUCTS.length) {
                return AppServer.refusal(2);
            }
        }
        if (cost < 0 || cost > energy) {
            return AppServer.refusal(1);
        }
        energy -= cost;
        chips[index] += CHIPS_PER_DRAW;
        return AppServer.model(new JSONObject().put("productName", PRODUCTS[index][0])
                .put("productPic", pic(index)).put("chip", CHIPS_PER_DRAW));
    }
}
