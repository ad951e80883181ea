/*
 * Starts whatever activity the app's manifest names for MAIN and LAUNCHER, the way Android would,
 * runs its clock, then lists every public component field and renders the window to a PNG.
 * PlacasTest reuses launch, so every Placas test starts from the same launcher path.
 */
package com.zaldato.SimuladoDetranCNH;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, under Robolectric: the manifest's launcher activity. Lets its
 * clock run, prints what the screen shows and saves a screenshot to target/Placas.png.
 * Run it with: mvn -B test -Dtest=PlacasLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlacasLauncher {

    /** The activity that the manifest names as the launcher, started, once its clock has run. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        // setPackage limits resolution to activities of this application's own package.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class name comes from the resolved activityInfo, so the started screen follows the
        // manifest instead of being named here.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup();
        // Advances the main looper by five seconds so that timers and posted work from startup
        // have run before the controller is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return controller;
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch().get();
        System.out.println("Screen " + screen.getClass().getSimpleName());
        // getFields returns only public fields, inherited ones included, so only public components
        // are listed.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) value).getView();
                // Buttons print their text and image name, canvases their background image, other
                // text views their text on one line, and anything else prints nothing.
                String shows = value instanceof Button ? ((TextView) view).getText() + " " + ((Button) value).Image()
                        : value instanceof Canvas ? ((Canvas) value).BackgroundImage()
                        : view instanceof TextView ? ((TextView) view).getText().toString().replace('\n', ' ') : "";
                System.out.printf("%-30s %-8s %s%n", field.getName(), view.getVisibility() == View.VISIBLE ? "visible" : "hidden", shows.trim());
            }
        }
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, so the target directory must already
        // exist there.
        try (FileOutputStream out = new FileOutputStream("target/Placas.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/Placas.png");
    }
}
