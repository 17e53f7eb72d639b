package com.belrilia.operator;

import static com.belrilia.operator.AppTestSupport.currentActivity;
import static com.belrilia.operator.AppTestSupport.currentFragment;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Starts the program as Android does, under Robolectric as its host: the Application from the
 * manifest, then the launcher activity, with the stand-in backend running in this JVM. Every
 * screen it reaches is drawn to target/start/NN-Page.png and its texts are printed; it stops once
 * no new screen comes for 5 s. Not part of the test run: {@code mvn -B test -Dtest=StartProgram},
 * which runs it with native graphics where Robolectric has them (the pom's start profile); without
 * them (Linux on Arm) only the texts are printed. -Dstart.steps takes the steps of a user, comma
 * separated: "id=text" types text into the view with that id name, "id" taps it; each is taken on
 * the first screen that holds its view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartProgram {
    private static final File OUT = new File("target/start");

    @BeforeClass
    public static void startBackend() {
        System.out.println("stand-in backend at " + AppTestSupport.backend().host());
    }

    @Test
    public void start() throws IOException {
        OUT.mkdirs();
        AppTestSupport.launch();
        Deque<String> steps = new ArrayDeque<>(Arrays.asList(System.getProperty("start.steps", "").split(",")));
        steps.remove("");
        Object screen = null;
        for (int n = 1; AppTestSupport.loop(() -> currentActivity() != null && screenOf() != null, 5000); n++) {
            screen = screenOf();
            show(n, currentActivity(), screen);
            while (!steps.isEmpty() && take(steps.peek())) {
                steps.pop();
            }
            final Object shown = screen;
            if (!AppTestSupport.loop(() -> screenOf() != shown, 5000)) {
                break;
            }
        }
        assertNotNull("no screen was reached", screen);
    }

    /** The page in front: its fragment, or the activity when it hosts none. */
    private static Object screenOf() {
        Fragment fragment = currentFragment();
        return fragment != null ? fragment : currentActivity();
    }

    /** Takes a step on the page in front; false when no view a user can touch there has its id. */
    private static boolean take(String step) {
        String[] idAndText = step.split("=", 2);
        Activity activity = currentActivity();
        int id = activity.getResources().getIdentifier(idAndText[0], "id", activity.getPackageName());
        for (View view : activity.getWindow().getDecorView().getTouchables()) {
            if (view.getId() == id) {
                if (idAndText.length > 1) {
                    ((TextView) view).setText(idAndText[1]);
                } else {
                    view.performClick();
                }
                return true;
            }
        }
        return false;
    }

    private static void show(int n, Activity activity, Object screen) throws IOException {
        View decor = activity.getWindow().getDecorView();
        String shot = "(no screenshot without native graphics)";
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File file = new File(OUT, String.format("%02d-%s.png", n, screen.getClass().getSimpleName()));
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shot = file.toString();
        }
        System.out.println("screen " + n + ": " + activity.getClass().getSimpleName() + " / "
                + screen.getClass().getSimpleName() + " -> " + shot);
        for (String text : AppTestSupport.texts(decor)) {
            System.out.println("    " + text);
        }
    }
}
