package com.garrozo.cloud.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.TagTechnology;

import com.garrozo.cloud.Hands;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A tag intent with an M1 card that opens with the default key gives the card's UID in hex; a card
 * with another key, or a tag that is no M1 card, is a failed read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class M1CardUtilTest {

    /**
     * Four bytes give eight upper-case hex digits: 0A1B2C3D.
     */
    private static final byte[] UID = {0x0A, 0x1B, 0x2C, 0x3D};

    private M1CardUtil mM1CardUtil;
    private String mCardNum;
    private String mError;

    /**
     * Records whichever callback fires; the tests assert right after readMiCard, so it must report
     * before it returns.
     */
    private final M1CardUtil.OnReadMiCardListener mListener = new M1CardUtil.OnReadMiCardListener() {
        @Override
        public void readSuccess(M1CardUtil.M1CardInfo info) {
            mCardNum = info.getCardNum();
        }

        @Override
        public void readFail(String errorMsg) {
            mError = errorMsg;
        }
    };

    @Before
    public void setUp() {
        // Utils is set up before getInstance, as the app does at its start.
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        mM1CardUtil = M1CardUtil.getInstance(activity);
    }

    /**
     * A card on the reader: MIFARE Classic 1K whose sector keys A are the given key.
     */
    private static Intent tagIntent(byte[] sectorKey, int... techs) {
        // The techs are chosen per test; a tag without MIFARE_CLASSIC among them is no M1 card.
        return new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, Hands.m1Tag(UID, sectorKey, techs));
    }

    @Test
    public void defaultKeyCardGivesUid() {
        Intent intent = tagIntent(MifareClassic.KEY_DEFAULT, TagTechnology.NFC_A, TagTechnology.MIFARE_CLASSIC);
        // The intent's action is ACTION_TAG_DISCOVERED with a tag extra.
        assertTrue(mM1CardUtil.isHasNfcIntent(intent));

        mM1CardUtil.readMiCard(intent, mListener);

        assertEquals("0A1B2C3D", mCardNum);
        assertNull(mError);
    }

    @Test
    public void otherKeyOrOtherTagFails() {
        // A six-byte key other than KEY_DEFAULT, so the card does not open with the default key.
        byte[] otherKey = {1, 2, 3, 4, 5, 6};
        mM1CardUtil.readMiCard(tagIntent(otherKey, TagTechnology.NFC_A, TagTechnology.MIFARE_CLASSIC), mListener);
        assertNull(mCardNum);
        assertTrue(mError != null && !mError.isEmpty());

        // Reset so the second case has to report its own error; mCardNum is still null.
        mError = null;
        // Default key this time, but without MIFARE_CLASSIC the tag is no M1 card.
        mM1CardUtil.readMiCard(tagIntent(MifareClassic.KEY_DEFAULT, TagTechnology.NFC_A), mListener);
        assertNull(mCardNum);
        assertTrue(mError != null && !mError.isEmpty());
    }
}
