package com.garrozo.cloud.app.base;

import android.app.Activity;
import android.content.Intent;

import java.util.Stack;

/**
 * The stack of open activities, kept by ActivityLifecycleCallbacksImpl; the top is the current
 * one.
 */
public class ViewManager {

    private static final ViewManager INSTANCE = new ViewManager();

    private final Stack<Activity> mActivityStack = new Stack<>();

    private ViewManager() {
    }

    public static ViewManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        mActivityStack.add(activity);
    }

    /**
     * The top activity, null when none is open.
     */
    public Activity currentActivity() {
        return mActivityStack.isEmpty() ? null : mActivityStack.lastElement();
    }

    /**
     * Removes the activity from the stack and finishes it unless it is finishing already.
     */
    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        mActivityStack.remove(activity);
        // Activities that are already closing are skipped, so finish is never called twice.
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public void finishAllActivity() {
        // The stack is copied and cleared first, so removals made while the activities finish
        // never change the stack being walked.
        Stack<Activity> activities = new Stack<>();
        activities.addAll(mActivityStack);
        mActivityStack.clear();
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * True when the activity is the only one left open.
     */
    public boolean isLastActivity(Activity activity) {
        // An empty stack counts as last too. With one entry, only that activity is last.
        return mActivityStack.size() <= 1 && (mActivityStack.isEmpty() || mActivityStack.contains(activity));
    }

    /**
     * Goes to the launcher's home screen, leaving the app in the background.
     */
    public void toHome(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // The home screen belongs to another task, so starting it from an activity needs a new
        // task. The app's activities are not finished.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
