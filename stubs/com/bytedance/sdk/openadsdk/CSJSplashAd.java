// Stand-in for Pangle (CSJ) ad SDK's CSJSplashAd (com.bytedance.sdk.openadsdk, not served): a
// loaded splash ad. Its view is a placeholder, a solid block with the word 广告; it reports its show
// when put on screen and closes itself when its 5 s countdown is over, as a splash ad does.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class CSJSplashAd {
    private static final long COUNTDOWN_MS = 5000;

    private final TextView splashView;
    private SplashAdListener listener;

    /** What happens to a shown splash ad. */
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad);
    }

    CSJSplashAd(Context context) {
        splashView = new TextView(context);
        splashView.setText("广告");
        splashView.setTextSize(32);
        splashView.setTextColor(Color.WHITE);
        splashView.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        splashView.setGravity(Gravity.CENTER);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                }
                // Only this countdown closes the ad. The placeholder has no skip button and
                // reports no clicks, unlike Pangle's.
                v.postDelayed(() -> {
                    // Taken off screen before the countdown ended (skipped): nothing to close.
                    if (v.isAttachedToWindow() && listener != null) {
                        listener.onSplashAdClose(CSJSplashAd.this);
                    }
                }, COUNTDOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
