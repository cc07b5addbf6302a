package com.garrozo.cloud;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.garrozo.cloud.app.services.PushMessageIntentService;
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

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the user's finger and the phone's devices do for the app: a touch, the add tile of a photo
 * grid, a QR scan, a photo pick, an M1 card held to the reader, a GPS fix, and a push with its
 * notification.
 */
public final class Hands {

    private Hands() {
    }

    /** A finger goes down and up in the middle of the view (views that open on a touch, not a click). */
    public static void touch(View view) {
        // Waits for earlier answers and for the app's 500 ms window for repeated taps, as a tap
        // does.
        AppDriver.pause();
        long now = SystemClock.uptimeMillis();
        // The middle of the view. A view not yet laid out has size 0, so the touch lands at its
        // corner.
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        // Both events share one down time, so the view sees one gesture. The finger lifts 50 ms
        // later.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        AppDriver.idle();
    }

    /** Swipes the photo grid with this id to its add tile, which follows the photos, and taps the tile's view. */
    public static void tapAddTile(AppDriver app, int gridId, int tileId) {
        RecyclerView grid = app.current.findViewById(gridId);
        // The add tile is the last item. An empty adapter gives -1, so the grid must hold at least
        // the tile.
        int last = grid.getAdapter().getItemCount() - 1;
        grid.scrollToPosition(last);
        AppDriver.waitFor(() -> grid.findViewHolderForAdapterPosition(last) != null, "the add tile");
        // Looked up again after the tap's pause, because the holder may have been rebound
        // meanwhile.
        AppDriver.tap(() -> grid.findViewHolderForAdapterPosition(last).itemView.findViewById(tileId));
    }

