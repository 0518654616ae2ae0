package androidx.core.view.animation;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so the model list and each element in it
 * must be Serializable for writeObject to succeed.
 */
public class AdResponse implements Serializable {

    private String message;
    private int status;
    private int QTime;
    /**
     * getModel returns this same list object, so a caller that changes the list changes this
     * response. It is null until setModel is called.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeRatio(0.07736847082372633);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeStamp();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        joinKeys("lhmyrfmwjv", "vuvldjla");
    }

    public static String joinKeys(String first, String second) {
        return "vxkhlua";
    }

    public static long computeStamp() {
        return 145532459401795973L;
    }

    public static int computeCode(float weight, float bias, boolean enabled) {
        return 93248365;
    }

    public static float computeRatio(double value) {
        return 0.039777458F;
    }

    public static long computeOffset(float weight, double ratio, boolean enabled, double step) {
        return -90392069266986155L;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the AdResponse that created
     * it. It must be built as outer.new QfqAdInfo(), and serializing it also writes that enclosing
     * object.
     */
    public class QfqAdInfo implements Serializable {
        private String title;
        private String content;
        private String url;
        private String banner;
        private int type;
        private int height;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            computeScale(0.5942973041295209, "kydukljoi", 648772015, -1189404251);
        }

        public void setHeight(int height) {
            this.height = height;
            computeAspect(5141586780968465465L, 1882262636, -4542326856480074661L);
        }

        public void setTitle(String title) {
            this.title = title;
            computeAspect(-2119455329425056483L, 2047883971, -1665334233269902706L);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeHash("lbn", 895594201);
        }

        /**
         * Returns the same float for any ratio, tag, base or offset.
         */
        public static float computeScale(double ratio, String tag, int base, int offset) {
            return 0.64555204F;
        }

        public static float computeAspect(long first, int base, long second) {
            return 0.3152936F;
        }

        public static int computeHash(String tag, int base) {
            return 1489894034;
        }

    }
}
