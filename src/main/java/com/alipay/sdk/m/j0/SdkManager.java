/*
 * Process-wide singleton that holds the app's RequestConfig and drives SDK start-up and login.
 * init stores the config, fills its token, channel, package name and host from resources and
 * manifest meta-data, and builds the AdSession callback. startSdk or startSdkIfNeeded hands that
 * callback to SdkFacade, and when the SDK reports ready the callback either notifies the
 * ConfigListener or logs in through autoLogin or loginWithToken. Both loginWithToken callbacks,
 * and restoreLogin with no stored account, call notifyResult, which records lastResult and calls
 * the listeners added through addCallback. init must run before the start methods and before any
 * method that reads appInfo.
 */
package com.alipay.sdk.m.j0;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.os.xboish3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.UserInfo;
import androidx.lifecycle.iudllkcn2;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.checkin2.PrivacyNotifier;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.presenter.R;
import com.alipay.sdk.m.r.SdkServiceRegistry;
import com.alipay.sdk.m.a.vxvpljovtt9;
import com.alipay.sdk.m.x.SplashAdManager;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.android.live.base.api.outer.AppConfig;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.json.reflect.TypeReference;
import app.common.base.core.config.AdConfigLoader;
import app.common.base.core.context.AppContextHolder;
import ad.mediation.bidding.DeviceStateFacade;
import app.ad.core.AdHelper;
import ads.bridge.RequestConfig;
import ad.sdk.init.SdkInitializer;
import app.reward.IntentHandler;
import app.sdk.app.app.listener.ConfigListener;
import app.sdk.app.app.loader.QfqDataLoader;
import app.sdk.app.app.login.AdConfigModel;
import ad.widget.SdkFacade;
import ad.sdk.core.common.impl.AdServiceImpl;
import app.checkin.EventSender;
import app.checkin.QfqDataClient;
import ad.transport.Services;
import app.ads.reward.SessionApi;
import app.sdk.app.app.state.AdStateHolder;
import app.launch.TabManager;
import app.sdk.ad.core.codec.StringDecoder;
import app.analytics.SensorsTracker;
import app.loader.AppVersionUtils;
import app.ads.callback.AdResultListener;
import app.ads.callback.AdSession;
import app.promo.shell.ConfigFetcher;
import app.ad.ui.CoinDataHolder;
import ads.util.ToastUtil;

/**
 * SDK管理类，负责SDK的初始化、登录状态管理和业务流程控制。
 *
 * <p>主要功能包括：
 *
 * <ul>
 *   <li>SDK初始化与配置管理
 *   <li>用户登录状态维护
 *   <li>用户信息获取与缓存
 *   <li>小程序启动与前后台状态监听
 * </ul>
 *
 * <p>单例模式实现，通过 {@link #getInstance()} 获取实例。
 */
public class SdkManager {

  private static final String EMPTY = "";
  private static final SdkManager INSTANCE = new SdkManager(); // 唯一实例
  /**
   * Holds foreground state: true on process start, false on stop, null until the first event.
   */
  private static final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>(); // 由前后台切换更新的状态

  /**
   * Compared with AdHelper.getRequestSign in autoLogin. Duplicates collapse in the set, and reset
   * does not clear it.
   */
  private Set<String> extraKeys = new HashSet<>();
  private RequestConfig appInfo; // 应用信息持有者
  /**
   * Kept across failed results so listeners also hear a later retry. Cleared only on success or by
   * reset.
   */
  private final List<AdResultListener> pendingCallbacks = new ArrayList<>(); // 待处理的初始化回调
  private AdSession initCallback; // SDK初始化回调
  /**
   * null means no result yet. reset, startSdk, startSdkIfNeeded and resetLogin all clear it.
   */
  private Boolean lastResult = null; // 最后一次初始化结果
  /**
   * Set by startSdk and cleared only by notifyResult; reset leaves it as it is.
   */
  private boolean initializing; // 是否正在初始化
  /**
   * init sets this from the real process check. startSdkIfNeeded sets it to true, which makes its
   * own later calls return at once.
   */
  private boolean mainProcess; // 是否包含主进程
  /**
   * This class writes 0, 1, 3 and 4: 4 while loginWithToken is in flight, 1 when there is no
   * stored account, 3 on failLogin, 0 on reset or SDK error.
   */
  private byte state = 0; // 当前状态
  private IntentHandler adConfig; // 广告配置
  private ConfigListener configListener;
  /**
   * Allows exactly one automatic retry in checkLocalLogin's error path.
   */
  private int retryCount = 0;
  private boolean started = false;


