/*
 * Tests the Placas sign catalogue, always started through PlacasLauncher.launch so that the
 * manifest's launcher is what runs. The tests check the category buttons' background colours and
 * title, which of the 70 sign buttons are visible and which image each one shows, the Intent that
 * opens DetalhePlaca, the toasts shown for screens that do not exist, and the back key. color and
 * touch are shared helpers, and touch idles the looper so that posted updates land before the
 * asserts.
 */
package com.zaldato.SimuladoDetranCNH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlacasTest {

    /**
     * The cast requires the button's background to be a plain ColorDrawable; any other drawable
     * throws ClassCastException.
     */
    static int color(Button button) {
        return ((ColorDrawable) button.getView().getBackground()).getColor();
    }

    /**
     * Presses at (5, 5), releases 50 ms later, then lets five seconds of main-looper time run.
     */
    static void touch(Button button) {
        button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Button1 … ButtonN show prefix1.gif … prefixN.gif; the rest are hidden. */
    static void assertSeries(Placas screen, String prefix, int last) throws Exception {
        // The upper bound 70 assumes public fields Button1 to Button70; getField throws
        // NoSuchFieldException for any that does not exist.
        for (int k = 1; k <= 70; k++) {
            Button button = (Button) Placas.class.getField("Button" + k).get(screen);
            // The message names the failing button; buttons past last must be GONE, not merely
            // invisible.
            assertEquals("Button" + k, k <= last ? View.VISIBLE : View.GONE, button.getView().getVisibility());
            if (k <= last) {
                assertEquals(prefix + k + ".gif", button.Image());
            }
        }
    }

    @Test
    public void theAppStartsOnTheRegulationSeries() throws Exception {
        Placas screen = (Placas) PlacasLauncher.launch().get();

        assertEquals(Placas.TITLE_REGULAMENTACAO, screen.Label1.Text());
        // The selected category is light blue and the other one grey.
        assertEquals(0xFFBBDEFB, color(screen.bt_PRegulamentacao));
        assertEquals(0xFFEEEEEE, color(screen.bt_PAdvertencia));
        assertSeries(screen, "R", 47);
    }

    @Test
    public void theCategoryButtonsSwitchTheSeries() throws Exception {
        Placas screen = (Placas) PlacasLauncher.launch().get();

        // After only the DOWN event the pressed button shows the darker 0xFF90CAF9; the title and
        // the selected colour change only on UP.
        screen.bt_PAdvertencia.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(0xFF90CAF9, color(screen.bt_PAdvertencia));
        screen.bt_PAdvertencia.getView().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(Placas.TITLE_ADVERTENCIA, screen.Label1.Text());
        assertEquals(0xFFBBDEFB, color(screen.bt_PAdvertencia));
        assertEquals(0xFFEEEEEE, color(screen.bt_PRegulamentacao));
        // Idles the looper before checking the sign buttons, so work posted during the switch has
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertSeries(screen, "A", 69);

        touch(screen.bt_PRegulamentacao);
        assertEquals(Placas.TITLE_REGULAMENTACAO, screen.Label1.Text());
        assertSeries(screen, "R", 47);
    }

    @Test
    public void aSignButtonOpensDetalhePlacaOnItsSign() throws Exception {
        ActivityController<? extends Activity> placas = PlacasLauncher.launch();
        Placas screen = (Placas) placas.get();
        // The click records an Intent instead of launching it; pausing Placas mimics it losing the
        // foreground before the recorded Intent is read.
        screen.Button12.getView().performClick();
        placas.pause();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(DetalhePlaca.class.getName(), intent.getComponent().getClassName());
        assertEquals("R12.gif", intent.getStringExtra(Form.START_VALUE));

        // The detail screen is built from the very Intent Placas sent, so the start value really
        // travels between the screens.
        DetalhePlaca detail = Robolectric.buildActivity(DetalhePlaca.class, intent).setup().get();
        assertEquals("R12.gif", detail.CV_Imagem.BackgroundImage());
        detail.bt_avancar.getView().performClick();
        assertEquals("R13.gif", detail.CV_Imagem.BackgroundImage());
        // Back finishes only the detail screen; Placas stays open and is resumed before it is
        // touched again.
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
        assertFalse(screen.isFinishing());
        placas.resume();

        // After switching to the warning series, the same kind of button sends A5.gif instead of
        // an R name.
        touch(screen.bt_PAdvertencia);
        screen.Button5.getView().performClick();
        assertEquals("A5.gif", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    }

    @Test
    public void theNavigationButtonsReportTheScreensTheAppLacks() throws Exception {
        Placas screen = (Placas) PlacasLauncher.launch().get();
        // Buttons and names are paired by index; each click must show "Screen not found" with its
        // name, start nothing and leave the screen open.
        Button[] buttons = {screen.bt_Outros, screen.bt_Quiz, screen.bt_SManual, screen.btSHorizontal};
        String[] names = {"Outros", "Quiz", "SManual", "SHorizontal"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            assertEquals("Screen not found: " + names[i], ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theBackKeyClosesPlacas() throws Exception {
        Placas screen = (Placas) PlacasLauncher.launch().get();
        // Both the down and the up event are sent, as a real key press would be.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }
}
