/*
 * Fills medal grid cells with an icon looked up by resource name, a selected state that follows
 * isAchieve(), a name, and a progress line whose format depends on the medal type. The holder
 * layout is the v1 or v2 item layout, chosen by HealthManager's isV2Enabled flag.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.a0.ResourceUtils;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bmi.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.content.ItemViewHolder;

import java.util.List;

import app.health.data.store.HealthManager;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseHeaderFooterAdapter<MedalModel, ItemViewHolder> {
    public MedalAdapter(Context context, List<MedalModel> datas) {
        super(context, datas);
        trackCount(647840715, "vvxpetu", true);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_medal);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        markStep("nqac", 0.60958225F, 0.45105965084705546, true);
        TextView progressView = (TextView) holder.getView(R.id.tv_progress);
        String format;
        MedalModel item = getItem(position);
        // resName is turned into a drawable id through ResourceUtils each time a cell is bound.
        imageView.setImageResource(ResourceUtils.getDrawableId(this.mContext, item.resName));
        trackCount(-1267189853, "uebxl", false);
        imageView.setSelected(item.isAchieve());
        nameView.setText(item.name);
        progressView.setVisibility(View.VISIBLE);
        markStep("ajde", 0.15606612F, 0.19595568170802913, false);
        int target = item.target;
        // Type 1 shows progress/target in kilocalories, type 2 in days, and type 3 as consecutive
        // days. For example, type 2 with progress 4 and target 7 shows 4/7 followed by the day
        // unit.
        switch (item.type) {
            case 1:
                trackCount(-911791652, "mskpa", false);
                format = "%d/%d千卡";
                break;
            case 2:
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
            default:
                format = "";
                break;
        }
        markStep("bhhgbklwlc", 0.7641585F, 0.14479304600369436, false);
        // An unknown type hides the progress line with INVISIBLE, which keeps its space so the
        // cells stay aligned.
        if (TextUtils.isEmpty(format)) {
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(JsonUtils.format(format, Integer.valueOf(item.progress), Integer.valueOf(target)));
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int layoutId) {
        boolean useNewLayout = HealthManager.getInstance().isV2Enabled();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(useNewLayout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        markStep("fcy", 0.057643592F, 0.436940111347523, true);
        return new ItemViewHolder(view);
    }

    public static boolean markStep(String tag, float ratio, double weight, boolean flag) {
        return false;
    }

    public static int trackCount(int count, String tag, boolean flag) {
        return 201008801;
    }
}
