/*
 * Holds the Application given to init in a static field and serves every resource, display and
 * asset lookup from it, so these calls fail with a NullPointerException until init has run. The
 * other helpers read device state directly. checkDoubleClick keeps the last launch target and time
 * in static fields shared by all callers.
 */
package com.garrozo.cloud.app.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.garrozo.cloud.app.common.Constant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Random;

/**
 * Application-wide helpers: resources, sizes, assets and a few device states. init(Application)
 * must run first (BaseTinkerApplication.onCreate).
 */
public class Utils {

    /**
     * Set once by init; the application context lives as long as the process, so holding it
     * statically does not leak a screen.
     */
    private static Application sApplication;

    private static final Random RANDOM = new Random();

    /**
     * Target and time of the last activity launch, for checkDoubleClick.
     */
    private static String sLastLaunchTag;
    private static long sLastLaunchTime;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Context getContext() {
        return sApplication;
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }

    public static String[] getStringArray(int resId) {
        return getContext().getResources().getStringArray(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(getContext(), resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(getContext(), resId);
    }

    public static float getDimension(int resId) {
        return getContext().getResources().getDimension(resId);
    }

    public static int dip2px(float dpValue) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 is 27.5 + 0.5 = 28
        // px, where truncation alone would give 27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Resource id of the named resource in the app's package, 0 if there is none.
     */
    public static int getIdentifier(String name, String defType) {
        return getContext().getResources().getIdentifier(name, defType, getContext().getPackageName());
    }

    public static int getRandColor() {
        return Color.rgb(RANDOM.nextInt(256), RANDOM.nextInt(256), RANDOM.nextInt(256));
    }

    /**
     * The drawable drawn into a bitmap, so vector drawables work too.
     */
    public static Bitmap getBitmap(int resId) {
        Drawable drawable = getDrawable(resId);
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without intrinsic size report -1; the floor of 1 keeps createBitmap from
        // rejecting a zero or negative size.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before drawing, or the drawable paints into an empty rectangle.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The asset as UTF-8 text; an unreadable asset throws UncheckedIOException.
     */
    public static String readAssetsFile(String fileName) {
        try (InputStream is = getContext().getAssets().open(fileName)) {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            // read returns -1 only at end of stream and may fill less than the buffer, so only len
            // bytes are copied each round.
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            // Decoding once after all bytes are in avoids splitting a multi-byte character across
            // buffer boundaries.
            return new String(os.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static boolean isNightMode() {
        // Masking keeps only the night bits of uiMode, which also carries the UI type.
        int mode = getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isGpsOpen(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Guards against a double tap launching the same screen twice: false when the same target was
     * launched less than Constant.MIN_CLICK_DELAY_TIME ms ago, true otherwise.
     */
    public static boolean checkDoubleClick(Intent intent) {
        // Explicit intents are keyed by target class, others by action; an intent with neither
        // gives a null tag, which always passes.
        String tag = intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
        long now = SystemClock.uptimeMillis();
        // A repeat of the same tag passes only when at least MIN_CLICK_DELAY_TIME ms have gone by;
        // uptimeMillis does not jump when the wall clock is changed.
        boolean pass = tag == null || !tag.equals(sLastLaunchTag) || now - sLastLaunchTime >= Constant.MIN_CLICK_DELAY_TIME;
        // Every call, passing or not, records this launch, so a run of quick taps keeps being
        // blocked until the taps pause long enough.
        sLastLaunchTag = tag;
        sLastLaunchTime = now;
        return pass;
    }
}
