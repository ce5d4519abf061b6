package unnamed

import android.content.pm.PackageManager
import com.garrilix.common.app.AppContext

/**
 * The server's app config, as the hub's first load brings it (RequestManager.getAppConfig); every
 * switch is off until it has come.
 */
object AppConfig {
    /**
     * Replaced whole when the config arrives. A fresh Config has every switch off and no ad
     * positions.
     */
    var config = Config()

    /** Whether the splash ad shows on the store path (KEY_TO_MAIN_ACTIVITY 1). */
    val isStoreKpSwitch get() = config.store_kp_switch

    /** Whether the splash ad shows on the feed path (KEY_TO_MAIN_ACTIVITY 0). */
    val isXxlKpSwitch get() = config.xxl_kp_switch

    /** Whether the Alipay draw-cash entry invites to the nine-grid lottery; its intro turns it off. */
    var zfbcxjdj_switch = false

    /**
     * The ad SDK's app id: the setting AD_APP_ID, a meta-data of the manifest's application;
     * empty when the build sets none.
     */
    @JvmStatic
    fun getAppId(): String {
        // Reads the manifest's meta-data on every call, with nothing cached.
        val context = AppContext.appContext
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // metaData is null when the application declares no meta-data. getString gives null for a
        // meta-data value typed as a number. Both cases come back as an empty string.
        return info.metaData?.getString("AD_APP_ID") ?: ""
    }

    /** The feed ad's code id: the setting AD_FEED_CODE_ID, a meta-data like AD_APP_ID; empty when the build sets none. */
    @JvmStatic
    fun getCodeId(): String {
        val context = AppContext.appContext
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // Same reading as getAppId, so a number-typed value also comes back empty.
        return info.metaData?.getString("AD_FEED_CODE_ID") ?: ""
    }

    /** Whether the task list asks for the tasks' refresh (RefreshTaskEvent) when it opens. */
    fun isRenwu_cp() = config.renwu_cp

    class Config {
        var store_kp_switch = false
        var xxl_kp_switch = false
        /**
         * Read through isRenwu_cp.
         */
        var renwu_cp = false

        /** Each ad position's switch, by the position's number (AdHelper.isAdEnabled). */
        var ad_switch = mapOf<Int, Boolean>()

        /** Whether the classic answer shows an interstitial after a dialog was closed. */
        var chuangg_cp = false

        /**
         * Getter beside the property, which is read the same either way.
         */
        fun isChuangg_cp() = chuangg_cp

        /** "1": a splash ad follows the newer red pocket. */
        var nuser_red_kp_switch = "0"

        /** "1": a splash ad follows the doubled newer red pocket. */
        var nuser_red_double_kp_switch = "0"

        /**
         * Null until the config brings the user's data.
         */
        var userData: UserData? = null

        /** The user agreement's page; the settings dialog has its own when this is empty. */
        var user_agreement_url: String? = null

        /** The explanation shown before a big withdrawal's checks (HTML). */
        var yzsm: String? = null
    }

    /**
     * The user's part of the config. Its flags stay false until it arrives.
     */
    class UserData {
        /** Whether the newer red pocket may be doubled by an ad. */
        var isNuser_red_fanbei_switch = false

        /** Whether the user's WeChat is bound. */
        var bind_wx = false

        var uname: String? = null
    }
}
