// Stand-in for Pangle (CSJ) ad SDK's TTAdNative (com.bytedance.sdk.openadsdk, not served): loads
// ads without any network. Once TTAdSdk has started, every load succeeds with a placeholder ad;
// before that it fails. Results come on the main thread, after the call returns.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdNative {
    private static final int NOT_STARTED = 4000;
    private static final String NOT_STARTED_MSG = "TTAdSdk has not started";

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Result of {@link #loadSplashAd}. */
    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);
    }

    /** Result of {@link #loadFullScreenVideoAd}. */
    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    /** Result of {@link #loadRewardVideoAd}. */
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    /** Result of {@link #loadFeedAd}. */
    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(java.util.List<TTFeedAd> ads);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Any AdSlot gets the same placeholder: this stub ignores the slot, while the real SDK
     * requests the ad named by the slot's code id.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener) {
        mainHandler.post(() -> {
            if (TTAdSdk.isInitSuccess()) {
                listener.onSplashLoadSuccess(new CSJSplashAd(context));
            } else {
                listener.onSplashLoadFail(new CSJAdError(NOT_STARTED, NOT_STARTED_MSG));
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        mainHandler.post(() -> {
            if (TTAdSdk.isInitSuccess()) {
                listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
            } else {
                listener.onError(NOT_STARTED, NOT_STARTED_MSG);
            }
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        mainHandler.post(() -> {
            if (TTAdSdk.isInitSuccess()) {
                listener.onRewardVideoAdLoad(new TTRewardVideoAd());
            } else {
                listener.onError(NOT_STARTED, NOT_STARTED_MSG);
            }
        });
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        mainHandler.post(() -> {
            if (TTAdSdk.isInitSuccess()) {
                java.util.List<TTFeedAd> ads = new java.util.ArrayList<>();
                // Only the slot's ad count is read. A count of 3 always gives exactly three
                // placeholders and 0 gives an empty list, where the real SDK may fill fewer.
                for (int i = 0; i < adSlot.getAdCount(); i++) {
                    ads.add(new TTFeedAd(context));
                }
                listener.onFeedAdLoad(ads);
            } else {
                listener.onError(NOT_STARTED, NOT_STARTED_MSG);
            }
        });
    }
}
