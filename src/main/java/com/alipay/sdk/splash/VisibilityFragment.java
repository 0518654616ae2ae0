/*
 * A base fragment that merges three visibility signals (resume and pause, hide and show, and the
 * user-visible hint) into one boolean. It calls onFragmentVisible only when that boolean changes.
 * Subclasses override onFragmentVisible to react, and onHiddenChanged is final, so the hide and
 * show path always goes through updateVisible.
 */
package com.alipay.sdk.splash;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibilityFragment extends Fragment {
  private static final String TAG = VisibilityFragment.class.getName();
  
  /**
   * Starts false, so the first onResume reports visible; it is set by updateVisible and again by
   * onFragmentVisible.
   */
  public boolean isVisible;
  
  /**
   * Assigns the field before the callback, so it is already set even if an override of
   * onFragmentVisible skips super. Repeated signals, such as onResume followed by
   * setUserVisibleHint(true), dispatch nothing.
   */
  private void updateVisible(boolean visible) {
    if (this.isVisible != visible) {
      stubIntC();
      this.isVisible = visible;
      onFragmentVisible(visible);
    } 
  }
  
  public void log(String msg) {
    getClass().getSimpleName();
    String.valueOf(msg);
    stubIntA(0.5976138461129581d);
  }
  
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    String str = "[" + getTag() + "]onAttach";
    stubIntA(0.8402553095686619d);
  }
  
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stubString(false, "", 1043610151);
    String str = "[" + getTag() + "]onCreate";
  }
  
  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    String str = "[" + getTag() + "]onCreateView";
    return super.onCreateView(inflater, container, savedInstanceState);
  }
  
  @Override
  public void onDestroy() {
    String str = "[" + getTag() + "]onDestroy";
    stubIntB(0.9902078922021949d);
    super.onDestroy();
  }
  
  @Override
  public void onDetach() {
    String str = "[" + getTag() + "]onDetach";
    super.onDetach();
    stubIntC();
  }
  
  /**
   * Hook for subclasses; it runs from updateVisible only on a real change.
   */
  public void onFragmentVisible(boolean visible) {
    String str = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
    this.isVisible = visible;
  }
  
  @Override
  public final void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    stubIntC();
    String str = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
    // hidden true maps to not visible.
    updateVisible(!hidden);
  }
  
  @Override
  public void onPause() {
    super.onPause();
    stubString(false, "", 475365084);
    // Pausing always reports not visible, so a later onResume fires the callback again.
    updateVisible(false);
    String str = "[" + getTag() + "]onPause";
  }
  
  @Override
  public void onResume() {
    super.onResume();
    // Reports visible without checking the hidden state or the hint, so whichever of the three
    // signals arrives last decides isVisible.
    updateVisible(true);
    String str = "[" + getTag() + "]onResume";
  }
  
  @Override
  public void onStop() {
    super.onStop();
    stubIntB(0.920507440813949d);
    String str = "[" + getTag() + "]onStop";
  }
  
  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    stubString(true, "voruteobup", -977083088);
    String str2 = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
    updateVisible(isVisibleToUser);
  }
  
  public static String stubString(boolean se, String spaceForce, int width) {
    return "arbhs";
  }
  
  public static int stubIntA(double value) {
    return 249847250;
  }
  
  public static int stubIntB(double value) {
    return -415163472;
  }
  
  public static int stubIntC() {
    return -1076473388;
  }
}
