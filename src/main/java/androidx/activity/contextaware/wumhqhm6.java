package androidx.activity.contextaware;

import com.bytedance.android.live.base.api.push.model.umpkf7;

import org.json.JSONObject;

/**
 * Holds one QfqRewardInfoModel. model stays null until setModel is called.
 */
public class wumhqhm6 extends umpkf7 {
    private QfqRewardInfoModel model;

    public static int mtwpt0() {
        return -861580383;
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        ihoxdqj0(0.09298158738723383, 0.6529135863533468, 796924469, 0.06812282864252905);
    }

    /**
     * Returns null for every input and never reads jsonObject.
     */
    @Override
    public umpkf7 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int ihoxdqj0(double eventId, double remoteCount, int localCount, double tokenRef) {
        return -218542777;
    }

    public static int iya0(boolean count, String score, boolean eventType, int tokenRef) {
        return 234366184;
    }

    /**
     * This is an inner, non-static class, so creating one needs an enclosing wumhqhm6 instance.
     * coin starts at 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public static double uddumjspy0(long userId) {
            return 0.7795849179865999;
        }

        public static int npsg0(double score) {
            return -644318930;
        }

        public static double mdogwnau0(float uid, long cursor, long remoteCount) {
            return 0.04137485290328624;
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