  private SdkManager() {}

  /**
   * 获取 SdkManager 的全局单例实例。
   *
   * @return 返回单例。
   */
  public static SdkManager getInstance() {
    return INSTANCE;
  }

  public static String getTag() {
    return EMPTY;
  }

  /**
   * 注册应用生命周期观察者，监听应用前后台切换，并更新状态LiveData。
   */
  private void registerLifecycleObserver() {
    ProcessLifecycleOwner.get()
        .getLifecycle()
        .addObserver(
            new LifecycleObserver() {
              /**
               * 应用进入后台时，将状态置为 false。
               */
              @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
              public void onBackground() {
                // setValue only works on the main thread, which is where ProcessLifecycleOwner
                // delivers these events.
                loginStatus.setValue(false);
              }

              /**
               * 应用进入前台时，将状态置为 true。
               */
              @OnLifecycleEvent(Lifecycle.Event.ON_START)
              public void onForeground() {
                loginStatus.setValue(true);
              }
            });
  }

  /**
   * 重置内部状态，清除回调、结果、状态值等。在初始化 SDK 时调用。
   */
  private void reset() {
    // Leaves extraKeys, initializing, appInfo and initCallback untouched.
    pendingCallbacks.clear();
    lastResult = null;
    state = 0;
    retryCount = 0;
    mainProcess = false;
    adConfig = null;
    configListener = null;
  }

  /** 判断当前进程是否为主进程。 */
  private static boolean isMainProcess(Context context) {
    return vxvpljovtt9.isMainProcess(context);
  }

  public void startSdk(Application app) {
    // An invalid context or an already successful result makes this a no-op, so a successful start
    // is never redone.
    if (!AppVersionUtils.isValidContext(app) || isLastResultSuccess()) {
      return;
    }

    this.mainProcess = isMainProcess(app);
    if (!mainProcess) {
      return; // 直接退出初始化
    }

    // Blocks a second start until notifyResult clears the flag.
    if (initializing) {
      return;
    }
    // Both fields are set only by init, so calling this before init throws.
    if (appInfo == null || initCallback == null) {
      throw new IllegalArgumentException();
    }
    lastResult = null; // 重置状态
    initializing = true;
    SdkFacade.initWithListener(app, appInfo.buildRequest(app), initCallback);
  }


  /**
   * 启动SDK流程。检查上下文有效性和主进程标志，未启动过且服务未就绪时设置初始化回调。
   *
   * @param app 应用上下文
   */
  public void startSdkIfNeeded(Context app) {
    // 检查上下文是否有效
    if (!AppVersionUtils.isValidContext(app)) {
      return;
    }

    // In the main process init has already set this to true, so this method goes on only in other
    // processes, and only once.
    if (mainProcess) {
      return;
    }

    if (initCallback == null) {
      throw new IllegalArgumentException();
    }
    if (Services.getInstance().isReady()) {
      return;
    }
    mainProcess = true;

    lastResult = null; // 重置状态
    // Only attaches the callback as an event listener; no init is started from here.
    SdkFacade.setEventListener(initCallback);
  }

  /**
   * 设置额外的校验键集合
   *
   * @param keys 要加入的键
   */
  public void addExtraKeys(Set<String> keys) {
    // Passing null throws, as with any HashSet.addAll.
    extraKeys.addAll(keys);
  }

