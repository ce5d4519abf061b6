// Stand-in for Pangle (CSJ) ad SDK's TTAdDislike (com.bytedance.sdk.openadsdk, not served): the
// "not interested" choice on an ad.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    /** What the user does with the dislike choice. */
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
