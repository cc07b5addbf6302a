package com.garrozo.cloud.app.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.os.Build;
import android.provider.Settings;

import com.garrozo.cloud.R;

import java.io.IOException;
import java.util.Locale;

/**
 * Reads MIFARE Classic (M1) cards over NFC. While a screen is resumed, onNfcResume sends every tag
 * to it as a new intent; readMiCard checks the card with the default key of sector 0 and gives its
 * UID as the card number, in upper-case hex (e.g. "0A1B2C3D").
 */
public class M1CardUtil {

    private final NfcAdapter mNfcAdapter;

    private M1CardUtil(Activity activity) {
        // Null on a device without NFC; every method below checks for that before using it.
        mNfcAdapter = NfcAdapter.getDefaultAdapter(activity.getApplicationContext());
    }

    /**
     * A reader bound to the device's NFC adapter, if it has one.
     */
    public static M1CardUtil getInstance(Activity activity) {
        // Each call builds a new reader; no instance is shared between screens.
        return new M1CardUtil(activity);
    }

    public boolean isSupportNfc() {
        return mNfcAdapter != null;
    }

    public boolean isNfcEnabled() {
        return mNfcAdapter != null && mNfcAdapter.isEnabled();
    }

    public boolean isHasNfcIntent(Intent intent) {
        // An intent counts only if it carries a tag and one of the three discovery actions. A
        // launcher intent, for example, gives false.
        if (intent == null || intent.getParcelableExtra(NfcAdapter.EXTRA_TAG) == null) {
            return false;
        }
        String action = intent.getAction();
        return NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)
                || NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)
                || NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action);
    }

    /**
     * Opens the system NFC settings.
     */
    public void openNfc(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_NFC_SETTINGS));
    }

    /**
     * Sends tags to the resumed activity (onNewIntent) instead of other apps.
     */
    public void onNfcResume(Activity activity) {
        if (mNfcAdapter == null) {
            return;
        }
        // SINGLE_TOP makes the tag reach the running activity through onNewIntent instead of
        // starting a second copy of it.
        Intent intent = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // From Android 12 a PendingIntent must state its mutability. It must be mutable here so
        // the system can add the tag extras to it.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, flags);
        // With null filters and tech lists, every tag type comes to this activity. Dispatch may
        // only be on while the activity is resumed, so onNfcPause must undo it.
        mNfcAdapter.enableForegroundDispatch(activity, pendingIntent, null, null);
    }

    /**
     * Call from onPause, before it returns, to end the dispatch begun in onNfcResume.
     */
    public void onNfcPause(Activity activity) {
        if (mNfcAdapter != null) {
            mNfcAdapter.disableForegroundDispatch(activity);
        }
    }

    /**
     * Reads the M1 card of a tag intent and reports the result to the listener.
     */
    public void readMiCard(Intent intent, OnReadMiCardListener listener) {
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        // A tag that is not MIFARE Classic, or a device without that technology, gives null here
        // and the read fails.
        MifareClassic card = tag == null ? null : MifareClassic.get(tag);
        if (card == null) {
            listener.readFail(Utils.getString(R.string.read_nfc_failed));
            return;
        }
        try {
            // connect and authenticate are blocking I/O. An IOException, such as the card leaving
            // the field, ends in readFail.
            card.connect();
            // This only checks that sector 0 opens with the default key A. No sector data is read,
            // and a card with other keys fails.
            if (!card.authenticateSectorWithKeyA(0, MifareClassic.KEY_DEFAULT)) {
                listener.readFail(Utils.getString(R.string.read_nfc_failed));
                return;
            }
            // The card number is the UID: bytes 0x0A 0x1B 0x2C 0x3D give "0A1B2C3D".
            listener.readSuccess(new M1CardInfo(toHex(tag.getId())));
        } catch (IOException e) {
            LogUtil.e("读卡失败:" + e.getMessage());
            listener.readFail(Utils.getString(R.string.read_nfc_failed));
        } finally {
            try {
                // Runs on every path once the card is known, including a failed authentication.
                card.close();
            } catch (IOException e) {
                LogUtil.e("关闭卡片连接失败:" + e.getMessage());
            }
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // b & 0xFF keeps a negative byte to two digits: -1 gives "FF", not "FFFFFFFF".
            // Locale.US keeps the digits Latin.
            sb.append(String.format(Locale.US, "%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /**
     * Each readMiCard calls one of these, on the thread that called readMiCard.
     */
    public interface OnReadMiCardListener {
        void readSuccess(M1CardInfo info);

        void readFail(String errorMsg);
    }

    /**
     * What was read from the card.
     */
    public static class M1CardInfo {
        private final String cardNum;

        public M1CardInfo(String cardNum) {
            this.cardNum = cardNum;
        }

        public String getCardNum() {
            return cardNum;
        }
    }
}
