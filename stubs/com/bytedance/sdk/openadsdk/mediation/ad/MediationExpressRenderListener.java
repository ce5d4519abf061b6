// Stand-in for the ad SDK's MediationExpressRenderListener (com.bytedance.sdk.openadsdk.mediation.ad,
// not served): what happens to a template (express) feed ad that is rendered and shown.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
