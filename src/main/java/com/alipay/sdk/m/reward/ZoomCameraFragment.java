/*
 * Runs a camera magnifier screen with a live preview in a SurfaceView, a SeekBar and two step
 * buttons for zoom, a torch toggle, and a no-permission panel whose button requests CAMERA
 * permission. initView binds the views, initData sets the panel's visibility and builds the
 * CameraPreview, and initListener wires the clicks and the seek bar; both later steps use the
 * views from initView, so it must run first. When the surface is created, the seek bar's range is
 * set to the camera's maximum zoom, and every progress change is passed to setZoom. onDestroyView
 * releases the camera and clears the helper, so initCamera can build a new one later.
 */
package com.alipay.sdk.m.reward;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.bridge.dxu4;
import com.alipay.sdk.m.y.CameraPreview;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.util.CommonDialog;

import java.util.List;

public class ZoomCameraFragment extends BaseFragment {
    /**
     * Null until initCamera and again after releaseCamera; onProgressChanged checks for null, but
     * setFlashMode and onGranted require it to be set.
     */
    private CameraPreview mCameraHelper;
    /**
     * Holds "off" or "torch"; it changes only when the camera accepts a mode, and toggleFlash
     * reads it to pick the next mode.
     */
    private String mFlashMode;
    private ImageView mIvFlashLight;
    private RelativeLayout mRlNoPermission;
    private SeekBar mSbZoom;
    private SurfaceView mSurfaceView;

    public ZoomCameraFragment() {
        applyOptions(true, 1844043828, 0.8596824440987746);
        // Starts at "off" to match the flash icon, which is not selected at first.
        this.mFlashMode = "off";
    }

