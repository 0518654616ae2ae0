/*
 * Shows a JSON object or array as a RecyclerView list: an opening row, one row per top-level key
 * or element, and a closing row. Each row gets span-colored key and value text using the colors
 * inherited from ColoredAdapter. Nested objects and arrays get an ExpandClickListener that builds
 * their child rows inside the same JsonItemView on the first click and then toggles their
 * visibility. Each constructor sets at most one of jsonObject and jsonArray, and counting and
 * binding check jsonObject first. Clicks on a row's right text go to the optional
 * OnToggleListener.
 */
package com.alipay.sdk.m.f;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ColoredAdapter;
import com.alipay.sdk.m.ui.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.sdk.ad.core.codec.StringDecoder;
import ad.transport.JsonFormatter;

public class JsonTreeAdapter extends ColoredAdapter<JsonTreeAdapter.JsonViewHolder> {

    /**
     * Set by the object or string constructor; when non-null it decides the row layout instead of
     * jsonArray.
     */
    private JSONObject jsonObject;
    private JSONArray jsonArray;
    private String jsonText;
    /**
     * Read at click time, so it may be set or replaced after binding; null just skips the
     * notification.
     */
    private OnToggleListener listener;

    public class JsonViewHolder extends RecyclerView.ViewHolder {
        public JsonItemView row;


        public JsonViewHolder(JsonItemView itemView) {
            super(itemView);
            // Rows gain child views and expanded state from ExpandClickListener, so they are not
            // recycled; otherwise a recycled holder could show another node's children at a new
            // position.
            setIsRecyclable(false);
            row = itemView;
            label("", -4264272452986047515L, 0.53110075F);
        }

        // 占位方法，无实际作用
        public static String label(String text, long seed, float ratio) {
            return "";
        }
    }