    /** The QR scanner that the current screen started reads this text. */
    public static void scan(AppDriver app, String text) {
        Activity from = app.current;
        Intent started = AppDriver.startedFrom(from, CaptureActivity.class);
        // Handing back the started Intent lets Robolectric find the request code that the screen
        // used.
        shadowOf(from).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra(CaptureActivity.EXTRA_RESULT, text));
        AppDriver.idle();
    }

    /**
     * The gallery or camera that the current screen started hands back these photos: small JPEG
     * files written into the app's files directory.
     */
    public static List<File> pickPhotos(AppDriver app, String... names) {
        Activity from = app.current;
        Intent started = AppDriver.startedFrom(from, PictureSelectorActivity.class);
        List<File> files = new ArrayList<>();
        List<LocalMedia> picked = new ArrayList<>();
        for (String name : names) {
            File file = new File(from.getFilesDir(), name);
            BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
            // The mask keeps 24 RGB bits: a hash of 0x12345678 colours the first pixel 0x345678.
            // Files with different names then usually differ in content.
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
        // Packs the picks in the form that the picture library reads back from a result.
        shadowOf(from).receiveResult(started, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        AppDriver.idle();
        return files;
    }

    /**
     * A MIFARE Classic 1K card with the default keys and this UID is held to the phone: the NFC
     * service fills the tag into the foreground-dispatch intent that the resumed screen asked for,
     * and the screen gets it in onNewIntent.
     */
    public static void holdCard(Activity screen, byte... uid) {
        // The screen must be resumed and have enabled foreground dispatch, or there is no Intent
        // to fill.
        PendingIntent dispatch = shadowOf(NfcAdapter.getDefaultAdapter(screen)).getIntent();
        // Copies the saved Intent, so the pending Intent itself is left unchanged.
        Intent intent = new Intent(shadowOf(dispatch).getSavedIntent())
                .setAction(NfcAdapter.ACTION_TAG_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_TAG, m1Tag(uid, MifareClassic.KEY_DEFAULT,
                        TagTechnology.NFC_A, TagTechnology.MIFARE_CLASSIC));
        // Delivered through the instrumentation, so the screen's own onNewIntent runs.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(screen, intent);
        AppDriver.idle();
    }

    /** A tag with these technologies whose MIFARE sectors open with this key A. */
    public static Tag m1Tag(byte[] uid, byte[] sectorKey, int... techs) {
        INfcTag service = (INfcTag) Proxy.newProxyInstance(INfcTag.class.getClassLoader(), new Class<?>[]{INfcTag.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        // Reporting the tag as present and up to date lets the technology calls go
                        // ahead.
                        case "isTagUpToDate":
                        case "isPresent":
                            return true;
                        case "transceive":
                            // Authentication command: 0x60, block, 4 UID bytes, 6 key bytes.
                            byte[] cmd = (byte[]) args[1];
                            // Bytes 6 to 11 of the command hold the key. With a different key A,
                            // the reply fails, so authentication returns false.
                            boolean keyOk = Arrays.equals(Arrays.copyOfRange(cmd, 6, 12), sectorKey);
                            return new TransceiveResult(keyOk ? TransceiveResult.RESULT_SUCCESS
                                    : TransceiveResult.RESULT_FAILURE, new byte[0]);
                        default:
                            Class<?> type = method.getReturnType();
                            // Other calls answer 0, false or null, depending on their return type.
                            return type == int.class ? 0 : type == boolean.class ? false : null;
                    }
                });
        Bundle nfcA = new Bundle();
        nfcA.putShort(NfcA.EXTRA_SAK, (short) 0x08);
        nfcA.putByteArray(NfcA.EXTRA_ATQA, new byte[]{0x04, 0x00});
        Bundle[] extras = new Bundle[techs.length];
        for (int i = 0; i < techs.length; i++) {
            // Extras line up with techs by index. Only NfcA gets its SAK and ATQA; the others get
            // empty bundles.
            extras[i] = techs[i] == TagTechnology.NFC_A ? nfcA : new Bundle();
        }
        Tag tag = new Tag(uid, techs, extras, 1, 0L, service);
        // Robolectric's BasicTagTechnology shadow connects without telling the tag, so the tag is
        // marked connected here, as the device's connect() would do.
        tag.setConnectedTechnology(TagTechnology.MIFARE_CLASSIC);
        return tag;
    }

    /** The phone's GPS is on, and the app may use it, as the user allowed. */
    public static void gpsOn() {
        Application context = RuntimeEnvironment.getApplication();
        // The permissions are granted before the providers are enabled, as the app checks both.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager gps = context.getSystemService(LocationManager.class);
        shadowOf(gps).setLocationEnabled(true);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The GPS reports a fix at this place, of a phone that moves east at 6 m/s (a driver's). */
    public static void locate(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(5f);
        fix.setSpeed(6f);
        fix.setBearing(90f);
        fix.setTime(System.currentTimeMillis());
        // The fix carries the current Robolectric clock, so it counts as fresh.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // Delivered to the listeners that the app has registered.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
        AppDriver.idle();
    }

    /** A notification arrives on the push channel and is handed to the app's service, as the channel does. */
    public static void push(String title, String summary, String type, String productId) {
        Bundle extras = new Bundle();
        extras.putString("type", type);
        extras.putString("productId", productId);
        Intent intent = new Intent(AliyunMessageIntentService.ACTION_PUSH)
                .putExtra(AliyunMessageIntentService.EXTRA_KIND, AliyunMessageIntentService.KIND_NOTIFICATION)
                .putExtra(AliyunMessageIntentService.EXTRA_TITLE, title)
                .putExtra(AliyunMessageIntentService.EXTRA_CONTENT, summary)
                .putExtra(AliyunMessageIntentService.EXTRA_EXTRA_MAP, extras);
        // create() then handleIntent() run the service on the test thread, so the notification
        // exists when this returns.
        Robolectric.buildIntentService(PushMessageIntentService.class, intent).create().handleIntent();
        AppDriver.idle();
    }

    /** The notifications that the app shows. */
    public static List<Notification> notifications() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getAllNotifications();
    }

    /** Taps the notification, and follows into the screen that Android resolves for its Intent. */
    @SuppressWarnings("unchecked")
    public static Activity open(AppDriver app, Notification notification) throws Exception {
        // The PendingIntent's start is recorded on the application, where it is read next.
        notification.contentIntent.send();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String screen = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(started, 0).activityInfo.name;
        app.start((Class<? extends Activity>) Class.forName(screen), started);
        AppDriver.idle();
        return app.current;
    }
}
