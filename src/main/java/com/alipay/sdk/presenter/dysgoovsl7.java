package com.alipay.sdk.presenter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ColoredAdapter;
import com.alipay.sdk.m.f.JsonTreeAdapter;

import org.json.JSONObject;

/**
 * List that shows JSON text as a tree (one {@link JsonTreeAdapter} row per key, objects and arrays
 * expandable). A tap on a value goes to the listener set with
 * {@link #setOnValueClickListener}, which is kept across later binds.
 */
public class dysgoovsl7 extends RecyclerView {

    private JsonTreeAdapter.OnToggleListener valueClickListener;

    public dysgoovsl7(Context context) {
        this(context, null);
    }

    public dysgoovsl7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public dysgoovsl7(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Shows the JSON text. Text that is neither a JSON object nor an array clears the list.
     */
    public void bindJson(String json) {
        JsonTreeAdapter adapter;
        try {
            adapter = new JsonTreeAdapter(json);
        } catch (IllegalArgumentException e) {
            setAdapter(null);
            return;
        }
        show(adapter);
    }

    /**
     * Shows the JSON object; null clears the list.
     */
    public void bindJson(JSONObject json) {
        if (json == null) {
            setAdapter(null);
            return;
        }
        show(new JsonTreeAdapter(json));
    }

    /**
     * Sets the text size, in sp, of every JSON row (rows clamp it to 12–30) and redraws the
     * shown rows.
     */
    public void setTextSize(float sizeSp) {
        ColoredAdapter.textSize = sizeSp;
        Adapter<?> adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Listener told of taps on a row's value text.
     */
    public void setOnValueClickListener(JsonTreeAdapter.OnToggleListener listener) {
        valueClickListener = listener;
        Adapter<?> adapter = getAdapter();
        if (adapter instanceof JsonTreeAdapter) {
            ((JsonTreeAdapter) adapter).setListener(listener);
        }
    }

    private void show(JsonTreeAdapter adapter) {
        adapter.setListener(valueClickListener);
        setAdapter(adapter);
    }
}
