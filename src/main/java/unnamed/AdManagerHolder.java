/*
 * Initializes the TTAdSdk ad SDK, with mediation turned on, the first time init is called in the
 * process. init delegates to initSdk, which builds a TTAdConfig from the app id, the debug flag, a
 * privacy controller and a user segment, then calls TTAdSdk.init followed by TTAdSdk.start, whose
 * callback only logs. A static flag turns every later init call into a no-op. The segment is read
 * from UserManager, AdConfigHelper and ConfigHolder while that first config is built, so values
 * filled in after the first init never reach the SDK.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.garrilix.ad.msdk.AdConfigHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * CSJ广告SDK初始化 封装
 */
public class AdManagerHolder {

    /**
     * Set once the first initSdk call has issued init and start, whatever their outcome, so no
     * later call retries initialization.
     */
    private static boolean initialized;

    /**
     * 构造播放sdk自定义参数
     */
    private static TTAdConfig buildAdConfig(Context context) {
        // Mediation is enabled and its config carries the user segment, so buildSegmentInfo runs
        // each time this config is built, which under the initialized guard is once.
        return new TTAdConfig.Builder()
                .appId(AppConfig.getAppId())
                .appName("答题金库")
                .debug(AdConfigHelper.isDebug())
                .customController(buildCustomController())
                .useMediation(true)
                .customController(buildCustomController())
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                        .build())
                .build();
    }

    /**
     * 自定义个人用户信息
     */
    private static MediationConfigUserInfoForSegment buildSegmentInfo() {
        // Only the user id and channel come from runtime state; the gender, sub channel, age and
        // value group are fixed values.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(UserManager.getInstance().getUserId());
        segment.setGender("male");
        segment.setChannel(AdConfigHelper.getInstance().getChannel());
        segment.setSubChannel("");
        segment.setAge(35);
        segment.setUserValueGroup("msdk-demo-user-value-group");
        // A traffic group is attached only when ConfigHolder has a config and both its key and
        // value are non-empty, for example key "g" with value "b"; in any other case no custom
        // infos are set at all.
        if (ConfigHolder.flowGroupConfig != null) {
            Map<String, String> customInfo = new HashMap<>();
            String key = ConfigHolder.flowGroupConfig.getLiuliang_group_key();
            String value = ConfigHolder.flowGroupConfig.getLiuliang_group_value();
            LogUtil.info("GMAdManagerHolder","流量分组 key = "+key+" vaule = "+value);
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                customInfo.put(key, value);
                segment.setCustomInfos(customInfo);
                LogUtil.info("GMAdManagerHolder","设置流量分组成功");
            }
        }

        return segment;
    }

    /**
     * 自定义隐私权限控制
     * @return TTCustomController 定制权限隐私协议
     */
    private static TTCustomController buildCustomController() {
        // Denies location, phone state, Wi-Fi state and audio recording and reports no MAC
        // address, but allows the Android id and external storage writes.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getMacAddress() {
                return null;
            }

            @Override
            public boolean alist() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }


            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getAndroidId() {
                return DeviceIdUtil.getAndroidId();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return true;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdConfigHelper.getInstance().getOaid();
                LogUtil.info("GMAdManagerHolder", "getDevOaid = " + oaid);
                // An empty or null OAID from AdConfigHelper falls back to the default from the
                // TTCustomController superclass rather than being passed on.
                return TextUtils.isEmpty(oaid)?super.getDevOaid():oaid;
            }
            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            // 隐私策略
            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                // Personalized ads are not limited, and programmatic recommendation is reported as
                // off.
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return false;
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return false;
                    }
                };
            }
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

        };
    }

    /**
     * 获取广告管理器
     */
    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }


    /**
     * 初始化穿山甲广告SDK
     */
    private static void initSdk(Context context) {
        if (!initialized) {
            // init receives the config and must run before start.
            TTAdSdk.init(context, buildAdConfig(context));
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    Log.i("TTAdManagerHolder", "success: " + TTAdSdk.isInitSuccess());
                }

                @Override
                public void fail(int code, String msg) {
                    Log.i("TTAdManagerHolder", "fail:  code = " + code + " msg = " + msg);
                }
            });
            // The flag is set right after start is issued, before either callback runs, so a later
            // fail callback still leaves init blocked.
            initialized = true;
        }
    }

    /**
     * 初始化穿山甲广告sdk
     */
    public static void init(Context context) {
        initSdk(context);
    }

}