  /**
   * 检查隐私弹窗状态
   */
  private void checkPrivacyPopup() {
    // Works only when a boolean option in appInfo's params is true and the per-app MMKV flag is
    // still false. It then fetches coin info and runs AdConfigLoader begin and end in its
    // callback.
    JSONObject optionParam = appInfo.getParams();
    if (null != optionParam && optionParam.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      String popupKey = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppName());
      if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + popupKey, false)) {
        return;
      }
      CoinDataHolder.getInstance().fetchCoinInfo(100, popupKey, aBoolean -> {
        AdConfigLoader.begin();
        AdConfigLoader.end();
      });

    }
  }

  /**
   * 返回状态LiveData的当前值。
   *
   * @return 当前值为 true 时返回 true，为空或 false 时返回 false。
   */
  public static boolean isLoggedIn() {
    final Boolean isLoginSuccess = loginStatus.getValue();
    // A null value, before any lifecycle event, counts as false.
    return isLoginSuccess != null && isLoginSuccess;
  }

  /**
   * 获取 LiveData 类型的状态。
   *
   * @return LiveData<Boolean> 状态。
   */
  public static LiveData<Boolean> getLoginStatusLive() {
    return loginStatus;
  }

  /**
   * 从Manifest文件中获取元数据值。
   *
   * <p>该方法尝试从应用的Manifest文件中读取指定的元数据值。
   * 如果读取过程中发生异常，则返回null。
   *
   * @param context 应用上下文，用于获取包管理器和应用信息。
   * @return 返回元数据值的字符串表示，如果读取失败则返回null。
   */
  private static String getMetaDataValue(Context context) {
    String value;
    try {
      ApplicationInfo appInfo =
          context
              .getPackageManager()
              .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      // A missing metaData bundle throws and gives null, but a missing key gives the text "null",
      // because String.valueOf turns a null object into that string.
      Object obj = appInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
      value = String.valueOf(obj);
    } catch (Exception e) {
      return null;
    }
    return value;
  }

  /**
   * 获取应用渠道名称。
   *
   * <p>该方法读取应用Manifest文件中的元数据作为渠道。 如果该值与指定标记相同，则尝试从 HumeSDK 获取渠道，
   * 获取到非空渠道时使用该渠道，否则仍返回元数据中的值。
   *
   * @param context 应用上下文，用于访问应用资源。
   * @return 返回应用的渠道名称，如果无法获取则返回null。
   */
  private static String getChannel(Context context) {
    String channel = getMetaDataValue(context);
    // Only when the manifest value equals this marker is the HumeSDK channel tried, and an empty
    // HumeSDK result keeps the manifest value.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
      String humeChannel = HumeSDK.getChannel(context);
      if (!TextUtils.isEmpty(humeChannel)) {
        channel = humeChannel;
      }
    }
    return channel;
  }

  /**
   * 刷新并更新SDK信息。 该方法首先尝试获取已存在的SDK信息并更新其配置， 然后创建新的SDK信息对象并设置所有相关配置参数， 最后将SDK信息通知给外部监听器并存储。
   */
  private void refreshSdkInfo() {
    // Any already registered info is updated in place first; a fresh object then replaces it in
    // the notification and in storage.
    iudllkcn2 sdkInfo = SdkServiceRegistry.getInstance().getSdkInfo();
    if (sdkInfo != null) {
      sdkInfo.setAppChannel(appInfo.resolveDeviceId());
      sdkInfo.setTurn(DeviceStateFacade.getVendorCode());
      sdkInfo.setAdTurn(DeviceStateFacade.getModelCode());
      sdkInfo.setAppOpen(DeviceStateFacade.isEnabled());
      sdkInfo.setMemberId(AdHelper.getUserId());
      sdkInfo.setCsjId(AdHelper.getPersistedValue());
      sdkInfo.setAdPopConfirm(AdHelper.isDebugMode());
    }

    iudllkcn2 info = new iudllkcn2();
    info.setDebug(appInfo.isCompressed());
    info.setAppId(appInfo.getPackageName());
    info.setAppName(appInfo.getToken());
    info.setAppChannel(appInfo.resolveDeviceId());
    info.setTurn(DeviceStateFacade.getVendorCode());
    info.setAdTurn(DeviceStateFacade.getModelCode());
    info.setAppOpen(DeviceStateFacade.isEnabled());
    info.setMemberId(AdHelper.getUserId());
    info.setCsjId(AdHelper.getPersistedValue());
    info.setLogEnabled(appInfo.isRetryEnabled());
    // These putParam calls change appInfo's params before getParams is copied into the custom
    // config, so they must stay above that line.
    appInfo.putParam(
        StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.isEncrypted());
    appInfo.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSessionId());
    info.setCustomConfig(appInfo.getParams());
    info.setQfqAdLoader(new AdServiceImpl());
    info.setQfqDataLoader(new QfqDataLoader());
    info.setQfqNetworkLoader(new QfqDataClient());
    info.setQfqConfigInterfaceLoader(new ConfigFetcher());
    info.setAdPopConfirm(AdHelper.isDebugMode());
    // Listeners are notified first, then the same object is saved to MMKV as JSON.
    PrivacyNotifier.notifySdkInitSuccess(info);

    MMKV.defaultMMKV()
        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
  }

  public void restoreLogin(Context context) {
    String account = PreferenceHelper.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    if (TextUtils.isEmpty(account)) {
      // No stored account sets state 1 and reports failure without any request.
      state = 1;
      notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      loginWithToken(context, account);
    }
  }

  /**
   * 满足条件时上报设备ID，成功后写入用户信息。
   *
   * @param context Android上下文
   */
  public void fetchUserProfile(Context context) {
    AdConfigModel getaClass = CoinDataHolder.getInstance().getUserInfo();
    // Runs only when the config enables it, the cached user needs login and has no userId, and a
    // device id is available.
    if (appInfo.isHttpsEnabled()) {
      if (getaClass != null && getaClass.needsLogin
          && TextUtils.isEmpty(getaClass.userId)) {
        final String deviceId = AppVersionUtils.getDeviceId(context);
        if (!TextUtils.isEmpty(deviceId)) {
          ApiRequest.post2(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
              .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId)
              .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                  super.onSuccess(response);
                  // On success the device id becomes the cached userId; errors change nothing.
                  CoinDataHolder.getInstance().getUserInfo().userId = deviceId;
                }
              });
        }
      }
    }

  }


  /**
   * 设置当前状态
   */
  public void setState(byte state) {
    this.state = state;
  }

  public void setConfigListener(ConfigListener configListener) {
    this.configListener = configListener;
  }

  /**
   * 获取微信小程序AppID
   *
   * @param context Android上下文
   * @return 微信小程序AppID
   */
  public String getWeChatAppId(Context context) {
    // The looked-up id is cached in appInfo's sdkVersion slot, so the tab config is read only
    // while that slot is empty.
    String sdkVersion = appInfo.getSdkVersion();
    if (TextUtils.isEmpty(sdkVersion)) {
      AppConfig appConfig = TabManager.getInstance().getTabConfig();

      if (appConfig != null) {
        sdkVersion = appConfig.getWeChatAppID();
        appInfo.setSdkVersion(sdkVersion);
      }

    }
    return sdkVersion;
  }

  /**
   * 初始化SDK
   *
   * @param application Application实例
   * @param info        应用信息
   */
  public void init(Application application, RequestConfig info) {
    // The trackers are set up before the context check, so they exist even when init then returns
    // early.
    EventTracker.init(new EventSender());
    com.alipay.sdk.m.ui.EventReporter.init(new app.ad.core.EventReporter());
    if (!AppVersionUtils.isValidContext(application)) {
      return;
    }
    if (info == null) {
      throw new IllegalArgumentException();
    }
    // Drops listeners and results from any earlier init before the new config is stored.
    reset();
    registerLifecycleObserver(); // 注册前后台监听
    appInfo = info;
    if (TextUtils.isEmpty(info.getToken())) {
      // Falls back to the app_name resource when no token is given.
      appInfo.setToken(application.getString(R.string.app_name));
    }
    appInfo.setDeviceId(getChannel(application));
    String pkName = AppVersionUtils.getMetaValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (!TextUtils.isEmpty(pkName)) {
      appInfo.setPackageName(pkName);
    }
    String extraMeta = AppVersionUtils.getMetaValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (!TextUtils.isEmpty(extraMeta)) {
      appInfo.setHost(extraMeta);
    }
    // Start-up work runs with the built request before initCallback exists.
    SdkInitializer.onAppStart(application, appInfo.buildRequest(application));
    // 初始化完成回调
    initCallback = new AdSession() {
      @Override
      public void release() {
        // A ConfigListener takes precedence over login. Otherwise autoLogin runs when auth is
        // required and the device is enabled or not signed, and in all other cases it is a plain
        // token login with no account.
        if (configListener != null) {
          configListener.onReady();
        } else if (appInfo.isAuthRequired()
            && (DeviceStateFacade.isEnabled() || !appInfo.isSigned())) {
          autoLogin(application);
        } else {
          loginWithToken(application, null);
        }

        // The mini-program hook is installed after any of the three branches.
        launchMiniProgram(application);

      }

      @Override
      public void reportError(int code, String message) {
        // Error code 40004 is handled exactly like ready.
        if (code == 40004) {
          release();
        } else {
          // Any other error resets the state and reports failure with the SDK message appended.
          state = 0; // 重置状态
          notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
      }
    };
    // Recomputed here because reset cleared it.
    mainProcess = isMainProcess(application);
  }

  /**
   * 清除登录数据
   *
   * @param context Android上下文
   */
  public void clearLoginData(Context context) {
    PreferenceHelper.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    PreferenceHelper.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    PreferenceHelper.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 获取应用信息
   *
   * @return 应用信息持有者
   */
  public RequestConfig getAppInfo() {
    return appInfo;
  }

  /**
   * 获取广告配置
   *
   * @return 广告配置
   */
  public IntentHandler getAdConfig() {
    return adConfig;
  }

  /**
   * 设置广告配置
   *
   * @param advertConfig 广告配置
   */
  public void setAdConfig(IntentHandler advertConfig) {
    this.adConfig = advertConfig;
  }


  /**
   * 使用令牌登录
   *
   * @param context Android上下文
   * @param account 账号
   */
  public void loginWithToken(Context context, String account) {
    // Marks login in progress until a callback runs.
    state = 4;
    JSONObject params = new JSONObject();
    SdkFacade.getReporter().sendRequest(account, params, new SessionApi.LoginCallback() {
      @Override
      public void onSuccess(UserInfo responseMeta, String text) {
        SensorsTracker.setUserProfile(false);
        xboish3<AdConfigModel> response = (xboish3<AdConfigModel>) JsonUtils.fromJson(text,
            new TypeReference<xboish3<AdConfigModel>>() {
            }.getType());
        // A missing or invalid model checks the locally stored login, but only when auth is
        // required; a valid model enables the ad state directly.
        if (response == null || response.model == null
            || !response.model.isValid()) {
          if (appInfo.isAuthRequired()) {
            checkLocalLogin(context);
          }

        } else {
          AdStateHolder.getInstance().setEnabledFlag(true);
        }
        // The privacy check runs whatever the model's validity.
        checkPrivacyPopup();
        if (response != null && response.model != null) {

          // A non-null model is cached even when it is invalid.
          CoinDataHolder.getInstance().setUserInfo(response.model);
        }
        fetchAdConfig(context);
        refreshSdkInfo();
        // Success is reported once the request succeeds, even if the model was invalid.
        notifyResult(true, null);
      }


      @Override
      public void onFailure(String err) {
        notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
      }
    });
  }


  /**
   * 登录SDK：命中额外键时直接登录，否则恢复本地账号登录。
   *
   * @param context Android上下文
   */
  public void autoLogin(Context context) {
    boolean loginFlag = false;
    // A key equal to the current request sign selects a token login with no account. An empty set
    // always falls through to restoreLogin.
    if (extraKeys.size() != 0) {
      for (String extraKey : extraKeys) {
        if (extraKey.equals(AdHelper.getRequestSign())) {
          loginFlag = true;
          break;
        }
      }
    }
    if (loginFlag) {
      loginWithToken(context, null);
    } else {
      restoreLogin(context);
    }
  }

  /**
   * 获取当前SDK状态
   *
   * @return 当前SDK状态值
   */
  public byte getState() {
    return state;
  }

  /**
   * 检查 SDK 状态值是否为 1、2 或 3。
   *
   * @return 状态为 1、2 或 3 时返回 true；否则 false。
   */
  public boolean isWorkingState() {
    // 4, the in-flight login state, and 0 both count as not working.
    switch (state) {
      case 1:
      case 2:
      case 3:
        return true;
      default:
        return false;
    }
  }

  /**
   * 添加初始化回调，如果SDK已初始化成功则直接回调 如果SDK已初始化失败或正在初始化，则添加到回调列表中
   *
   * @param listener AdResultListener实例，用户登录的成功与失败会以该回调通知
   */
  public void addCallback(AdResultListener listener) {
    // 如果之前已经有结果，直接回调
    if (lastResult != null) {
      // The listener is called at once with the recorded result. On success it is not stored. On
      // failure it is also kept, so a later notifyResult(true) calls it again with true.
      listener.onResult(isLastResultSuccess());
      if (isLastResultSuccess()) {
        return;
      }
    }
    // 避免重复添加
    if (!pendingCallbacks.contains(listener)) {
      pendingCallbacks.add(listener);
    }
  }

  /**
   * 登录失败，将状态置为 3 并通知回调
   *
   * @param err 失败信息
   */
  public void failLogin(String err) {
    state = 3;
    notifyResult(false, err);
  }

  /**
   * 清空本地存储的登录信息并重置状态。
   *
   * @param context Android上下文
   * @param setFlag 为 true 时额外写入一个标记
   */
  public void resetLogin(Context context, boolean setFlag) {
    // Clears the stored account, optionally sets a flag, resets result, state and retry count,
    // then starts the splash flow.
    PreferenceHelper.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    if (setFlag) {
      PreferenceHelper.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
    lastResult = null;
    state = 0;
    retryCount = 0;
    SplashAdManager.startSplash(context);
  }

  /**
   * 通知初始化结果给所有回调
   *
   * @param success 是否成功
   * @param msg     消息（失败时为错误信息）
   */
  public void notifyResult(boolean success, String msg) {
    // Each listener gets onWarning before onResult, and msg is null on success. After a failure
    // the list is kept so the same listeners hear the next result.
    initializing = false;
    lastResult = success;
    for (AdResultListener cb : pendingCallbacks) {
      cb.onWarning(msg);
      cb.onResult(success);
    }
    if (success) {
      pendingCallbacks.clear();
    }
  }

  public boolean isLastResultSuccess() {
    return lastResult != null && lastResult;
  }


  /**
   * 启动小程序
   *
   * @param context Android上下文
   */
  private static void launchMiniProgram(Context context) {
    SessionApi reporter = SdkFacade.getReporter();
    final String appId = SdkManager.getInstance().getWeChatAppId(context);
    // An empty app id installs no hook.
    if (TextUtils.isEmpty(appId)) {
      return;
    }
    reporter.setStore((userName, path1) ->
    {
      // A new API instance is created for each launch request, using the app id read when the hook
      // was installed.
      IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
      //启动小程序
      WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
      req.userName = userName;
      req.path = path1;
      req.miniprogramType = 0;

      api.sendReq(req);
    });
  }

  /**
   * 存储账号信息
   *
   * @param account 账号
   * @param token   令牌
   */
  private void storeAccountInfo(String account, String token) {
    // Nothing is stored while no user info is cached; otherwise status becomes 1 with the given
    // account and token.
    if (CoinDataHolder.getInstance().getUserInfo() != null) {
      CoinDataHolder.getInstance().getUserInfo().status = 1;
      CoinDataHolder.getInstance()
          .getUserInfo()
          .account = account;
      CoinDataHolder.getInstance().getUserInfo().token = token;
    }

  }

  /**
   * 检查本地登录状态
   *
   * @param context Android上下文
   */
  public void checkLocalLogin(Context context) {
    final String info = PreferenceHelper.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    final boolean rememberMe = PreferenceHelper.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    final AdConfigModel userInfo = CoinDataHolder.getInstance().getUserInfo();
    // A remembered, stored and valid login enables the ad state without any request.
    if (rememberMe && !TextUtils.isEmpty(info) && userInfo != null && userInfo.isValid()) {
      AdStateHolder.getInstance().setEnabledFlag(true);
      return;
    }
    // With no stored login, or stored text that is not JSON, the ad state is disabled.
    if (TextUtils.isEmpty(info)) {
      AdStateHolder.getInstance().setEnabledFlag(false);
      return;
    }

    JSONObject jsonObject = null;
    try {
      jsonObject = new JSONObject(info);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    if (jsonObject == null) {
      AdStateHolder.getInstance().setEnabledFlag(false);
      return;
    }
    String account = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    String token = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Sends the WeChat app id plus fields copied from the stored JSON. optString and optInt give
    // empty or 0 for missing fields.
    ApiRequest.post2(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
        .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject response) {
            super.onSuccess(response);
            PreferenceHelper.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            storeAccountInfo(account, token);
            fetchAdConfig(context);
            AdStateHolder.getInstance().setEnabledFlag(true);
          }

          @Override
          public void onError(int errorCode, String errorMsg, String raw) {
            super.onError(errorCode, errorMsg, raw);
            // One specific error message is handled like success. Any other error retries once:
            // retryCount goes from 0 to 1 and the check reruns; a second error shows a toast and
            // disables the ad state. Only reset or resetLogin sets the count back to 0.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorMsg)) {
              if (retryCount == 0) {
                retryCount++;
                checkLocalLogin(context);
              } else {
                ToastUtil.showToast(context, errorMsg);
                AdStateHolder.getInstance().setEnabledFlag(false);
              }
            } else {
              storeAccountInfo(account, token);
              AdStateHolder.getInstance().setEnabledFlag(true);
              PreferenceHelper.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            // An event is sent for every error, including the one that triggers the retry.
            EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getUserId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg)
                .send();
          }
        });
  }

  /**
   * 请求用户信息并缓存
   *
   * @param context Android上下文
   */
  public void fetchAdConfig(Context context) {
    ApiRequest.get2(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ApiRequest.u4fd_2<AdConfigModel>(AdConfigModel.class) {
      @Override
      public void onSuccess(AdConfigModel response) {
        super.onSuccess(response);
        // A null response keeps the previously cached user info.
        if (response == null) return;
        CoinDataHolder.getInstance().setUserInfo(response);
      }
    });
  }


}
