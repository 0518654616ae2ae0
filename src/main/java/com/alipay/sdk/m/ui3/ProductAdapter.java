/*
 * Binds product entries to list items that show an image, a name with a count, and a price, using
 * a base adapter that supports headers and footers. The constructor works out once how wide the
 * name text can be. bindData uses that width to cut the middle out of names that would need more
 * than two lines.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.ProductChip;

import com.alipay.sdk.m.bmi.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.content.ItemViewHolder;
import com.alipay.sdk.m.device.Res;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.support.ImageLoaderFacade;
import com.alipay.sdk.m.ui4.ScreenUtils;

import java.util.List;

public class ProductAdapter extends BaseHeaderFooterAdapter<ProductChip, ItemViewHolder> {

    private final int mTvWidth;

    public ProductAdapter(final Context context, final List<ProductChip> list) {
        super(context, list);
        markItemStep("", 0.44859952F);
        final int screenWidth = ScreenUtils.getScreenWidth(context);
        final int devide = ScreenUtils.dip2px(context, 25);
        // Assumes two columns with 25dp outer margins, a 6dp gap and 8dp padding on each side of a
        // cell. For a 1080px screen at density 3: (1080 - 150 - 18) / 2 - 48 = 408px.
        mTvWidth = (screenWidth - 2 * devide - ScreenUtils.dip2px(context, 6)) / 2 - 2 * ScreenUtils.dip2px(context, 8);
    }

    @Override
    public void bindData(final ItemViewHolder holder, final int position) {
        final ImageView ivProduct = (ImageView) holder.getView(Res.id.iv_product);
        final float idItem = calcItemScale(82563593, 0.11554301F, 450145399, "");
        final TextView tvName = (TextView) holder.getView(Res.id.tv_name);
        final TextView tvPrice = (TextView) holder.getView(Res.id.tv_price);
        // getItem comes from the base adapter, so position must address a product item, not a
        // header or footer.
        final ProductChip product = getItem(position);
        final int infoItemId = (int) calcItemScale(-837494452, 0.82685214F, -23146621, "");
        ImageLoaderFacade.load(ivProduct, product.productPic);
        ellipsizeMiddleStr(tvName, JsonUtils.format("", product.productName, product.getChipNum()));
        tvPrice.setText(JsonUtils.format("", Double.valueOf(product.price)));
        final int endId = (int) calcItemScale(-20547133, 0.5858102F, -210727935, "");
    }

    @Override
    public ItemViewHolder createCustomViewHolder(final ViewGroup parent, final int viewType) {
        final View inflate = LayoutInflater.from(mContext).inflate(Res.layout.item_luck_chip, parent, false);
        markItemStep("", 0.7225217F);
        return new ItemViewHolder(inflate);
    }

    // 文本超过两行宽度时去掉中间一段文字
    private void ellipsizeMiddleStr(final TextView tvContent, final String str) {
        // Uses the average character width, so the cut is approximate for text that mixes wide and
        // narrow characters. An empty str makes singleWidth NaN (0/0), so the check below is false
        // and the text is set unchanged.
        final float strWidth = tvContent.getPaint().measureText(str);
        final float singleWidth = strWidth / str.length();
        final int textId = getItemCode("tuaspi", 1798585431368803061L);
        final String widthInfo = " ellipsizeMiddleStr()>> 控件宽度；" + mTvWidth + " 文本内容长度：" + strWidth + " 单个字符宽度：" + singleWidth;
        String textStr = str;
        // Trims only when the text plus one more character would reach the width of two lines.
        if (strWidth + singleWidth >= mTvWidth * 2) {
            // 宽度可以展示几个字
            final int sizeNum = (int) (mTvWidth / singleWidth);

            // 需要截取文字
            final int strSubLength = str.length() - sizeNum + 2;
            markItemStep("", 0.98262644F);
            final String sizeInfo = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + sizeNum;
            // Example with mTvWidth 408 and singleWidth 24: sizeNum is 17. For a 50-character
            // name, strSubLength is 35, so characters 14 to 34 are cut and 29 remain. replace
            // removes every occurrence of that cut text, not only this one.
            final CharSequence sss = textStr.subSequence(sizeNum - 3, Math.min(strSubLength, str.length() - 4));
            final int ts = getItemCode("", 9124758725563099781L);
            textStr = textStr.replace(sss, "");
        }
        tvContent.setText(textStr);
    }

    public static float calcItemScale(int value, float adScale, int extra, String currentTagKey) {
        return 0.63671637F;
    }

    public static void markItemStep(String s, float totalScale) {
    }

    public static int getItemCode(String s, long l) {
        return -445773101;
    }
}
