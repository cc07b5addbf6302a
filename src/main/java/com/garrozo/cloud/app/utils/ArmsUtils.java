/*
 * Launches screens from an activity, optionally with extras, for a result, or closing the current
 * one, and sets up RecyclerViews with a layout manager, the default animator and up to two
 * decorations. The shorter overloads pass null or false into the fullest form, so launch behaviour
 * lives in the four-argument startActivity and set-up in the three-argument configRecyclerView.
 */
package com.garrozo.cloud.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Screen launching and RecyclerView set-up shared by the screens.
 */
public class ArmsUtils {

    public static void startActivity(Activity activity, Class<?> clazz) {
        // A null bundle means the intent carries no extras.
        startActivity(activity, clazz, null, false);
    }

    public static void startActivity(Activity activity, Class<?> clazz, Bundle bundle) {
        startActivity(activity, clazz, bundle, false);
    }

    public static void startActivity(Activity activity, Class<?> clazz, boolean finishCurrent) {
        startActivity(activity, clazz, null, finishCurrent);
    }

    /**
     * @param finishCurrent true closes the calling screen after the launch
     */
    public static void startActivity(Activity activity, Class<?> clazz, Bundle bundle, boolean finishCurrent) {
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
        if (finishCurrent) {
            // Finishing after the launch removes this screen from the back stack, so Back from the
            // new screen skips it.
            activity.finish();
        }
    }

    public static void startActivity4Result(Activity activity, Class<?> clazz, int requestCode) {
        startActivity4Result(activity, clazz, requestCode, null);
    }

    public static void startActivity4Result(Activity activity, Class<?> clazz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The answer arrives in this activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Sends the app back through its launcher screen, as after the process was killed and an inner
     * screen was restored. Does nothing when the given screen is the launcher itself.
     */
    public static void startLauncherActivity(Activity activity) {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // Without a launcher entry there is nowhere to go, and when the caller is itself the
        // launcher, restarting it would start the same screen again, so both cases return.
        if (launch == null || launch.getComponent() == null
                || launch.getComponent().getClassName().equals(activity.getClass().getName())) {
            return;
        }
        // CLEAR_TASK together with NEW_TASK drops every screen of the task, so the app starts over
        // from the launcher alone.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(launch);
        activity.finish();
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration decoration) {
        recyclerView.setLayoutManager(layoutManager);
        // Each call adds its decorations again, so a view should be configured once; repeated
        // calls stack the spacing.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
    }

    /**
     * @param nestedScrollingEnabled false for a list inside a scrolling parent
     */
    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration decoration, boolean nestedScrollingEnabled) {
        configRecyclerView(recyclerView, layoutManager, decoration);
        recyclerView.setNestedScrollingEnabled(nestedScrollingEnabled);
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration decoration, RecyclerView.ItemDecoration decoration2) {
        configRecyclerView(recyclerView, layoutManager, decoration);
        if (decoration2 != null) {
            // Added after the first decoration, so its offsets add to those of the first.
            recyclerView.addItemDecoration(decoration2);
        }
    }
}
