/*
 * Stand-in for MPAndroidChart v3 (com.github.mikephil.charting): served only on JitPack, not on Maven
 * Central, and it is a renderer. The stand-in holds the data and settings it is given and draws nothing.
 * Only the members the app calls.
 */
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/**
 * Easing curves for chart animations.
 */
public class Easing {

    public interface EasingFunction extends TimeInterpolator {
        @Override
        float getInterpolation(float input);
    }

    /** Quadratic: speeds up in the first half, slows down in the second. */
    public static final EasingFunction EaseInOutQuad = input -> {
        if (input < 0.5f) {
            return 2f * input * input;
        }
        float rest = 2f - 2f * input;
        return 1f - rest * rest / 2f;
    };
}
