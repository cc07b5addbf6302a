/*
 * Stand-in for qrcodelib (io.github.xudaojie.qrcodelib): not served on Maven Central, and its capture
 * screen needs a camera. QR images are made for real with zxing core. Only the members the app calls.
 */
package io.github.xudaojie.qrcodelib;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The scan screen. There is no camera here, so it finishes at once with RESULT_CANCELED. A scan reaches
 * the caller as the result RESULT_OK with the code text in the extra {@link #EXTRA_RESULT} ("result"); a
 * test delivers one with {@code shadowOf(caller).receiveResult(startedIntent, RESULT_OK, data)}.
 */
public class CaptureActivity extends AppCompatActivity {

    /** The scanned text in the result Intent. */
    public static final String EXTRA_RESULT = "result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
