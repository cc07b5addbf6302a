package com.garrozo.cloud;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.garrozo.cloud.mvp.common.ui.activity.GuideActivity;
import com.garrozo.cloud.mvp.common.ui.activity.LoginActivity;
import com.garrozo.cloud.mvp.common.ui.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app in its host, Robolectric, against the backend stand-in, and follows it
 * from the launcher through the guide to login and, with -Daccount and -Dpassword, to the main
 * screen. Prints each screen's visible texts and saves it as target/start-N-Screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    /**
     * Each Start run has its own driver, so nothing is shared with StartChainTest.
     */
    private final AppDriver app = new AppDriver();
    /**
     * Numbers the saved screens in the order reached: launcher 1, guide 2, login 3
     * (start-3-LoginActivity.png), main 4.
     */
    private int shown;

    @Test
    public void start() throws IOException {
        try {
            show(app.launch());
            show(app.next(GuideActivity.class));
            // The guide must be passed before the login screen can be reached.
            app.passGuide();
            show(app.next(LoginActivity.class));
            // Without -Daccount the run ends at the login screen; the password defaults to empty.
            String account = System.getProperty("account", "");
            if (!account.isEmpty()) {
                app.signIn(account, System.getProperty("password", ""));
                show(app.next(MainActivity.class));
            }
        } finally {
            // Runs even when a step throws, so the app is stopped on failure too.
            app.stop();
        }
    }

    private void show(Activity screen) throws IOException {
        // Lets the screen's answers from the stand-in arrive before it is shown.
        AppDriver.settle();
        View root = screen.getWindow().getDecorView();
        String name = screen.getClass().getSimpleName();
        System.out.println("== " + name + ": " + String.join(" | ", AppDriver.texts(root)));
        // The decor view must be laid out by now; createBitmap throws on a zero width or height.
        Bitmap image = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(image));
        // The target directory must already exist; FileOutputStream does not create it.
        File file = new File("target", "start-" + (++shown) + "-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file);
    }
}