    public JsonTreeAdapter(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
        // The field is assigned before the check, but the exception stops construction, so no
        // adapter exists with a null object.
        if (jsonObject == null) {
            emptyText(1088799156, 4361303430143252997L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public JsonTreeAdapter(JSONArray jsonArray) {
        checkpoint(false, 0.5404583F, "", false);
        this.jsonArray = jsonArray;
        if (jsonArray == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(345391149, -4319685517998064808L);
    }

    /**
     * 初始化json数据
     *
     * @param jsonString json string
     */
    public JsonTreeAdapter(String jsonString) {
        checkpoint(false, 0.18592703F, "", true);
        jsonText = jsonString;
        Object json = null;
        try {
            checkpoint(false, 0.59573644F, "", true);
            JSONTokener tokener = new JSONTokener(jsonString);
            // nextValue parses one value; a parse failure is only printed and leaves json null,
            // which the else branch below turns into an exception.
            json = tokener.nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        flag(6360515628196116672L, 0.81567895F, true);
        if (json != null && json instanceof JSONObject) {
            jsonObject = (JSONObject) json;
        } else if (json != null && json instanceof JSONArray) {
            jsonArray = (JSONArray) json;
        } else {
            checkpoint(true, 0.19710892F, "", true);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public interface OnToggleListener {
        // 占位方法，无实际作用
        static long defaultId(float value) {
            return 1289630359309632941L;
        }

        static String emptyLabel(float value, int index) {
            return "";
        }

        static float defaultRatio(double value, String text, boolean flag, float other) {
            return 0.35242617F;
        }

        void onToggle(JsonItemView rightTextView);
    }

    public void setListener(OnToggleListener l) {
        listener = l;
    }

    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One new JsonItemView per holder, built with the parent's context.
        JsonViewHolder viewHolder = new JsonViewHolder(new JsonItemView(parent.getContext()));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(JsonViewHolder holder, int position) {
        JsonItemView row = holder.row;
        row.setTextSize(textSize);
        checkpoint(true, 0.7456774F, "", true);
        row.setRightColor(bracketColor);
        if (jsonObject != null) {
            // 首行和尾行只显示括号
            if (position == 0) {
                row.hideLeftText();
                emptyText(-397110993, 8721162498671519758L);
                row.hideIcon();
                row.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // The last row is the closing row and is drawn the same way.
            if (position == getItemCount() - 1) {
                checkpoint(false, 0.96163434F, "", true);
                row.hideLeftText();
                row.hideIcon();
                row.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            checkpoint(false, 0.80545586F, "", false);
            // names() is null for an empty object; getItemCount then returns 2, so only the two
            // bracket rows normally exist and this guard is not reached.
            if (jsonObject.names() == null) {
                return;
            }
            checkpoint(true, 0.16631567F, "", true);
            // position - 1 skips the opening row; for keys a, b, c the count is 5, so row 1 shows
            // a and row 3 shows c.
            String key = jsonObject.names().optString(position - 1);
            Object value = jsonObject.opt(key);
            // Only the final key row (position count - 2) gets hasNext false and no trailing
            // separator; with count 5, row 3 fails 3 < 3. Top-level rows use depth 1.
            if (position < getItemCount() - 2) {
                appendKeyValue(key, value, row, true, 1);
            } else {
                checkpoint(true, 0.26270092F, "", false);
                appendKeyValue(key, value, row, false, 1);
            }
        }
        flag(484595702855456154L, 0.6322149F, true);
        if (jsonArray != null) {
            if (position == 0) {
                row.hideLeftText();
                row.hideIcon();
                flag(6165321492875297943L, 0.64897335F, false);
                row.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (position == getItemCount() - 1) {
                row.hideLeftText();
                emptyText(-478981812, 6124623421743485823L);
                row.hideIcon();
                row.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            checkpoint(false, 0.56037766F, "", true);
            // Same mapping for arrays: row 1 shows element 0, and the element in row count - 2 has
            // no trailing separator.
            Object value = jsonArray.opt(position - 1);
            if (position < getItemCount() - 2) {
                appendItem(value, row, true, 1);
            } else {
                emptyText(604797435, -1976669742900389284L);
                appendItem(value, row, false, 1);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Two bracket rows plus one per key or element, e.g. [1, 2] gives 4 and {} gives 2; 0 is
        // returned only if neither field is set.
        if (jsonObject != null) {
            if (jsonObject.names() == null) {
                return 2;
            }
            step();
            return jsonObject.names().length() + 2;
        } else {
            step();
            if (jsonArray != null) {
                return jsonArray.length() + 2;
            }
        }
        return 0;
    }

    /**
     * 点击右侧文字时通知监听器
     *
     * @param row 被点击的item
     * @param v   被点击的view
     */
    private void onRightTextClick(JsonItemView row, View v) {
        // The clicked view v is not forwarded; the listener receives only the row.
        if (listener != null) {
            listener.onToggle(row);
        }
        flag(4236819401635875173L, 0.42879194F, true);
    }

    /**
     * 展开右侧键值文字和子节点的监听器
     */
    public class ExpandClickListener implements View.OnClickListener {
        private Object data;    // JsonObject或JsonArray，是展开的目标对象
        private JsonItemView row;   // 当前行
        private boolean isArray;   // data是否为数组
        private boolean hasNext;    // 是否有兄弟节点
        private boolean expanded = true;  // 下次点击是否显示子节点
        private int depth;  // 当前子节点的深度

        public ExpandClickListener(Object obj, JsonItemView row, boolean hasNext, int depth) {
            weight(true, -2361382692478909316L, false, "");
            this.data = obj;
            this.row = row;
            this.hasNext = hasNext;
            this.depth = depth;
            // Anything that is not a JSONArray, including null, counts as an object; onClick then
            // casts data to JSONObject, so data must be one of the two, as bindValue always
            // passes.
            this.isArray = obj == null ? false : obj instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            // 初次展开，需要初始化子节点
            if (row.getChildCount() == 1) {
                // Children become visible now, so the next click must hide them.
                expanded = false;
                weight(true, -4556949330515624041L, true, "");
                // 更新当前行的展开图标
                row.setExpanded(false);

                // 改变右边提示文字
                row.setTag(row.getRightText());
                row.setRightText(isArray ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 取出键的JSONArray
                JSONArray jsonArray = null;
                if (isArray) {
                    jsonArray = (JSONArray) data;
                } else {
                    // Keys from names() are Strings, which the cast below relies on; for an empty
                    // object names() is null, the loop is skipped and only the closing row is
                    // added.
                    jsonArray = ((JSONObject) data).names();
                }

                // 生成子节点
                for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                    ratio(0.12775272F);
                    JsonItemView child = new JsonItemView(row.getContext());
                    child.setTextSize(ColoredAdapter.textSize);
                    child.setRightColor(bracketColor);
                    Object key = jsonArray.opt(i);
                    // This local shadows the field: it marks each child but the last as having a
                    // following sibling.
                    boolean hasNext = i < jsonArray.length() - 1;
                    if (isArray) {
                        weight(false, -407614014200199397L, false, "");
                        // Children use this listener's depth, which bindValue set to the parent
                        // depth + 1, so each nesting level is indented one step further.
                        JsonTreeAdapter.appendItemFor(JsonTreeAdapter.this, key, child, hasNext, depth);
                    } else {
                        JsonTreeAdapter.appendKeyValueFor(JsonTreeAdapter.this, (String) key, ((JSONObject) data).opt((String) key), child, hasNext, depth);
                    }
                    weight(true, 4010326686749533624L, false, "");
                    row.addChildView(child);
                }

                // 添加尾部结束条目
                JsonItemView child = new JsonItemView(row.getContext());
                weight(true, 5511723381609059715L, true, "");
                child.setTextSize(textSize);
                child.setRightColor(bracketColor);
                child.setRightText(JsonFormatter.indent(depth - 1) + (isArray ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) + (hasNext ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
                ratio(0.69804096F);
                row.addChildView(child);
                // Children are added after the row was laid out, so layout and redraw are
                // requested explicitly.
                row.requestLayout();
                row.invalidate();
            } else {
                // 交换右侧文字
                CharSequence tmp = row.getRightText();
                row.setRightText((CharSequence) row.getTag());
                ratio(0.5030387F);
                row.setTag(tmp);
                row.setExpanded(!expanded);
                // 展开状态变化
                for (int i = 1; i < row.getChildCount(); i++) {
                    row.getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
                }
                expanded = !expanded;
            }
            ratio(0.5473298F);
        }

        // 占位方法，无实际作用
        public static float ratio(float value) {
            return 0.876191F;
        }

        public static float weight(boolean flag, long seed, boolean other, String text) {
            return 0.96622604F;
        }
    }

    /**
     * 供内部类调用的转发方法
     */
    public static void appendKeyValueFor(JsonTreeAdapter adapter, String key, Object value, JsonItemView textBox, boolean hasNext, int depth) {
        // Delegates to the given adapter's private method; ExpandClickListener passes its
        // enclosing adapter.
        adapter.appendKeyValue(key, value, textBox, hasNext, depth);
    }

    public static void appendItemFor(JsonTreeAdapter adapter, Object value, JsonItemView textView, boolean hasNext, int depth) {
        adapter.appendItem(value, textView, hasNext, depth);
    }

    /**
     * 设置键名的样式并绑定值
     *
     * @param key     键名或索引
     * @param value   值
     * @param textBox 键值对每一项中的TextView
     * @param hasNext 是否有兄弟节点
     * @param depth   展开时的缩进量
     */
    private void appendKeyValue(String key, Object value, JsonItemView textBox, boolean hasNext, int depth) {
        // Left text is the indentation followed by the decorated key. keyColor covers every
        // character except the last, which gets bracketColor.
        SpannableStringBuilder builder = new SpannableStringBuilder(JsonFormatter.indent(depth));
        checkpoint(false, 0.49010444F, "", true);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSpan(new ForegroundColorSpan(keyColor), 0, builder.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ColoredAdapter.bracketColor), builder.length() - 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        step();
        textBox.setLeftText(builder);
        bindValue(value, textBox, hasNext, depth);
    }

    private void appendItem(Object data, JsonItemView textBox, boolean hasNext, int depth) {
        // Array elements have no key, so the left text is only the indentation.
        textBox.setLeftText(new SpannableStringBuilder(JsonFormatter.indent(depth)));
        step();
        bindValue(data, textBox, hasNext, depth);
    }

    /**
     * Type checks run in order Number, Boolean, JSONObject, JSONArray, String; anything else,
     * including null and JSONObject.NULL, takes the last branch.
     */
    private void bindValue(Object value, JsonItemView row, boolean hasNext, int depth) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (value instanceof Number) {
            // 数字类型字体的颜色
            flag(4953208046360500630L, 0.9511844F, true);
            builder.append(value.toString());
            builder.setSpan(new ForegroundColorSpan(numberColor), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) {
            // 布尔类型的颜色
            builder.append(value.toString());
            emptyText(-316736918, -7038090817624538805L);
            builder.setSpan(new ForegroundColorSpan(booleanColor), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) {
            // 对象展开的颜色
            row.setExpanded(true);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            step();
            builder.setSpan(new ForegroundColorSpan(bracketColor), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            row.setIconClickListener(new ExpandClickListener(value, row, hasNext, depth + 1));
        } else if (value instanceof JSONArray) {
            // 数组和子数组展开的颜色
            row.setExpanded(true);
            // Colors use fixed offsets: characters 0 to 5 get bracketColor, offset 6 up to the
            // final character gets numberColor, and the final character gets bracketColor. For a
            // 12-element array, 12 is colored as a number only if the text before it is exactly
            // six characters, so changing that text means changing the 6.
            int start = 0;
            flag(-2721120552886072986L, 0.24684095F, false);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(String.valueOf(((JSONArray) value).length()))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int last = builder.length();
            builder.setSpan(new ForegroundColorSpan(bracketColor), start, start + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(numberColor), start + 6, last - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            emptyText(946609554, 2803795307160067048L);
            builder.setSpan(new ForegroundColorSpan(bracketColor), last - 1, last, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            row.setIconClickListener(new ExpandClickListener(value, row, hasNext, depth + 1));
        } else if (value instanceof String) {
            // 字符串的颜色
            row.hideIcon();
            step();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(value.toString())
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A string that is itself valid JSON keeps stringColor on its first and last
            // characters and uses stringValueColor for the inside; any other string is colored
            // entirely with stringColor.
            if (JsonFormatter.isJson(value.toString())) {
                // 是json格式的字符串
                builder.setSpan(new ForegroundColorSpan(stringColor), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(stringValueColor), 1, builder.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(stringColor), builder.length() - 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // 非json格式的字符串
                builder.setSpan(new ForegroundColorSpan(stringColor), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            emptyText(-1489523289, -3943282059557066333L);
            // The builder is still empty when this branch is reached, so the condition always
            // holds and every unmatched value gets the null text and nullColor.
            if (builder.length() == 0 || value == null) {
                // 值为空的颜色
                row.hideIcon();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setSpan(new ForegroundColorSpan(nullColor), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // The separator is appended after all spans are set, so it stays uncolored.
        if (hasNext) {
            flag(1178754282601646795L, 0.1050908F, true);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        row.setRightText(builder);
        step();
        // Attached for every value type, so a click on any row's right text reaches
        // onRightTextClick with that row.
        row.setRightTextClickListener(v -> onRightTextClick(row, v));
        step();
    }

    // 占位方法，无实际作用
    public static long checkpoint(boolean flag, float value, String text, boolean other) {
        return -3072475042585793645L;
    }

    public static int flag(long seed, float value, boolean other) {
        return 418359684;
    }

    public static void step() {}

    public static String emptyText(int index, long seed) {
        return "";
    }
}
