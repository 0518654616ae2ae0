/*
 * Drives a legacy android.hardware.Camera preview onto a SurfaceView and forwards each preview
 * frame to a caller-supplied Callback. After init registers a surface listener, surface creation
 * opens the camera when the CAMERA permission is granted and the preview is visible, and surface
 * destruction releases it. Opening runs a fixed chain: pick a camera id by facing, open it, set
 * NV21 format, sizes and focus, hook frame delivery, start preview with a rotation-corrected
 * orientation, then reapply the saved zoom. The shared mParameters object is read once per open
 * and reused by the flash and zoom setters.
 */
package com.alipay.sdk.m.y;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ad2.PermissionUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import ads.util.ToastUtil;

public class CameraPreview implements Camera.PreviewCallback {
    private final String TAG = CameraPreview.class.getSimpleName();

    private Camera mCamera;
    private Camera.Parameters mParameters;
    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;
    /**
     * Held weakly so this object does not keep the activity alive; releaseCamera(true) drops the
     * reference entirely.
     */
    private WeakReference<Activity> mActRef;

    private Callback mCallback;
    /**
     * Survives releasing and reopening, so openCamera restores the last accepted zoom on the new
     * camera.
     */
    private int mCurrentZoom;
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Written by isSupportCamera and read by openCamera and setCameraDisplayOrientation, so it
     * names whichever camera was last matched by facing.
     */
    private int mCameraId;
    /**
     * Only checked when the surface is created; changing it does not open or close a camera that
     * is already open.
     */
    private boolean mIsVisible = true;

    public CameraPreview(Activity act, SurfaceView surfaceView) {
        this.mActRef = new WeakReference<>(act);
        this.mSurfaceView = surfaceView;
    }

    /**
     * 1. 输出格式为 NV21
     * 2. 预览尺寸
     * 3. 图片尺寸
     * 4. 聚焦模式
     */
    private void initParameters() {
        if (mCamera == null) return;
        try {
            // Both sizes are chosen against the view's current pixel size, so the view needs to be
            // laid out; an empty size list makes getBestSize throw, which the catch below absorbs
            // without calling setParameters.
            mParameters = mCamera.getParameters();
            //设置预览格式
            mParameters.setPreviewFormat(ImageFormat.NV21);

            //设置预览尺寸为最优尺寸
            Camera.Size previewSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
                    mParameters.getSupportedPreviewSizes());
            mParameters.setPreviewSize(previewSize.width, previewSize.height);

            //设置拍照图片尺寸为最优尺寸
            Camera.Size pictureSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
                    mParameters.getSupportedPictureSizes());
            mParameters.setPictureSize(pictureSize.width, pictureSize.height);

