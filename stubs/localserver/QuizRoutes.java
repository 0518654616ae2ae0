// Stands in for the app's server: the idiom quiz of the character module (the question the answer
// guide dialog asks, the daily reset of the quiz coins). A small question bank, and the day of the
// last reset kept in memory.
package localserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;

class QuizRoutes {

    /** The idiom-filling bank: {idiom with a gap, right word, wrong word}. */
    private static final String[][] IDIOMS = {
            {"画蛇添__", "足", "脚"}, {"守株待__", "兔", "鸟"}, {"对牛弹__", "琴", "筝"}
    };

    /** The question type the app asks for (idiom filling); the bank holds no other type. */
    private static final String IDIOM_FILLING = "5";

    private LocalDate resetDay;

    void register(LocalServer server) {
        server.route("api/chinese-audit/idiom-filling", this::questions);
        server.route("api/application/reset-coin", request -> resetCoins());
    }

    /** The bank as the guide dialog reads it: each question and its answers as JSON text. */
    private JSONObject questions(LocalServer.Request request) throws JSONException {
        if (!IDIOM_FILLING.equals(request.params.get("wordsquestiontypeenum"))) {
            return AppServer.refusal(1);
        }
        JSONArray questions = new JSONArray();
        for (String[] idiom : IDIOMS) {
            questions.put(new JSONObject()
                    .put("question", new JSONObject().put("text", idiom[0]).toString())
                    .put("answer", new JSONObject().put("rigth", idiom[1]).put("error", idiom[2]).toString()));
        }
        return AppServer.model(new JSONObject().put("wordsQuestion", questions));
    }

    /** Resets the quiz coins once a day; a second reset on the same day is refused. */
    private synchronized JSONObject resetCoins() throws JSONException {
        LocalDate today = LocalDate.now();
        if (today.equals(resetDay)) {
            return AppServer.refusal(1);
        }
        resetDay = today;
        return AppServer.model(new JSONObject());
    }
}