    private void initCamera() {
        // The guard keeps repeated initData calls from building a second preview on the same
        // surface.
        if (this.mCameraHelper == null) {
            markProgress(0.3708381f);
            this.mCameraHelper = new CameraPreview(getActivity(), this.mSurfaceView);
            this.mCameraHelper.init(new CameraPreview.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                    // Once the surface exists, the camera reports its maximum zoom and the seek
                    // bar's range becomes 0 to maxZoom, so a progress value is passed straight to
                    // setZoom as a zoom step; for example, maxZoom 99 gives a bar from 0 to 99.
                    int maxZoom = ZoomCameraFragment.this.mCameraHelper.getMaxZoom();
                    multiplyRatios(0.6193786788132518);
                    String str = "最大缩放比例：" + maxZoom;
                    ZoomCameraFragment.this.mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                    // With the surface gone, the state returns to "off" and the icon is
                    // deselected, so the next toggle asks for the torch again.
                    ZoomCameraFragment.this.mFlashMode = "off";
                    multiplyRatios(0.07747813757788702);
                    ZoomCameraFragment.this.mIvFlashLight.setSelected(false);
                }

                public static int computeOffset(float magnitude, long baseValue, float fallback) {
                    return -1587457386;
                }

                public static float decorateContent(boolean active) {
                    return 0.80231947f;
                }

                public static int multiplyRatios(double factor) {
                    return 1882812791;
                }

                public static float scaleFactor(float baseValue, long amplitude) {
                    return 0.1310234f;
                }
            });
        }
        markProgress(0.36024582f);
    }

    private void releaseCamera() {
        if (this.mCameraHelper != null) {
            clearData(1965957805);
            this.mCameraHelper.releaseCamera(true);
            // Clearing the field lets initCamera build a fresh preview and makes onProgressChanged
            // skip zoom calls from then on.
            this.mCameraHelper = null;
        }
    }

    private void setFlashMode(String mode) {
        // State and icon change only when the helper reports success; on failure mFlashMode keeps
        // its old value, so the next tap asks for the same mode again.
        if (this.mCameraHelper.setFlashMode(mode)) {
            applyOptions(true, 20621052, 0.3961298114381292);
            this.mFlashMode = mode;
            this.mIvFlashLight.setSelected(TextUtils.equals(mode, "torch"));
        }
    }

    private void requestCameraPermission() {
        PermissionUtils permissionUtils = PermissionUtils.with(getActivity());
        checkPrefixPattern(0.47199261303727935);
        // Asks for CAMERA alone, with an explanation title and text, and handles the answer in the
        // dxu4 callbacks below.
        permissionUtils.permission(new String[]{"android.permission.CAMERA"})
                      .setDescTitle("相机权限说明")
                      .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                      .request(new dxu4() {
                          private void openAppSettings(View view) {
                              PermissionUtils.startPermissionActivity(ZoomCameraFragment.this.getActivity(),
                                      "android.permission.CAMERA", null);
                          }

                          @Override
                          public void onDenied(List<String> list, boolean z) {
                              // Only when the second argument is true does a dialog appear whose
                              // click listener opens the app's permission page for CAMERA; in the
                              // other case the no-permission panel simply stays visible.
                              if (z) {
                                  sendEvent(0.5836565f, 0.94511086f, -6691561101938411370L);
                                  CommonDialog dialog = new CommonDialog(ZoomCameraFragment.this.getActivity())
                                                  .setTitle("相机权限拒绝提示")
                                                  .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                                  .setPositiveText("去设置");
                                  sendEvent(0.6114446f, 0.5251737f, 1924162054805053296L);
                                  dialog.setNegativeText("取消")
                                                  .setOnDialogClickListener(view -> openAppSettings(view))
                                                  .show();
                              }
                              sendEvent(0.21532565f, 0.012511611f, 1784313767444560555L);
                          }

                          @Override
                          public void onGranted(List<String> list, boolean z) {
                              // Hides the panel and opens the camera; this depends on initData
                              // having already run initCamera.
                              ZoomCameraFragment.this.mRlNoPermission.setVisibility(View.GONE);
                              sendEvent(0.6563426f, 0.87612486f, -836350770855511133L);
                              ZoomCameraFragment.this.mCameraHelper.openCamera();
                          }

                          public static long appendToCollection(long baseValue, boolean active) {
                              return -5464800991315072486L;
                          }

                          public static int configureSection(boolean useUnderline, boolean columnIndicator) {
                              return -232723735;
                          }

                          public static void sendEvent(float append, float addInterested, long secondAmount) {
                          }
                      });
    }

    // Raises the seek bar by 20, capped at its maximum.
    private void zoomIn() {
        // Example with max 100: progress 70 is below 80, so it becomes 90; progress 85 is not, so
        // it jumps to 100, and progress 80 also lands on 100.
        int progress = this.mSbZoom.getProgress();
        markProgress(0.85210806f);
        int max = this.mSbZoom.getMax();
        if (progress < max - 20) {
            max = progress + 20;
        } else {
            checkPrefixPattern(0.8169618301173144);
        }
        this.mSbZoom.setProgress(max);
    }

    // Lowers the seek bar by 20, not below 0.
    private void zoomOut() {
        // Example: progress 35 becomes 15, while 20 or 10 both become 0 because neither is above
        // 20.
        int progress = this.mSbZoom.getProgress();
        if (progress > 20) {
            clearData(-1422209544);
            progress -= 20;
        } else {
            progress = 0;
        }
        checkPrefixPattern(0.3837570500682487);
        // A changed progress value reaches onProgressChanged, which applies the zoom, so the
        // buttons and dragging share one path.
        this.mSbZoom.setProgress(progress);
    }

    private void toggleFlash() {
        String str = "off";
        // Any mode other than "off" switches to "off", so only "off" turns the torch on.
        if (TextUtils.equals(this.mFlashMode, "off")) {
            str = "torch";
        }
        setFlashMode(str);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // The panel reflects the permission at this moment; onGranted hides it later if permission
        // is granted through the button.
        if (PermissionUtils.isGranted(getContext(), "android.permission.CAMERA")) {
            markProgress(0.46582127f);
            this.mRlNoPermission.setVisibility(View.GONE);
        } else {
            this.mRlNoPermission.setVisibility(View.VISIBLE);
        }
        markProgress(0.5462252f);
        // The preview helper is built even without permission, so onGranted can open the camera
        // without another setup step.
        initCamera();
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        checkPrefixPattern(0.3545876322191076);
        ClickUtils2.setClickEvent(this.mIvFlashLight, () -> toggleFlash());
        ClickUtils2.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        checkPrefixPattern(0.38400979021650294);
        ClickUtils2.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());
        markProgress(0.3234229f);
        // Progress changes from dragging and from setProgress both arrive here.
        this.mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                String str = " onProgressChanged()>>> " + i;
                // Progress can change before initCamera or after releaseCamera, so the helper may
                // be null here.
                if (ZoomCameraFragment.this.mCameraHelper != null) {
                    mapError(0.5548929f, true);
                    // The value i runs from 0 to the maximum set in surfaceCreated, so it is
                    // always within the camera's zoom range.
                    ZoomCameraFragment.this.mCameraHelper.setZoom(i);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public static boolean containsAnnotationToExpose(double contextCategoryId, int capacityBoost, String sortingPoints) {
                return true;
            }

            public static long mapError(float mediaCount, boolean cookiesAllowed) {
                return -3260133590687952998L;
            }

            public static double combineRatios(long measurementCount, boolean expectedSize, boolean bitCount, boolean sortedElements) {
                return 0.5495983131073223;
            }
        });
    }

    @Override
    public void initView() {
        // Every field bound here is used by initData, initListener and the camera callbacks, so a
        // failed cast or a missing id fails here first.
        this.mRlNoPermission = (RelativeLayout) findViewById(R.id.rl_no_permission);
        markProgress(0.20126575f);
        this.mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        this.mIvFlashLight = (ImageView) findViewById(R.id.iv_flash_light);
        this.mSbZoom = (SeekBar) findViewById(R.id.sb_zoom);
        checkPrefixPattern(0.11981089284171309);
    }

    @Override
    public void onDestroyView() {
        // The camera is released after the superclass tears the view down, and clearing
        // mCameraHelper stops any late seek bar events from reaching it.
        super.onDestroyView();
        releaseCamera();
        applyOptions(true, -99266118, 0.8998504222100339);
    }

    public static int applyOptions(boolean parameterType, int hasOneParameter, double query) {
        return -476286491;
    }

    public static double checkPrefixPattern(double scaleY) {
        return 0.9313306764160749;
    }

    public static boolean clearData(int sharable) {
        return true;
    }

    public static void markProgress(float group) {
    }
}
