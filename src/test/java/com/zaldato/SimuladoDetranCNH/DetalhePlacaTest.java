/*
 * Robolectric tests that drive the sign-detail screen DetalhePlaca through real Intents, clicks,
 * touch drags and key events, then check the heading label, the canvas background image and the
 * state of the two step buttons. Each test builds a fresh activity through open, which hands the
 * sign's file name over as the start value; swipe and assertShows are the shared helpers. The REPL
 * test changes a global runtime flag, so it restores that flag in a finally block because the
 * static value outlives the test.
 */
package com.zaldato.SimuladoDetranCNH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DetalhePlacaTest {

    /**
     * Builds and fully sets up the activity from an explicit Intent; a null startValue leaves the
     * extra out entirely, which is the case the error-alert test depends on.
     */
    static DetalhePlaca open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetalhePlaca.class);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        return Robolectric.buildActivity(DetalhePlaca.class, intent).setup().get();
    }

    /**
     * Sends one touch event per x value, all at y 100 and 10 ms apart; for example 200, 150, 100,
     * 100 is a leftward drag of 100 px.
     */
    static void swipe(DetalhePlaca screen, float... xs) {
        View view = screen.CV_Imagem.getView();
        for (int i = 0; i < xs.length; i++) {
            // The first value is DOWN, the last is UP and the ones between are MOVE, so a single
            // value yields only a DOWN.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(0, i * 10, action, xs[i], 100, 0));
        }
    }

    /**
     * Checks both the component's Text property and the text on the real TextView, so the heading
     * must reach the view and not only be stored; contains is used because the label holds HTML.
     */
    static void assertShows(DetalhePlaca screen, String heading, String image) {
        assertTrue(screen.Label1.Text().contains(heading));
        assertTrue(((TextView) screen.Label1.getView()).getText().toString().contains(heading));
        assertEquals(image, screen.CV_Imagem.BackgroundImage());
    }

    @Test
    public void opensOnTheStartValueWithTheSeriesHeadingAndSizedImage() {
        DetalhePlaca screen = open("R12.gif");

        assertEquals("<h1>PLACAS DE <br>REGULAMENTA\u00c7\u00c3O</h1>", screen.Label1.Text());
        assertShows(screen, "REGULAMENTA\u00c7\u00c3O", "R12.gif");
        // The expected width is 70% of Width(), scaled by screen density and rounded, and the
        // height is 1.24 times that width, truncated; with Width 320 and density 1.0 that gives
        // 224 and 277.
        int width = Math.round(screen.Width() * 0.70f * screen.getResources().getDisplayMetrics().density);
        assertEquals(width, screen.CV_Imagem.getView().getLayoutParams().width);
        assertEquals((int) (width * 1.24), screen.CV_Imagem.getView().getLayoutParams().height);
        assertTrue(screen.bt_voltar.getView().isEnabled());
        assertTrue(screen.bt_avancar.getView().isEnabled());
        assertEquals("bt_back.png", screen.bt_voltar.Image());
        assertEquals("bt_next.png", screen.bt_avancar.Image());
        // Exactly one log line under this tag is expected after setup.
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
    }

    @Test
    public void warningSeriesEndsAtSign69() {
        DetalhePlaca screen = open("A5.gif");
        assertShows(screen, "ADVERT\u00caNCIA", "A5.gif");

        // Clicks forward until the button disables itself; from A5 to A69 that takes 64 clicks.
        int steps = 0;
        while (screen.bt_avancar.getView().isEnabled()) {
            screen.bt_avancar.getView().performClick();
            steps++;
        }
        assertEquals(64, steps);
        assertShows(screen, "ADVERT\u00caNCIA", "A69.gif");
        assertEquals("bt_nextD.png", screen.bt_avancar.Image());
    }

    @Test
    public void stepButtonsMoveThroughTheSeriesAndDisableAtItsEnds() {
        DetalhePlaca screen = open("R12.gif");
        screen.bt_avancar.getView().performClick();
        assertShows(screen, "REGULAMENTA", "R13.gif");

        // Stepping from R46 onto R47, the last sign, disables forward and swaps in the disabled
        // image; stepping from R2 onto R1 does the same for back.
        screen = open("R46.gif");
        screen.bt_avancar.getView().performClick();
        assertShows(screen, "REGULAMENTA", "R47.gif");
        assertFalse(screen.bt_avancar.getView().isEnabled());
        assertEquals("bt_nextD.png", screen.bt_avancar.Image());

        screen = open("R2.gif");
        screen.bt_voltar.getView().performClick();
        assertShows(screen, "REGULAMENTA", "R1.gif");
        assertFalse(screen.bt_voltar.getView().isEnabled());
        assertEquals("bt_backD.png", screen.bt_voltar.Image());
    }

    @Test
    public void swipeLeftStepsForwardAndRightStepsBackWithinTheSeries() {
        DetalhePlaca screen = open("R12.gif");
        // A leftward drag steps forward from R12 to R13, and two rightward drags step back to R11.
        swipe(screen, 200, 150, 100, 100);
        assertEquals("R13.gif", screen.CV_Imagem.BackgroundImage());
        swipe(screen, 100, 150, 200, 200);
        swipe(screen, 100, 150, 200, 200);
        assertEquals("R11.gif", screen.CV_Imagem.BackgroundImage());

        // At either end of the series a drag in the blocked direction leaves the image where it
        // is, matching the disabled button.
        screen = open("R2.gif");
        screen.bt_voltar.getView().performClick();
        swipe(screen, 100, 150, 200, 200);
        assertEquals("R1.gif", screen.CV_Imagem.BackgroundImage());

        screen = open("R46.gif");
        screen.bt_avancar.getView().performClick();
        swipe(screen, 200, 150, 100, 100);
        assertEquals("R47.gif", screen.CV_Imagem.BackgroundImage());
    }

    @Test
    public void backKeyClosesTheScreen() {
        DetalhePlaca screen = open("R12.gif");
        // Both the down and the up event are sent, as a real key press would be.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutStartValueInitializeFailsIntoTheErrorAlert() {
        // Without a start value, initialization fails into an alert rather than a crash, and the
        // activity finishes only after the alert's neutral button is clicked.
        DetalhePlaca screen = open(null);

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Runs the queued main-looper work so that the result of the click is visible before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theReplBuildsTheSameScreen() {
        // Global static flag; the finally block resets it so later tests in the same JVM run in
        // normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            DetalhePlaca screen = open("R12.gif");
            // In REPL mode components-to-create stays the empty list, yet the screen shows the
            // same heading and image and still steps forward.
            assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
            assertShows(screen, "REGULAMENTA", "R12.gif");
            assertEquals("bt_next.png", screen.bt_avancar.Image());
            screen.bt_avancar.getView().performClick();
            assertEquals("R13.gif", screen.CV_Imagem.BackgroundImage());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void parseTakesTheTextBetweenPrefixAndEnd() throws Throwable {
        // Shown by example: a missing end marker returns the rest after the prefix, and a missing
        // prefix returns the input unchanged.
        assertEquals("12", DetalhePlaca.parseSegment("R12.gif", "R", ".gif"));
        assertEquals("12", DetalhePlaca.parseSegment("xR12R.gif", "R", ".gif"));
        assertEquals("12", DetalhePlaca.parseSegment("R12", "R", ".gif"));
        assertEquals("A12.gif", DetalhePlaca.parseSegment("A12.gif", "R", ".gif"));
    }

    @Test
    public void anEventRunsOnlyTheHandlerBoundToItsOwnComponent() {
        DetalhePlaca screen = open("R12.gif");
        // dispatchEvent returns false and changes nothing when the event's name does not match the
        // component passed in; only the matching name runs the back step from R12 to R11.
        assertFalse(screen.dispatchEvent(screen.bt_voltar, "bt_avancar", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.bt_voltar, "Canvas1", "Click", new Object[0]));
        assertEquals("R12.gif", screen.CV_Imagem.BackgroundImage());
        assertTrue(screen.dispatchEvent(screen.bt_voltar, "bt_voltar", "Click", new Object[0]));
        assertEquals("R11.gif", screen.CV_Imagem.BackgroundImage());
    }
}
