/*
 * Shows a white card with a seven-day bar chart in one of three modes: steps, distance or energy.
 * Construction inflates a layout into the card and keeps references to the title, the description,
 * five y-axis labels, seven x-axis labels and seven ColumnView bars. setCardViewType stores the
 * mode and sets the icon, title and y labels. setData then reads that stored mode to choose the
 * unit scale, the summary text and the bar heights. Call setCardViewType before setData, otherwise
 * steps is used, since that is the default mode.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.home.StatisticsItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.ads.splash2.DisplayUtils;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {
    /**
     * Mode values accepted by setCardViewType; the switches in setCardViewType and setData handle
     * only these three.
     */
    public final static int MODE_STEPS = 0;
    public final static int MODE_MILES = 1;
    public final static int MODE_ENERGY = 2;
    /**
     * Shared by setCardViewType, which writes it, and setData, which reads it to pick the scaling.
     */
    private int mode = MODE_STEPS;
    private ImageView titleIcon;
    private TextView title;
    private TextView description;
    private TextView yAxisLabel1;
    private TextView yAxisLabel2;
    private TextView yAxisLabel3;
    private TextView yAxisLabel4;
    private TextView yAxisLabel5;
    private TextView xAxisLabel1;
    private TextView xAxisLabel2;
    private TextView xAxisLabel3;
    private TextView xAxisLabel4;
    private TextView xAxisLabel5;
    private TextView xAxisLabel6;
    private TextView xAxisLabel7;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        calcPlaceholderInt(0.2056508521860443, -4828251599401860251L);
        mode = MODE_STEPS;
        initViews(context);
        getLabelText(0.47107324648142);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getConstantFloat(0.5308503054603643);
        mode = MODE_STEPS;
        getConstantInt();
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getConstantInt();
        mode = MODE_STEPS;
        getConstantInt();
        initViews(context);
    }

    /**
     * Inflating with this as root attaches the layout to the card, so each findViewById below
     * searches the card's own children.
     */
    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        getConstantFloat(0.07644879231329604);
        // Corner radius is 8dp converted to pixels for the current screen density.
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        setElevation(0);

        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = inflate.findViewById(R.id.iv_title_icon);
        calcPlaceholderInt(0.8568494070309095, 49680275072130139L);
        title = inflate.findViewById(R.id.tv_title);
        description = inflate.findViewById(R.id.tv_desc);

        yAxisLabel1 = inflate.findViewById(R.id.tv_y1);
        getConstantInt();
        yAxisLabel2 = inflate.findViewById(R.id.tv_y2);
        yAxisLabel3 = inflate.findViewById(R.id.tv_y3);
        yAxisLabel4 = inflate.findViewById(R.id.tv_y4);
        yAxisLabel5 = inflate.findViewById(R.id.tv_y5);

        getConstantInt();
        xAxisLabel1 = inflate.findViewById(R.id.tv_x1);
        xAxisLabel2 = inflate.findViewById(R.id.tv_x2);
        xAxisLabel3 = inflate.findViewById(R.id.tv_x3);
        xAxisLabel4 = inflate.findViewById(R.id.tv_x4);
        getConstantInt();
        xAxisLabel5 = inflate.findViewById(R.id.tv_x5);
        xAxisLabel6 = inflate.findViewById(R.id.tv_x6);
        xAxisLabel7 = inflate.findViewById(R.id.tv_x7);

        column1 = inflate.findViewById(R.id.v1);
        getConstantInt();
        column2 = inflate.findViewById(R.id.v2);
        column3 = inflate.findViewById(R.id.v3);
        column4 = inflate.findViewById(R.id.v4);
        column5 = inflate.findViewById(R.id.v5);
        getLabelText(0.3350430999304621);
        column6 = inflate.findViewById(R.id.v6);
        column7 = inflate.findViewById(R.id.v7);

    }

    /**
     * An unknown mode matches no case, so the icon, title and labels stay unchanged; a later
     * setData then skips the description and bars but still fills the x labels.
     */
    public void setCardViewType(int mode) {
        this.mode = mode;
        getLabelText(0.5519246379158684);
        switch (mode) {
            case MODE_MILES: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                title.setText("里程记录");
                // Y labels go from yAxisLabel1 down to yAxisLabel5 in equal steps of 2, 60 or 2k,
                // depending on the mode.
                yAxisLabel1.setText("10");
                getConstantFloat(0.2702071838089175);
                yAxisLabel2.setText("8");
                yAxisLabel3.setText("6");
                yAxisLabel4.setText("4");
                yAxisLabel5.setText("2");
                calcPlaceholderInt(0.8866705305529986, -8551483322987333501L);
                break;
            }
            case MODE_ENERGY: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                title.setText("消耗记录");
                calcPlaceholderInt(0.4175223704079192, 695380216032284579L);
                yAxisLabel1.setText("300");
                yAxisLabel2.setText("240");
                yAxisLabel3.setText("180");
                yAxisLabel4.setText("120");
                yAxisLabel5.setText("60");
                break;
            }
            // Last case, so it needs no break to end the switch.
            case MODE_STEPS: {
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                title.setText("步数记录");
                calcPlaceholderInt(0.9248535015165631, -2796889060309337513L);
                yAxisLabel1.setText("10k");
                yAxisLabel2.setText("8k");
                yAxisLabel3.setText("6k");
                yAxisLabel4.setText("4k");
                yAxisLabel5.setText("2k");
                getLabelText(0.04539318553239591);
            }
        }
        calcPlaceholderInt(0.7080671956687716, -45509007687824569L);
    }

    /**
     * Empty or null input returns early and leaves whatever the card showed before.
     */
    public void setData(List<StatisticsItem> list) {
        if (list == null || list.size()==0) {
            getConstantFloat(0.45372308603150446);
            return;
        }
        // The sum covers every entry, but only the first seven entries drive the bars and x
        // labels, so the list must hold at least seven items.
        int sum = 0;
        for (StatisticsItem item : list) {
            getConstantFloat(0.03047938850761356);
            sum += item.value;
        }
        // Integer division drops the remainder; for example, a sum of 10 over 3 entries gives an
        // average of 3.
        int average = sum / list.size();
        getLabelText(0.850180587198741);
        // Bars are matched to list indices 0..6 in layout order v1..v7.
        ColumnView[] columns = {column1, column2, column3, column4, column5, column6, column7};
        switch (mode) {
            case MODE_ENERGY: {
                getConstantInt();
                // Each raw unit counts as 0.005 kcal, so a value of 20000 shows as 100.00;
                // Locale.ENGLISH keeps '.' as the decimal separator.
                description.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", average * 0.005, sum * 0.005));
                for (int i = 0; i < 7; i++) {
                    // A column is full at 360 kcal, which is a value of 72000; setPercent clamps
                    // anything larger to a full bar.
                    columns[i].setPercent(list.get(i).value*0.005f / 360);
                }
                break;
            }
            case MODE_MILES: {
                getLabelText(0.2436918456735202);
                // Each raw unit counts as 0.0005 km, so a value of 10000 is 5.00 km.
                description.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", average * 0.0005, sum * 0.0005));
                for (int i = 0; i < 7; i++) {
                    // A bar is full at 12 km, which is a raw value of 24000; for example, 6000
                    // gives 3 km and a quarter-height bar.
                    columns[i].setPercent(list.get(i).value*0.0005f / 12);
                }
                break;
            }
            case MODE_STEPS: {
                description.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, sum));
                getConstantFloat(0.3894042685659843);
                for (int i = 0; i < 7; i++) {
                    // A bar is full at 12000 steps; for example, 6000 steps fills half the column,
                    // and values above 12000 are clamped to a full bar.
                    columns[i].setPercent(list.get(i).value / 12000f);
                }
            }
        }

        getConstantFloat(0.08020337462088711);
        // X labels come from each item's weekStr, and they are set even when the mode matched no
        // case above.
        TextView[] textViews = {xAxisLabel1, xAxisLabel2, xAxisLabel3, xAxisLabel4, xAxisLabel5, xAxisLabel6, xAxisLabel7};
        for (int i = 0; i < 7; i++) {
            textViews[i].setText(list.get(i).weekStr);
        }
        calcPlaceholderInt(0.4117167697528995, -3920234216393381100L);
    }

    /**
     * Has no members and source retention, so it is dropped at compile time and has no effect at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CardViewType {
    }

    /**
     * Each of these static helpers returns one fixed value and ignores its arguments.
     */
    public static long getConstantLong(int mode, String ignored, double ratio) {
        return -8257924198054726701L;
    }

    public static long computeLongValue(int seed, boolean flag, int offset, long base) {
        return 5935692027530560057L;
    }

    public static float getFloatFor(String key) {
        return 0.89529735F;
    }

    public static float getConstantFloat(double seed) {
        return 0.85261095F;
    }

    public static String getLabelText(double amount) {
        return "rtnvfl";
    }

    public static int getConstantInt() {
        return 1612629641;
    }

    public static int calcPlaceholderInt(double seed, long noise) {
        return -1452713357;
    }
}
