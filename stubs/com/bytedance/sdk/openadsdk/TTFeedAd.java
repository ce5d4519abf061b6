// Stand-in for Pangle (CSJ) ad SDK's TTFeedAd (com.bytedance.sdk.openadsdk, not served): a loaded
// feed ad, a template (express) ad. Rendered, its view is a placeholder, a solid block with the
// word 信息流广告 and a 不感兴趣 button (the dislike choice); it reports its show when put on
// screen and a click when tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public final class TTFeedAd extends TTNativeAd {
    /** The placeholder's size in px, 16:9. */
    private static final float WIDTH = 640f;
    private static final float HEIGHT = 360f;

    private final MediationNativeManager mediationManager = new MediationNativeManager();
    private final FrameLayout adView;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context) {
        adView = new FrameLayout(context);
        adView.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        TextView word = new TextView(context);
        word.setText("信息流广告");
        word.setTextSize(24);
        word.setTextColor(Color.WHITE);
        adView.addView(word, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView dislike = new TextView(context);
        dislike.setText("不感兴趣");
        dislike.setTextColor(Color.WHITE);
        dislike.setPadding(24, 24, 24, 24);
        dislike.setOnClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onSelected(0, "不感兴趣", false);
            }
        });
        adView.addView(dislike, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /** Renders the template: the placeholder is ready at once, on the main thread. */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, WIDTH, HEIGHT, true);
            }
        });
    }

    public View getAdView() {
        return adView;
    }
}
