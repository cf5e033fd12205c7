package com.ralsara.macmovie;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start: runs the replacement API server, launches the manifest's launcher activity
 * under Robolectric, follows the activities it starts, prints the visible texts of the screen it
 * lands on and writes its screenshot. Run by `mvn -q test-compile exec:java` (not by surefire).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ActivityLauncher {

    @Test
    public void launch() throws Exception {
        apiserver.ApiServer.start();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity activity = AppTestSupport.launch(intent);
        for (Intent next; (next = AppTestSupport.nextStarted(activity, 5000)) != null; ) {
            activity = AppTestSupport.launch(next);
        }
        AppTestSupport.settle(1500);
        View decor = activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getSimpleName());
        for (TextView text : AppTestSupport.shownTexts(decor)) {
            if (text.getGlobalVisibleRect(new Rect())) System.out.println("  " + text.getText());
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        String png = System.getProperty("launcher.png", "launcher.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }
}
