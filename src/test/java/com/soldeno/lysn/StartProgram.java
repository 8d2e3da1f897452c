package com.soldeno.lysn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import server.BackendRule;

/**
 * The start command: Robolectric, the host here, creates the application that the manifest
 * names, and this launches the activity of the manifest's MAIN/LAUNCHER intent as a launcher
 * would, lets it settle, prints the activity's class and every text on the screen, and writes a
 * PNG of the window to the file that the start.png property names. The backend replacement runs
 * on loopback meanwhile, and the app's base address points at it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartProgram {
    @Rule
    public final BackendRule backend = new BackendRule().withBroker();

    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Signs in as the backend's first seed user, as a device that signed in before keeps that user
     * and its certi.
     */
    static void signIn(BackendRule backend) {
        JsonObject me = backend.server.data.users.values().iterator().next();
        UserInfoManager.inst().setMyUserInfo(new Gson().fromJson(me, UserInfo.class));
    }

    /** Runs the main looper until the screen's texts stay the same for a while (5 s at most). */
    static List<String> settle(Activity activity) throws InterruptedException {
        List<String> texts = texts(activity.getWindow().getDecorView());
        for (int same = 0, round = 0; same < 10 && round < 250; round++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            List<String> now = texts(activity.getWindow().getDecorView());
            same = now.equals(texts) ? same + 1 : 0;
            texts = now;
        }
        return texts;
    }

    /** The texts of the visible text views under root, in layout order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void start() throws Exception {
        signIn(backend);
        Activity activity = launch();
        View window = activity.getWindow().getDecorView();
        System.out.println("activity: " + activity.getClass().getName());
        List<String> texts = settle(activity);
        for (String text : texts) {
            System.out.println("text: " + text);
        }
        // The friends tab lists the artists and the signed-in user's friends that the server holds.
        for (String name : new String[]{"Aria", "Leo", "Joon", "Hana"}) {
            assertTrue(name + " in " + texts, texts.contains(name));
        }
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("start.png", "target/start.png"));
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window: " + png.getCanonicalPath());
    }
}
