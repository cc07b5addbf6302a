/*
 * Animates a view's layout height between pixel values over 300 ms. A weak map remembers the
 * animator running on each view, so a new expand or collapse cancels the old one and starts from
 * the height the view has reached; entries fade when a view is collected.
 */
package com.garrozo.cloud.app.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Height animations that open and close a panel.
 */
public class ViewAnimationUtils {

    private static final long DURATION = 300L;

    private static final Map<View, ValueAnimator> RUNNING = new WeakHashMap<>();

    /**
     * Shows the view and grows (or shrinks) it to targetHeight pixels.
     */
    public static void expand(View view, int targetHeight) {
        view.setVisibility(View.VISIBLE);
        // Starts from the current height, so expanding mid-collapse continues from where the view
        // stopped rather than jumping to 0.
        animateHeight(view, view.getHeight(), targetHeight, null);
    }

    /**
     * Shrinks the view to nothing, then hides it.
     */
    public static void collapse(View view) {
        animateHeight(view, view.getHeight(), 0, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private static void animateHeight(View view, int from, int to, Animator.AnimatorListener listener) {
        ValueAnimator running = RUNNING.get(view);
        if (running != null) {
            // Listeners are removed before cancel, since cancel fires onAnimationEnd, which would
            // hide a view that is now expanding.
            running.removeAllListeners();
            running.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(params);
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the animator still registered clears the entry, so an ending old animator
                // cannot remove its replacement.
                if (RUNNING.get(view) == animation) {
                    RUNNING.remove(view);
                }
            }
        });
        RUNNING.put(view, animator);
        animator.start();
    }
}
