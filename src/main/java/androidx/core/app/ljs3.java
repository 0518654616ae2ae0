package androidx.core.app;

import com.bytedance.android.livehostapi.platform.PopupInfo;

import org.json.JSONObject;

/**
 * 体验弹窗（H5 openExpPopDialog）的配置：弹窗内容同红包弹窗 {@link PopupInfo}，另带广告是否禁用缓存。
 * 作为 Serializable extra 传给弹窗页，广告页基类据 noCache 决定展示时是否用缓存。
 */
public class ljs3 extends PopupInfo {
    /** 非 0 表示广告展示不使用缓存 */
    public int noCache;

    @Override
    public void jsonToObject(JSONObject jSONObject) {
        super.jsonToObject(jSONObject);
        this.noCache = jSONObject.optInt("noCache", noCache);
    }
}
