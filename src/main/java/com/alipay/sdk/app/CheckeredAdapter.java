package com.alipay.sdk.app;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f.ItemCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Tiles of the random "checkered" picker, shown in a three-column grid: the options of one card
 * plus a "开始" tile in the middle (the centre of a 3×3 board when the card has eight options).
 * Tapping "开始" runs a highlight over the options, clockwise around the board for eight options
 * and in reading order otherwise; it slows down and stops on a random option, which stays
 * highlighted. {@link #pause()} and {@link #resume()} hold and continue a run with the page.
 */
public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.TileHolder> {

    private static final String START_TEXT = "开始";
    /** Clockwise order of the outer tiles of a 3×3 board. */
    private static final int[] RING = {0, 1, 2, 5, 8, 7, 6, 3};
    private static final int ROUNDS = 3;
    private static final long FAST_STEP_MS = 60L;
    private static final long SLOW_STEP_MS = 400L;

    private final List<String> cells = new ArrayList<>();
    /** Cell positions the highlight walks through, in order. */
    private final List<Integer> path = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private final Runnable stepTask = this::step;

    private int startCell = -1;
    private int highlightCell = -1;
    private int pathIndex;
    private int stepsLeft;
    private int totalSteps;
    private boolean running;
    private boolean paused;

    /**
     * Shows the options of the card and clears any run or highlight. A null card or one without
     * options leaves only the start tile.
     */
    public void setData(ItemCard card) {
        stopRun();
        cells.clear();
        path.clear();
        highlightCell = -1;
        List<String> options = card == null ? null : card.getList();
        if (options != null) {
            cells.addAll(options);
        }
        startCell = cells.size() == 8 ? 4 : cells.size() / 2;
        cells.add(startCell, START_TEXT);
        if (cells.size() == 9) {
            for (int cell : RING) {
                path.add(cell);
            }
        } else {
            for (int i = 0; i < cells.size(); i++) {
                if (i != startCell) {
                    path.add(i);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Holds a running highlight; nothing happens when none runs.
     */
    public void pause() {
        if (running && !paused) {
            paused = true;
            handler.removeCallbacks(stepTask);
        }
    }

    /**
     * Continues a run held by {@link #pause()}.
     */
    public void resume() {
        if (running && paused) {
            paused = false;
            handler.postDelayed(stepTask, stepDelay());
        }
    }

    private void start() {
        if (running || path.isEmpty()) {
            return;
        }
        running = true;
        paused = false;
        pathIndex = highlightCell < 0 ? -1 : path.indexOf(highlightCell);
        // Whole rounds first, then up to one more round to a random option.
        totalSteps = ROUNDS * path.size() + 1 + random.nextInt(path.size());
        stepsLeft = totalSteps;
        handler.post(stepTask);
    }

    private void step() {
        if (!running || paused) {
            return;
        }
        pathIndex = (pathIndex + 1) % path.size();
        int previous = highlightCell;
        highlightCell = path.get(pathIndex);
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        notifyItemChanged(highlightCell);
        stepsLeft--;
        if (stepsLeft <= 0) {
            running = false;
            return;
        }
        handler.postDelayed(stepTask, stepDelay());
    }

    /**
     * Fast for most of the run, slowing down over the last round.
     */
    private long stepDelay() {
        int slowSteps = Math.min(path.size(), totalSteps);
        if (stepsLeft > slowSteps) {
            return FAST_STEP_MS;
        }
        float progress = 1f - (float) stepsLeft / slowSteps;
        return FAST_STEP_MS + (long) ((SLOW_STEP_MS - FAST_STEP_MS) * progress * progress);
    }

    private void stopRun() {
        running = false;
        paused = false;
        handler.removeCallbacks(stepTask);
    }

    @NonNull
    @Override
    public TileHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView tile = new TextView(parent.getContext());
        int margin = dp(tile, 4);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, dp(tile, 80));
        lp.setMargins(margin, margin, margin, margin);
        tile.setLayoutParams(lp);
        tile.setGravity(Gravity.CENTER);
        int padding = dp(tile, 4);
        tile.setPadding(padding, padding, padding, padding);
        tile.setTextSize(16f);
        return new TileHolder(tile);
    }

    @Override
    public void onBindViewHolder(@NonNull TileHolder holder, int position) {
        TextView tile = holder.tile;
        tile.setText(cells.get(position));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(tile, 8));
        if (position == startCell) {
            background.setColor(Color.parseColor("#FF5A4F"));
            tile.setTextColor(Color.WHITE);
            tile.setTypeface(Typeface.DEFAULT_BOLD);
            tile.setOnClickListener(v -> start());
        } else {
            boolean highlighted = position == highlightCell;
            background.setColor(Color.parseColor(highlighted ? "#FFB52E" : "#FFF4E0"));
            tile.setTextColor(highlighted ? Color.WHITE : Color.parseColor("#333333"));
            tile.setTypeface(Typeface.DEFAULT);
            tile.setOnClickListener(null);
            tile.setClickable(false);
        }
        tile.setBackground(background);
    }

    @Override
    public int getItemCount() {
        return cells.size();
    }

    private static int dp(TextView view, float value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Holder of one tile.
     */
    public static class TileHolder extends RecyclerView.ViewHolder {
        final TextView tile;

        TileHolder(@NonNull TextView tile) {
            super(tile);
            this.tile = tile;
        }
    }
}
