// Stand-in for Pangle (CSJ) ad SDK's TTRewardVideoAd (com.bytedance.sdk.openadsdk, not served): a
// loaded reward video. Shown, it covers the activity's content with a placeholder, a solid block
// with the word 激励视频 and a 关闭 button; closing it is watching it to the end, so the reward
// arrives, then the close. A page that closes under it closes it unwatched: the close alone.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    /** What happens to a shown reward video. */
    public interface RewardAdInteractionListener {
        /**
         * This stub declares only the reward and the close, while the SDK's listener also has
         * show, bar-click, video-complete, video-error and skipped callbacks.
         */
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onAdClose();
    }

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout adView = new FrameLayout(activity);
        adView.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        adView.setClickable(true);
        TextView word = new TextView(activity);
        word.setText("激励视频");
        word.setTextSize(32);
        word.setTextColor(Color.WHITE);
        adView.addView(word, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setPadding(40, 40, 40, 40);
        boolean[] closed = {false};
        close.setOnClickListener(v -> {
            closed[0] = true;
            content.removeView(adView);
            if (listener != null) {
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }
        });
        // the page closed under the ad: the ad closes with it, as its own screen would
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (!closed[0] && listener != null) {
                    closed[0] = true;
                    listener.onAdClose();
                }
            }
        });
        adView.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        content.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