            //设置聚焦模式
            if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                    mParameters.getSupportedFocusModes())) {
                // Continuous-picture focus is only requested when listed as supported, since
                // setParameters can reject an unsupported mode.
                mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            // Nothing reaches the driver until this call; the edits above only change the
            // Parameters object.
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 该设备是否支持当前要打开的摄像头
     * @param facing 要打开的摄像头（前置或后置）
     * The id of the first camera with that facing is kept for openCamera.
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();//获取摄像头个数
        for (int cameraId = 0; cameraId < numberOfCameras; cameraId++) {
            Camera.getCameraInfo(cameraId, cameraInfo);
            if (cameraInfo.facing == facing) {
                mCameraId = cameraId;
                return true;
            }
        }
        return false;
    }

    /**
     * 判断设备相机是否支持相应聚焦模式
     */
    private boolean isSupportFocus(String focusMode, List<String> supportedFocusModes) {
        boolean autoFocus = false;
        // Linear scan that stops at the first exact string match.
        for (String mode : supportedFocusModes) {
            if (mode.equals(focusMode)) {
                autoFocus = true;
                break;
            }
        }
        return autoFocus;
    }

    /**
     * 设置预览方向
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(mCameraId, cameraInfo);
        // The switch turns the Surface.ROTATION_* constant into degrees; any other value leaves
        // degrees at 0.
        int rotation = ((WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera: add sensor orientation and display rotation, then invert to undo the
            // mirrored front preview; orientation 270 with rotation 0 gives 270, then (360 - 270)
            // % 360 = 90.
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Back camera: subtract the display rotation, adding 360 so the modulus never sees a
            // negative; orientation 90 with rotation 270 gives (90 - 270 + 360) % 360 = 180.
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        if (mCamera != null) {
            // The holder must be set before startPreview; orientation is recomputed here so each
            // reopened camera picks up the current display rotation. An IOException skips starting
            // the preview.
            try {
                //设置显示区域
                mCamera.setPreviewDisplay(mSurfaceHolder);
                //设置预览方向
                setCameraDisplayOrientation();
                //开始预览
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 从几个尺寸的集合中获取和目标尺寸（width*height）最接近的那一个
     */
    private Camera.Size getBestSize(int targetWidth, int targetHeight, List<Camera.Size> sizeList) {
        // sizeList must be non-empty, since get(0) throws otherwise.
        Camera.Size bestSize = sizeList.get(0);
        // Target ratio is height over width while candidates use width over height, because camera
        // sizes are listed in landscape; a 1080x1920 view gives 1920 / 1080 ≈ 1.778.
        double targetRatio = (double) targetHeight / targetWidth;
        JsonUtils.format("", targetHeight, targetWidth, targetRatio);
        for (Camera.Size tmpSize : sizeList) {
            JsonUtils.format("", tmpSize.width, tmpSize.height, (double) tmpSize.width / tmpSize.height);
        }
        // A candidate must differ by less than targetRatio itself to replace the first list entry,
        // which stays the answer otherwise.
        double minRatioDif = targetRatio;
        for (Camera.Size tmpSize : sizeList) {
            // An exact swapped match wins at once: for a 1080x1920 view a 1920x1080 size ends the
            // loop.
            if (tmpSize.width == targetHeight && tmpSize.height == targetWidth) {
                bestSize = tmpSize;
                break;
            }
            double ratio = (double) tmpSize.width / tmpSize.height;
            // Against 1.778, a 1280x720 size (1.778) beats 640x480 (1.333, difference 0.444); the
            // strict comparison keeps the earlier size on ties.
            if (Math.abs(ratio - targetRatio) < minRatioDif) {
                minRatioDif = Math.abs(ratio - targetRatio);
                bestSize = tmpSize;
            }
        }
        JsonUtils.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 初始化，设置回调
     */
    public void init(final Callback callback) {
        this.mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();

        mSurfaceCallback = new SurfaceHolder.Callback() {
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without the permission or while hidden, the camera stays closed until openCamera
                // is called directly.
                if (PermissionUtils.isGranted(mActRef.get(), Manifest.permission.CAMERA)) {
                    if (mIsVisible) {
                        openCamera(mCurrentFacing);
                    }
                }
            }

            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

            }

            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Release without destroy keeps the callback and activity reference so the next
                // surfaceCreated can reopen with the same facing.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
            }
        };
        // The listener does not report a surface created before it was added, so init needs to run
        // before the surface appears.
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive only between setPreviewCallback(this) in openCamera and
        // setPreviewCallback(null) in releaseCamera.
        if (this.mCallback != null) {//转发回调
            this.mCallback.onPreviewFrame(data, camera);
        }
    }


    public void openCamera() {
        // Always requests the back camera, ignoring mCurrentFacing.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public void openCamera(int facing) {
        // Only one camera is held at a time, so the current one is released first.
        if (this.mCamera != null) {
            releaseCamera(false);//释放相机
        }
        // An unsupported facing leaves mCurrentFacing unchanged and no camera open.
        if (isSupportCamera(facing)) {
            try {
                this.mCurrentFacing = facing;
                //打开相机
                mCamera = Camera.open(mCameraId);
                //设置相机参数
                initParameters();
                // Routes frames to onPreviewFrame, which forwards them to mCallback.
                mCamera.setPreviewCallback(this);
                //开始预览
                startPreview();
                //设置缩放值
                setZoom(mCurrentZoom);

                // Fires on every successful open, including direct calls, and only after preview
                // has started.
                if (mCallback != null) mCallback.surfaceCreated(mSurfaceHolder);

            } catch (Exception e) {
                e.printStackTrace();
                // Any failure in the chain, including Camera.open throwing when the camera is
                // busy, ends here with a toast; mCamera stays assigned if the failure came after
                // opening.
                ToastUtil.showToast(mActRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 释放相机
     */
    public void releaseCamera(boolean destroy) {
        try {
            if (mCamera != null) {
                // Frame delivery is unhooked before stopping so no more frames are forwarded once
                // release begins.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally so the references are dropped even when release throws.
            if (destroy) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    public void setVisible(boolean visible) {
        this.mIsVisible = visible;
    }

    public Camera getCamera() {
        return mCamera;
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Works only once initParameters has filled mParameters; returns false with no camera
            // and also when the driver rejects the mode.
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(flashMode);
                mCamera.setParameters(mParameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 手动设置缩放
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) return;
            if (mParameters == null) {
                // Fallback for a camera whose parameters were never read.
                mParameters = mCamera.getParameters();
            }
            if (mParameters.isZoomSupported()) {
                // Out-of-range values return early without updating mCurrentZoom; on a camera
                // without zoom nothing is stored either.
                if (zoom < 0 || zoom > mParameters.getMaxZoom()) return;
                mCurrentZoom = zoom;
                mParameters.setZoom(zoom);
                mCamera.setParameters(mParameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取相机能设置的最大缩放值
     */
    public int getMaxZoom() {
        // Returns 0 while no camera is open, the same as a camera that cannot zoom.
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        return 0;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    public CameraPreview setCurrentFacing(int currentFacing) {
        // Does not reopen; the new facing takes effect on the next surface creation.
        this.mCurrentFacing = currentFacing;
        return this;
    }

    public void clearSurfaceCallback() {
        // After removal, surface events no longer open or release the camera; nulling the field
        // makes repeat calls do nothing.
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    public interface Callback {
        void surfaceCreated(@NonNull SurfaceHolder holder);
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
        /**
         * Empty default so listeners that only care about surface events need not handle frames.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {}
    }
}
