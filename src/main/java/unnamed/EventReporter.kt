package unnamed

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.garrilix.common.app.AppContext
import com.umeng.analytics.MobclickAgent

/** Reports an ad's eCPM to Umeng statistics: its kind, its status ("1" shown, "2" clicked) and scene. */
class EventReporter {
    fun report(ecpm: MediationAdEcpmInfo, adType: String, status: String, scene: String?) {
        // A null scene is sent as an empty string, so the map never holds null.
        MobclickAgent.onEventObject(AppContext.appContext, "ad_ecpm", mapOf(
            "ad_type" to adType, "status" to status, "scene" to (scene ?: ""),
            "ecpm" to ecpm.ecpm, "sdk" to ecpm.sdkName))
    }
}
