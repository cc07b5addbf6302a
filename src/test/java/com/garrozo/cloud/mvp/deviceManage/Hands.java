package com.garrozo.cloud.mvp.deviceManage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.TextView;

import com.garrozo.cloud.AppDriver;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * What the user's hands and the phone's devices do on the device screens: a finger tap, a pick
 * from a popup list, a photo pick, a QR scan, and going back from a picker with its choice.
 */
final class Hands {

    private Hands() {
    }

    /** The screen that the current one started for a result hands its result back to the caller. */
    static <T extends Activity> T returnTo(AppDriver app, T caller) {
        Activity picker = app.current;
        AppDriver.waitFor(picker::isFinishing, picker.getClass().getSimpleName() + " to finish");
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        app.current = caller;
        AppDriver.idle();
        return caller;
    }

    /** A finger goes down and up at (x, y) of the view. */
    static void tap(View view, float x, float y) {
        AppDriver.pause();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        AppDriver.idle();
    }

    /** Taps the row showing this text in the list of the newest popup or dialog that shows it. */
    static void chooseInPopupList(AppDriver app, String text) {
        View[] row = new View[1];
        AppDriver.waitFor(() -> (row[0] = inWindows(app, text)) != null, "row " + text + " in a popup");
        View child = row[0];
        ViewParent parent = child.getParent();
        while (!(parent instanceof AdapterView) && parent instanceof View) {
            child = (View) parent;
            parent = child.getParent();
        }
        AdapterView<?> list = (AdapterView<?>) parent;
        int position = list.getPositionForView(child);
        AppDriver.pause();
        list.performItemClick(child, position, list.getItemIdAtPosition(position));
        AppDriver.idle();
    }

    private static View inWindows(AppDriver app, String text) {
        List<View> roots = ((ShadowWindowManagerImpl) Shadow.extract(app.current.getWindowManager())).getViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = textView(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown text view whose text is this one. */
    private static View textView(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = textView(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The picker or camera that the current screen started hands back these photos: small JPEG
     * files written into the app's files directory.
     */
    static List<File> pickPhotos(AppDriver app, String... names) {
        Activity from = app.current;
        Intent started = startedFrom(from, PictureSelectorActivity.class);
        List<File> files = new ArrayList<>();
        List<LocalMedia> picked = new ArrayList<>();
        for (String name : names) {
            File file = new File(from.getFilesDir(), name);
            BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
            image.setRGB(0, 0, name.hashCode() & 0xFFFFFF);
            try {
                ImageIO.write(image, "jpg", file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            picked.add(media);
            files.add(file);
        }
        shadowOf(from).receiveResult(started, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        AppDriver.idle();
        return files;
    }

    /** The QR scanner that the current screen started reads this text. */
    static void scan(AppDriver app, String text) {
        Activity from = app.current;
        Intent started = startedFrom(from, CaptureActivity.class);
        shadowOf(from).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("result", text));
        AppDriver.idle();
    }

    private static Intent startedFrom(Activity from, Class<? extends Activity> expected) {
        Intent[] started = new Intent[1];
        AppDriver.waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null,
                expected.getSimpleName() + " to start");
        assertEquals(expected.getName(), started[0].getComponent().getClassName());
        return started[0];
    }
}
