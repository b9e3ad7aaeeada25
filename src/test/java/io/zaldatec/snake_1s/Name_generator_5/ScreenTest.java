/*
 * Drives Screen_real_name under Robolectric through the stub components' real Android views and
 * checks what a user would see: ticked boxes, hints, the amount picker, names from a local
 * NameServer, error and timeout text, copying, clearing, rating, the banner and the result
 * returned on Back. Each test gets a fresh activity from start(), and every acting helper idles
 * the main looper afterwards, so work posted there, such as a Web answer or an ad load, has run
 * before anything is asserted. Component fields come from the static import of the screen class.
 */
package io.zaldatec.snake_1s.Name_generator_5;

import static io.zaldatec.snake_1s.Name_generator_5.Screen_real_name.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Arrays;
import names.NameServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private Screen_real_name screen;

    @Before
    public void start() {
        // setupActivity takes the activity up to visible, so Form.onCreate has already built the
        // layout, run $define and dispatched Initialize.
        screen = Robolectric.setupActivity(Screen_real_name.class);
        idle();
    }

    private static void idle() {
        // Runs only tasks due now; delayed posts such as a Clock tick wait until idleFor moves the
        // looper's clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View view(AndroidViewComponent component) {
        return component.getView();
    }

    private static String text(AndroidViewComponent component) {
        // The cast holds for labels, buttons, list pickers and check boxes, whose views are all
        // TextViews or subclasses of it.
        return ((TextView) view(component)).getText().toString();
    }

    private static boolean ticked(AndroidViewComponent box) {
        return ((CheckBox) view(box)).isChecked();
    }

    private static void tap(AndroidViewComponent component) {
        // The stub listeners dispatch Click, or Changed for a check box, inside performClick;
        // idle() then runs whatever the handlers posted.
        view(component).performClick();
        idle();
    }

    private static void pick(int item) {
        // item is a zero-based index into the picker's elements, and choosing it fires
        // AfterPicking with that element; index 3 is expected to show 10.
        tap(lst_select_number_names);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle();
    }

    // Starts a NameServer on a free port and points g$url at the path on it.
    private HttpServer serve(String path) throws Exception {
        HttpServer server = NameServer.start(0);
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$url"), "http://127.0.0.1:" + server.getAddress().getPort() + path);
        return server;
    }

    private static void waitForAnswer() throws InterruptedException {
        // At most 250 polls 20 ms apart, about 5 s, idling each time so the Web stub's
        // runOnUiThread post can run; past that the assertions below fail.
        for (int i = 0; i < 250 && text(lbl_result).equals("Generating names..."); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    private static boolean controlsEnabled() {
        return view(get_gen).isEnabled() && view(but_copy).isEnabled() && view(lst_select_number_names).isEnabled()
                && view(lbl_Male).isEnabled() && view(lbl_Just_a_surname).isEnabled();
    }

    @Test
    public void startsWithAnyGenderTicked() {
        assertEquals("Real names", screen.getTitle());
        assertTrue(ticked(lbl_Any_Gender));
        assertFalse(ticked(lbl_Male));
        assertEquals("Names of any gender", text(lbl_hint));
        assertEquals("Copy names", shadowOf(screen).getOptionsMenu().getItem(0).getTitle());
        assertTrue(view(Banner).isShown());
    }

    @Test
    public void boxesTickOneAtATimeAndNoneLeavesGenerateAlerting() {
        tap(lbl_Male);
        assertTrue(ticked(lbl_Male));
        assertFalse(ticked(lbl_Any_Gender));
        assertEquals("Male names", text(lbl_hint));
        tap(lbl_Just_a_surname);
        assertFalse(ticked(lbl_Male));
        assertEquals("Surnames only", text(lbl_hint));
        tap(lbl_Just_a_surname);
        assertFalse(ticked(lbl_Male) || ticked(lbl_Female) || ticked(lbl_Any_Gender) || ticked(lbl_Just_a_surname));
        assertEquals("Tick who the names are for.", text(lbl_hint));
        // With nothing ticked, Generate is expected only to alert: the result stays empty and no
        // control is disabled.
        tap(get_gen);
        assertEquals("Tick who the names are for.", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(lbl_result));
        assertTrue(controlsEnabled());
    }

    @Test
    public void pickerShowsTheChosenAmount() {
        pick(3);
        assertEquals("10", text(lst_select_number_names));
    }

    @Test
    public void generateShowsNamesOfTheChosenKindAndAmount() throws Exception {
        HttpServer server = serve("/names");
        try {
            tap(lbl_Male);
            pick(1);
            tap(get_gen);
            assertEquals("Generating names...", text(lbl_result));
            assertEquals("Wait...", text(get_gen));
            assertFalse(view(get_gen).isEnabled() || view(lbl_Female).isEnabled());
            waitForAnswer();
        } finally {
            server.stop(0);
        }
        String[] names = text(lbl_result).split("\n");
        assertEquals(3, names.length);
        for (String name : names) {
            // For male, NameServer returns a MALE first name, a space and a surname, for example
            // John Smith, which splits into two parts.
            String[] parts = name.split(" ");
            assertEquals(2, parts.length);
            assertTrue(name, Arrays.asList(NameServer.MALE).contains(parts[0]));
        }
        assertEquals("Generate", text(get_gen));
        assertTrue(controlsEnabled());
    }

    @Test
    public void anAnswerOtherThan200ShowsTheError() throws Exception {
        // NameServer answers any path but /names with 404 and Not found, which the screen must
        // turn into its error text.
        HttpServer server = serve("/nothing");
        try {
            tap(get_gen);
            waitForAnswer();
        } finally {
            server.stop(0);
        }
        assertEquals("The name service could not make names. Try again.", text(lbl_result));
        assertTrue(controlsEnabled());
    }

    @Test
    public void noServiceShowsTheTimeoutOnceTheClockFires() throws Exception {
        // Starting and stopping at once leaves g$url on a closed port, so the Web stub's connect
        // throws IOException and no GotText arrives; only the screen's clock can end the wait.
        serve("/names").stop(0);
        tap(get_gen);
        // Still waiting after 9 s of looper time and timed out after 10 s, so the clock is
        // expected to fire between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals("Generating names...", text(lbl_result));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("The name service did not answer in time. Try again.", text(lbl_result));
        assertTrue(controlsEnabled());
    }

    private void showNames(String names) {
        // Fakes the answer with no server, giving GotText the same url, code, type and content
        // arguments the Web stub sends.
        screen.dispatch(web_api, "GotText", "http://127.0.0.1/names", 200, "text/plain", names);
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // null when nothing was ever copied, so assertNull shows Copy did not run.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void copyCopiesTheNamesAndNothingWithoutThem() {
        tap(but_copy);
        assertEquals("Generate some names first.", ShadowToast.getTextOfLatestToast());
        assertNull(clipboard());
        showNames("Mary Smith\nJohn Brown");
        tap(but_copy);
        assertEquals("Mary Smith\nJohn Brown", clipboard());
        assertEquals("Names copied.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void titleBarIconCopiesTheNames() {
        showNames("Emma Clark");
        // Item id 0 is the first icon AddTitleBarIcon added; Form.onOptionsItemSelected turns the
        // click into TitleBarIconSelected.
        shadowOf(screen).clickMenuItem(0);
        assertEquals("Emma Clark", clipboard());
    }

    @Test
    public void clearEmptiesTheNames() {
        showNames("Emma Clark");
        tap(Надпись1);
        assertEquals("", text(lbl_result));
        tap(but_copy);
        assertEquals("Generate some names first.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateThanksForThreeStarsAndOpensTheStoreForFive() {
        tap(But_Estimate);
        assertEquals("Tap the stars to rate the app first.", ShadowToast.getTextOfLatestToast());
        ((RatingBar) view(Rating_Bar1)).setRating(3);
        tap(But_Estimate);
        assertEquals("Thank you for your rating!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        ((RatingBar) view(Rating_Bar1)).setRating(5);
        tap(But_Estimate);
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=io.zaldatec.snake_1s.Name_generator_5", store.getDataString());
    }

    @Test
    public void bannerTapHidesItUntilTheNextAdLoads() {
        // No idle() here: the stub fires AdOpened and AdClosed inside the click, so the hidden
        // banner is seen; idle() then runs the AdLoaded posted by the stub's LoadAd, which should
        // show it again.
        view(Banner).performClick();
        assertFalse(view(Banner).isShown());
        idle();
        assertTrue(view(Banner).isShown());
    }

    @Test
    public void backReturnsTheNames() {
        showNames("Linda Taylor");
        // Form dispatches BackPressed; the screen is expected to finish through
        // finishActivityWithResult, which puts the names in the APP_INVENTOR_RESULT extra with
        // RESULT_OK.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("Linda Taylor", shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
    }
}
