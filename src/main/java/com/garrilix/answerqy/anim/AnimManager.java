/*
 * Builder settings are read afresh on each play(), because the manager keeps the Builder itself
 * rather than a copy, so setters called after build() change later flights. play() places each
 * image by translations relative to the container's window position and records it in the flying
 * list. remove() then takes it away, either from the image's end action or from stop(). That list
 * is the only state play() and stop() share. The listener hears onAnimStart once per image that
 * starts and onAnimEnd once per image that lands.
 */
package com.garrilix.answerqy.anim;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The flying red: each {@link #play()} puts a small red image on the start view, in the animation
 * container (else the activity's content), and flies it to the end view (else the container's top)
 * in the given duration, then takes it away. {@link #stop()} ends and takes away all that fly.
 */
public class AnimManager {

    /** The size of the flying image. */
    public enum AnimModule {
        /**
         * 30 dp, converted to pixels for the device in play().
         */
        SMALL(30);

        final int sizeDp;

        AnimModule(int sizeDp) {
            this.sizeDp = sizeDp;
        }
    }

    public interface AnimListener {
        void onAnimEnd(AnimManager manager);

        void onAnimStart(AnimManager manager);
    }

    private final Builder builder;
    /**
     * Images added but not yet removed. Each stays here until its end action or stop() removes it.
     */
    private final List<View> flying = new ArrayList<>();

    private AnimManager(Builder builder) {
        this.builder = builder;
    }

    public void play() {
        Activity activity = builder.activity;
        View start = builder.startView;
        // With no live activity or no start view, nothing is added and no listener is called.
        if (activity == null || activity.isFinishing() || start == null) return;
        ViewGroup container = builder.container != null
                ? builder.container : (ViewGroup) activity.findViewById(android.R.id.content);
        // Example: 30 dp at density 2.75 is 82.5, which the cast cuts to 82 px.
        int size = (int) (builder.module.sizeDp * activity.getResources().getDisplayMetrics().density);
        int[] origin = new int[2];
        // Positions are taken in window coordinates, then made relative to the container by
        // subtracting origin.
        container.getLocationInWindow(origin);
        int[] from = centre(start);
        // Without an end view, the target keeps the start's x and takes the container's top edge
        // as its y. The image flies straight up and ends centred on that edge, half above it.
        int[] to = builder.endView != null ? centre(builder.endView) : new int[] {from[0], origin[1]};

        ImageView red = new ImageView(activity);
        red.setBackgroundColor(Color.RED);
        red.setTag(builder.name);
        // Subtracting half the size puts the image's centre on the start view's centre, measured
        // from the container's top-left. Example: start centre (540, 1200), origin (0, 100) and
        // size 90 give a translation of (495, 1055).
        red.setTranslationX(from[0] - origin[0] - size / 2f);
        red.setTranslationY(from[1] - origin[1] - size / 2f);
        container.addView(red, new FrameLayout.LayoutParams(size, size));
        // Recorded before the animation starts, so stop() can find it at any point in flight.
        flying.add(red);
        if (builder.listener != null) builder.listener.onAnimStart(this);
        red.animate()
                .translationX(to[0] - origin[0] - size / 2f)
                .translationY(to[1] - origin[1] - size / 2f)
                .setDuration(builder.duration)
                .withEndAction(() -> {
                    // Runs only when the flight ends normally. A cancelled flight skips it, so
                    // stop() sends no onAnimEnd.
                    remove(red);
                    if (builder.listener != null) builder.listener.onAnimEnd(this);
                });
    }

    public void stop() {
        // Iterates over a copy because remove() takes each view out of the flying list during the
        // loop.
        for (View red : new ArrayList<>(flying)) {
            red.animate().cancel();
            remove(red);
        }
    }

    /** Another name of {@link #play()}. */
    public void start() {
        play();
    }

    private void remove(View red) {
        flying.remove(red);
        // Removes the image only if it is still attached to a parent.
        if (red.getParent() != null) ((ViewGroup) red.getParent()).removeView(red);
    }

    private static int[] centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates of the view's centre. A view not yet laid out has width and height 0,
        // which gives its top-left corner.
        return new int[] {at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    public static class Builder {
        private Activity activity;
        private AnimModule module = AnimModule.SMALL;
        private View startView;
        private View endView;
        private ViewGroup container;
        private AnimListener listener;
        private String name;
        /**
         * In milliseconds, passed straight to the animator.
         */
        private long duration = 1000;

        /**
         * Required: play() does nothing without it.
         */
        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setAnimModule(AnimModule module) {
            this.module = module;
            return this;
        }

        /**
         * Also required. The image starts at this view's centre.
         */
        public Builder setStartView(View view) {
            this.startView = view;
            return this;
        }

        /** Where the red flies to; without it, the container's top. */
        public Builder setTopImage(View view) {
            this.endView = view;
            return this;
        }

        public Builder setAnimContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder setAnimListener(AnimListener listener) {
            this.listener = listener;
            return this;
        }

        /** The flying image's name, its tag. */
        public Builder setAnimName(String name) {
            this.name = name;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        // Other names of the setters above.
        public Builder setModule(AnimModule module) {
            return setAnimModule(module);
        }

        public Builder setTarget(View view) {
            return setStartView(view);
        }

        public Builder setListener(AnimListener listener) {
            return setAnimListener(listener);
        }

        public Builder setTag(String name) {
            return setAnimName(name);
        }

        public AnimManager build() {
            return new AnimManager(this);
        }
    }
}
