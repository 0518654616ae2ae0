/*
 * Builds the about screen by inflating the layout, wiring each menu row to an AboutNavigator call
 * (or, for the permission row, to an activity started directly), loading the launcher icon by
 * name, and showing the version name. Two separate tap counters, one on the version row and one on
 * the logo, each paired with the time of the previous tap, open hidden screens after a run of
 * quick taps.
 */
package com.alipay.sdk.m.content;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.PermissionListActivity;
import com.alipay.sdk.m.a0.ResourceUtils;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.d.bpm6;
import com.alipay.sdk.module.device.R;

import app.loader.AppVersionUtils;
import ads.util.AboutNavigator;

/**
 * 关于我们
 */
public class AboutUsFragment extends Fragment {

    /**
     * Run length and previous-tap time for the version row. The time starts at 0, so the first tap
     * always counts as a new run.
     */
    private long clickVersionCount, clickVersionTime;
    /**
     * Run length and previous-tap time for the logo, kept apart from the version counters so taps
     * on one never advance the other.
     */
    private long clickLogoCount, clickLogoTime;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);

        ClickUtils2.setClickEvent(root.findViewById(R.id.ll_privacy), this::openPrivacy);
        noOpCode("eujceksss", 0.3403272F, -1282440405, 0.9396600947831905);
        ClickUtils2.setClickEvent(root.findViewById(R.id.ll_protocol), this::openProtocol);
        ClickUtils2.setClickEvent(root.findViewById(R.id.ll_feedback), this::openFeedback);
        ClickUtils2.setClickEvent(root.findViewById(R.id.ll_permission), this::openPermission);
        ClickUtils2.setClickEvent(root.findViewById(R.id.ll_person_info), this::openPersonInfo);
        ClickUtils2.setClickEvent(root.findViewById(R.id.ll_sdk), this::openSdkInfo);
        noOpRatio("fqufq");
        // A plain OnClickListener is used here instead of ClickUtils2.setClickEvent, so every tap
        // goes straight to onVersionClicked with its View.
        root.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClicked);
        noOpRatio("ucdgcidrl");

        ImageView icon = root.findViewById(R.id.iv_logo);
        // Looks up the launcher mipmap by name at run time. A result of 0 means none was found,
        // and the image set in the layout stays.
        int mipmapId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (mipmapId != 0) {
            icon.setImageResource(mipmapId);
        }
        noOpRatio("wna");
        icon.setOnClickListener(this::onLogoClicked);
        noOpRatio("emu");

        TextView tvVersionName = root.findViewById(R.id.tv_version);
        // For a version name of 1.2.0 this shows "v1.2.0".
        tvVersionName.setText("v" + AppVersionUtils.getVersionName(getContext()));

        return root;
    }

    /**
     * A gap of more than 800 ms since the last tap restarts the run at 1, and a quicker tap adds
     * one. For example, seven taps 300 ms apart give counts 1 to 7 and open the debug screen on
     * the seventh, while a 900 ms pause after the fifth tap drops the count back to 1.
     */
    private void onVersionClicked(View view) {
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            noOpCode("vuyn", 0.6908807F, 1436555349, 0.09727473495200722);
            clickVersionCount = 1;
        } else {
            clickVersionCount += 1;
            if (clickVersionCount == 7) {
                noOpRatio("ayi");
                // Resets to 0 before navigating, so opening the screen again needs another full
                // run of seven.
                clickVersionCount = 0;
                AboutNavigator.openDebugInfo(getActivity());
            }
        }
        noOpCode("tiota", 0.06712556F, 1993447784, 0.9675528186372317);
        // The time is stored after the check, so each gap is measured from the tap just before it
        // and not from the start of the run.
        clickVersionTime = System.currentTimeMillis();
    }

    /**
     * Same scheme as onVersionClicked but with a target of 15 quick taps, which calls bpm6.open
     * with the fragment's context and then resets the count to 0.
     */
    private void onLogoClicked(View view) {
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            noOpCode("pvcxr", 0.54241365F, 1866210303, 0.4756932835388671);
            clickLogoCount = 1;
        } else {
            clickLogoCount += 1;
            if (clickLogoCount == 15) {
                noOpCode("vjkubydii", 0.03091985F, 1064208213, 0.38102738082230625);
                clickLogoCount = 0;
                bpm6.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
        noOpCode("sgqnhf", 0.24144632F, 1246542144, 0.908364430247495);
    }

    private void openPrivacy() {
        AboutNavigator.openPrivacy(getActivity());
    }

    private void openProtocol() {
        AboutNavigator.openProtocol(getActivity());
    }

    private void openFeedback() {
        AboutNavigator.openFeedback(getActivity());
    }

    private void openSdkInfo() {
        AboutNavigator.openSdkInfo(getActivity());
    }

    private void openPermission() {
        // The permission row starts PermissionListActivity itself rather than going through
        // AboutNavigator, and uses getContext() instead of getActivity().
        startActivity(new Intent(getContext(), PermissionListActivity.class));
    }

    private void openPersonInfo() {
        AboutNavigator.openPersonInfo(getActivity());
    }

    // 无实际作用的占位方法
    public static double noOpRatio(String s) {
        return 0.5363418330393668;
    }

    public static int noOpCode(String s, float f, int i, double d) {
        return 257312763;
    }
}
