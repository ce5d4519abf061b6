/*
 * Shows short-lived reward feedback over a red-packet tap. Each showRewardTip call adds two
 * children to this FrameLayout: a text tip at the given margins and an inflated click graphic
 * centred on the tap. A 500 ms CountDownTimer then removes both, so overlapping calls stack
 * independent pairs. On detach, every timer held in the timers list is cancelled.
 */
package com.garrilix.answerqy.redenveloprain.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceIdUtil;

public class RedPacketClickResultView extends FrameLayout {

    private List<CountDownTimer> timers = new ArrayList<>();

    public RedPacketClickResultView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    private void initViews() {

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(timers != null){
            for(CountDownTimer timer : timers){
                timer.cancel();
            }
        }
    }

    @SuppressLint("InflateParams")
    public void showRewardTip(int leftMargin, int topMargin, int centerX, int centerY, String text, final boolean withPlus) {

        final TextView tipTextView = new TextView(getContext());

        // The margins place the tip measured from this layout's top-left corner, and WRAP_CONTENT
        // sizes it to its text.
        ViewGroup.MarginLayoutParams paramsTip = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        paramsTip.leftMargin = leftMargin;
        paramsTip.topMargin = topMargin;

        // withPlus adds a leading plus sign, so the text "20" is shown as "+20".
        tipTextView.setText(withPlus ? "+" + text : text);
        tipTextView.setTextColor(Color.parseColor("#FFEAD8"));
        // The single-argument setTextSize uses scaled-pixel units, so the size follows the user's
        // font scale.
        tipTextView.setTextSize(29);

        addView(tipTextView, paramsTip);

        final Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.red_result_tip_anim);
        tipTextView.startAnimation(animation);

        final View rootView = LayoutInflater.from(getContext()).inflate(R.layout.red_fall_click_anim_view, null);
        ViewGroup.MarginLayoutParams logoParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Subtracts half of a 145 dp size so the graphic is centred on the tap. For example, if
        // dp2px returns 290, a centerX of 500 gives a left margin of 355.
        logoParams.leftMargin = centerX - DeviceIdUtil.dp2px(getContext(),145.0f) / 2;
        logoParams.topMargin = centerY - DeviceIdUtil.dp2px(getContext(),145.0f) / 2;
        addView(rootView, logoParams);

        // The timer runs 500 ms with 100 ms ticks. onTick is empty, so only onFinish matters, and
        // it removes the views whether or not the animation has ended.
        CountDownTimer animationCountDownTimer = new CountDownTimer(500,100) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Stops the animation first, then takes the tip text and click graphic out of this layout.
                animation.cancel();
                removeView(tipTextView);
                removeView(rootView);
            }
        };
        animationCountDownTimer.start();
    }
}
