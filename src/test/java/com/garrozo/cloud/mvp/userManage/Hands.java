package com.garrozo.cloud.mvp.userManage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.INfcTag;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.NfcA;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.garrozo.cloud.AppDriver;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * What the user's hands and the phone's devices do on the merchant and resident screens: a pick
 * from a list in a popup or dialog, a QR scan, a photo pick, and an M1 card held to the reader.
 */
public final class Hands {

    private Hands() {
    }

    /** The screen that the current one started for a result hands its result back to the caller. */
    public static <T extends Activity> T returnTo(AppDriver app, T caller) {
        Activity picker = app.current;
        AppDriver.waitFor(picker::isFinishing, picker.getClass().getSimpleName() + " to finish");
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        app.current = caller;
        AppDriver.idle();
        return caller;
    }

    /** Taps the row showing this text in a list (dialog, popup or key grid), newest window first. */
    public static void chooseItem(AppDriver app, String text) {
        View[] row = new View[1];
        AppDriver.waitFor(() -> (row[0] = row(app, text)) != null, "row " + text + " in a list");
        AdapterView<?> list = (AdapterView<?>) row[0].getParent();
        int position = list.getPositionForView(row[0]);
        AppDriver.pause();
        list.performItemClick(row[0], position, list.getItemIdAtPosition(position));
        AppDriver.idle();
    }

    private static View row(AppDriver app, String text) {
        List<View> roots = ((ShadowWindowManagerImpl) Shadow.extract(app.current.getWindowManager())).getViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            ArrayList<View> found = new ArrayList<>();
            roots.get(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            for (View view : found) {
                if (!view.isShown() || !text.contentEquals(((TextView) view).getText())) {
                    continue;
                }
                View child = view;
                ViewParent parent = child.getParent();
                while (parent instanceof View && !(parent instanceof AdapterView)) {
                    child = (View) parent;
                    parent = child.getParent();
                }
                if (parent instanceof AdapterView) {
                    return child;
                }
            }
        }
        return null;
    }

    /** A finger goes down and up in the middle of the view (views that open on a touch, not a click). */
    public static void touch(View view) {
        AppDriver.pause();
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        AppDriver.idle();
    }

    /** Taps the view with this id in the newest window that has it (a dialog over the screen). */
    public static void clickInDialog(AppDriver app, int id) {
        View[] view = new View[1];
        AppDriver.waitFor(() -> (view[0] = inWindows(app, id)) != null, "view " + id + " in a window");
        AppDriver.pause();
        view[0].performClick();
        AppDriver.idle();
    }

    /** Whether a window over the screen (a popup or dialog) shows this text. */
    public static boolean shownInWindows(AppDriver app, String text) {
        List<View> roots = ((ShadowWindowManagerImpl) Shadow.extract(app.current.getWindowManager())).getViews();
        for (View root : roots) {
            if (root != app.current.getWindow().getDecorView() && AppDriver.findText(root, text) != null) {
                return true;
            }
        }
        return false;
    }

    /** The view with this id in the newest window that shows it. */
    public static View inWindows(AppDriver app, int id) {
        List<View> roots = ((ShadowWindowManagerImpl) Shadow.extract(app.current.getWindowManager())).getViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = roots.get(i).findViewById(id);
            if (found != null && found.isShown()) {
                return found;
            }
        }
        return null;
    }

    /** The camera screen that the current screen opened reads this QR code. */
    public static void scan(AppDriver app, String code) {
        Activity from = app.current;
        Intent started = startedFrom(from, CaptureActivity.class);
        shadowOf(from).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("result", code));
        AppDriver.idle();
    }

    /**
     * The gallery or camera that the current screen opened hands back these photos: small JPEG
     * files written into the app's files directory.
     */
    public static List<File> pickPhotos(AppDriver app, String... names) {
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

    private static Intent startedFrom(Activity from, Class<?> screen) {
        Intent[] started = new Intent[1];
        AppDriver.waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null,
                screen.getSimpleName() + " to start");
        assertEquals(screen.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /**
     * A MIFARE Classic 1K card with the default keys and this UID is held to the phone: the NFC
     * service fills the tag into the foreground-dispatch intent that the resumed screen asked for,
     * and the screen gets it in onNewIntent.
     */
    public static void holdCard(Activity screen, byte... uid) {
        PendingIntent dispatch = shadowOf(NfcAdapter.getDefaultAdapter(screen)).getIntent();
        Intent intent = new Intent(shadowOf(dispatch).getSavedIntent())
                .setAction(NfcAdapter.ACTION_TAG_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_TAG, m1Tag(uid));
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(screen, intent);
        AppDriver.idle();
    }

    private static Tag m1Tag(byte[] uid) {
        INfcTag service = (INfcTag) Proxy.newProxyInstance(INfcTag.class.getClassLoader(), new Class<?>[]{INfcTag.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isTagUpToDate":
                        case "isPresent":
                            return true;
                        case "transceive":
                            // Authentication command: 0x60, block, 4 UID bytes, 6 key bytes.
                            byte[] cmd = (byte[]) args[1];
                            boolean keyOk = Arrays.equals(Arrays.copyOfRange(cmd, 6, 12), MifareClassic.KEY_DEFAULT);
                            return new TransceiveResult(keyOk ? TransceiveResult.RESULT_SUCCESS
                                    : TransceiveResult.RESULT_FAILURE, new byte[0]);
                        default:
                            Class<?> type = method.getReturnType();
                            return type == int.class ? 0 : type == boolean.class ? false : null;
                    }
                });
        Bundle nfcA = new Bundle();
        nfcA.putShort(NfcA.EXTRA_SAK, (short) 0x08);
        nfcA.putByteArray(NfcA.EXTRA_ATQA, new byte[]{0x04, 0x00});
        Tag tag = new Tag(uid, new int[]{TagTechnology.NFC_A, TagTechnology.MIFARE_CLASSIC},
                new Bundle[]{nfcA, new Bundle()}, 1, 0L, service);
        // Robolectric's BasicTagTechnology shadow connects without telling the tag, so the tag is
        // marked connected here, as the device's connect() would do.
        tag.setConnectedTechnology(TagTechnology.MIFARE_CLASSIC);
        return tag;
    }
}
