/*
 * Builds a fresh Screen1 before each test and reads its components by public field name. Helpers
 * make interned symbols and advance the main looper by whole seconds. The tests cover layout and
 * designer values, banner visibility on ad load, the clock chain that loads banners, and event
 * dispatch with its error alerts. They also drive the procedure objects that run through
 * Screen1$frame.
 */
package com.valronia.a2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Each job of the screen, through Screen1 as Android creates it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** The components of shared/design/start.md in layout order; name<container where not Screen1. */
    private static final String COMPONENTS = ""
            + "Label1 Horizontal_Arrangement4 AdMob_Banner1<Horizontal_Arrangement4 "
            + "Horizontal_Arrangement7 AdMob_Banner4<Horizontal_Arrangement7 Horizontal_Arrangement6 "
            + "AdMob_Banner5<Horizontal_Arrangement6 Label2 Label3 Label4 Label5 Label32 Label6 "
            + "Horizontal_Arrangement14 AdMob_Banner3<Horizontal_Arrangement14 "
            + "Horizontal_Arrangement13 AdMob_Banner2<Horizontal_Arrangement13 "
            + "Horizontal_Arrangement12 AdMob_Banner9<Horizontal_Arrangement12 Label8 Label12 Label11 "
            + "Label10 Label9 Label7 Vertical_Arrangement3 AdMob_Banner10<Vertical_Arrangement3 "
            + "AdMob_Banner6<Vertical_Arrangement3 AdMob_Banner8<Vertical_Arrangement3 Label13 Label16 "
            + "Label17 Label18 Label15 Label14 Horizontal_Arrangement9 "
            + "AdMob_Banner7<Horizontal_Arrangement9 Horizontal_Arrangement10 "
            + "AdMob_Banner11<Horizontal_Arrangement10 Horizontal_Arrangement11 "
            + "AdMob_Banner15<Horizontal_Arrangement11 Label19 Label21 Label24 Label23 Label22 Label20 "
            + "Horizontal_Arrangement1 AdMob_Banner14<Horizontal_Arrangement1 Horizontal_Arrangement8 "
            + "AdMob_Banner12<Horizontal_Arrangement8 Horizontal_Arrangement2 "
            + "AdMob_Banner13<Horizontal_Arrangement2 Label25 Label27 Label30 Label29 Label28 Label26 "
            + "Horizontal_Arrangement3 Label31 Clock1 Clock2 Clock3 Clock4 Clock5";

    /**
     * Recreated before each test, so no binding, registration or clock state carries over between
     * tests.
     */
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private Object component(String name) throws Exception {
        // Reflection keeps the component list a plain string; a name without a public field throws
        // NoSuchFieldException.
        return Screen1.class.getField(name).get(screen);
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol interns, so equal names give the same SimpleSymbol object; the assertSame
        // checks rely on this.
        return misc.string$To$Symbol(name);
    }

    private static boolean loaded(ThunkableAdMobBanner banner) {
        // Loaded means the banner's view holds at least one child view.
        return ((FrameLayout) banner.getView()).getChildCount() > 0;
    }

    private void idle(int seconds) {
        // idleFor runs every main-looper task due within the span; idle(0) runs only what is
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Each listed component, views and clocks alike, must be the very object bound under its name
     * in the form environment. View components must also sit in their container in the listed
     * order.
     */
    @Test
    public void startLaysOutEveryComponentWithItsDesignerProperties() throws Exception {
        ViewGroup form = (ViewGroup) screen.Label1.getView().getParent();
        Map<ViewGroup, Integer> lastIndex = new HashMap<>();
        for (String entry : COMPONENTS.split(" ")) {
            String[] nameAndContainer = entry.split("<");
            Object component = component(nameAndContainer[0]);
            assertSame(entry, component, screen.lookupInFormEnvironment(symbol(nameAndContainer[0])));
            if (component instanceof AndroidViewComponent) {
                ViewGroup container = nameAndContainer.length == 1 ? form
                    : (ViewGroup) ((AndroidViewComponent) component(nameAndContainer[1])).getView();
                int index = container.indexOfChild(((AndroidViewComponent) component).getView());
                // Indices must rise within each container, starting above -1, while other views
                // may sit between them: AdMob_Banner10, AdMob_Banner6 and AdMob_Banner8 must have
                // increasing indices in Vertical_Arrangement3.
                assertTrue(entry + " in its container, in order", index > lastIndex.getOrDefault(container, -1));
                lastIndex.put(container, index);
            }
        }
        TextView welcome = (TextView) screen.Label1.getView();
        assertEquals("Welcome To Telugu Box Office", welcome.getText().toString());
        assertEquals(0xFFF44336, welcome.getCurrentTextColor());
        assertEquals(20f, welcome.getTextSize(), 0f);
        assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.Label2.getView().getBackground()).getColor());
        assertEquals("Thank You !", ((TextView) screen.Label31.getView()).getText().toString());
        assertEquals("Telugu Box Office", screen.getTitle().toString());
        assertFalse(screen.TitleVisible());
        // *the-null-value* must be both bound and bound to null; isBound tells it apart from a
        // name that was never added.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
        assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
        // Only Clock1 runs at start; the other clocks wait for the chain to switch them on.
        assertTrue(screen.Clock1.TimerEnabled());
        for (Clock clock : new Clock[] {screen.Clock2, screen.Clock3, screen.Clock4, screen.Clock5}) {
            assertFalse(clock.TimerEnabled());
        }
        // No alert means nothing failed during start.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aBannerShowsWhenItsAdLoadsAndOnlyThen() {
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner2.Visible(false);
        // Dispatching AdLoaded is enough to show banner 2 even with no ad loaded, while banner 1
        // stays hidden because no event reached it.
        EventDispatcher.dispatchEvent(screen.AdMob_Banner2, "AdLoaded");
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());

        screen.AdMob_Banner1.LoadAd();
        // LoadAd's effect only shows once idle(0) runs the main looper's due tasks.
        idle(0);
        assertTrue(loaded(screen.AdMob_Banner1));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void theClocksLoadTheBannersInTurn() {
        ThunkableAdMobBanner[] banners = {screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3,
            screen.AdMob_Banner4, screen.AdMob_Banner5, screen.AdMob_Banner6, screen.AdMob_Banner7,
            screen.AdMob_Banner8, screen.AdMob_Banner9, screen.AdMob_Banner10, screen.AdMob_Banner11,
            screen.AdMob_Banner12, screen.AdMob_Banner13, screen.AdMob_Banner14, screen.AdMob_Banner15};
        // After one second only Clock1 has ticked: banners 1 to 3 are loaded, Clock1 is off and
        // Clock2 is on.
        idle(1);
        for (int i = 0; i < banners.length; i++) {
            assertEquals("banner " + (i + 1) + " after one second", i < 3, loaded(banners[i]));
        }
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock2.TimerEnabled());

        // After five seconds in all, every banner is loaded, Clock1 is on again and Clock5 is off.
        idle(4);
        for (int i = 0; i < banners.length; i++) {
            assertTrue("banner " + (i + 1) + " after five seconds", loaded(banners[i]));
        }
        assertTrue(screen.Clock1.TimerEnabled());
        assertFalse(screen.Clock5.TimerEnabled());
    }

    @Test
    public void anEventForANameNoLongerBoundIsDroppedFromDelegation() {
        // Ghost is registered but has no binding in the form environment, so the dispatch answers
        // false.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));

        // Binding Ghost and a Ghost$Click handler afterwards does not bring the registration back:
        // Click on Label1 answers false and banner 3 stays hidden.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Label1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.AdMob_Banner3$AdLoaded);
        screen.AdMob_Banner3.Visible(false);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertEquals(View.GONE, screen.AdMob_Banner3.getView().getVisibility());
    }

    private void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        // The neutral button ends the application; idle(0) lets its click run before isFinishing
        // is checked.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedInTheRuntimeErrorAlert() {
        // Binding the banner's name to Clock1 makes the AdLoaded handler call Visible on a clock,
        // which has no such property.
        screen.addToFormEnvironment(symbol("AdMob_Banner1"), screen.Clock1);
        // The failure is caught: dispatch answers false and an alert offers End Application.
        assertFalse(screen.dispatchEvent(screen.Clock1, "AdMob_Banner1", "AdLoaded", new Object[0]));
        assertEquals("End Application",
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertAlert("Unknown Property", "AdMob_Banner1 has no Visible taking 1 arguments");
    }

    @Test
    public void aHandlerFailingWithAnotherErrorIsARuntimeError() {
        // The handler is add-to-form-environment itself, so dispatch applies it to "x" and "y".
        // The frame's symbol cast raises WrongType, which is reported as a Runtime Error and not
        // as Unknown Property.
        screen.addToFormEnvironment(symbol("Label1$Click"), screen.add$Mnto$Mnform$Mnenvironment);
        assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[] {"x", "y"}));
        assertAlert("Runtime Error", "Argument #1 'x' to 'add-to-form-environment' has wrong type");
    }

    @Test
    public void theFormProceduresRunThroughTheirFrame() throws Throwable {
        SimpleSymbol name = symbol("Answer");
        // Before any binding, is-bound answers false and so does the one-argument lookup, while
        // the two-argument lookup returns its default.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));

        // 42 is boxed to an Integer, which the lookup returns and assertEquals compares by equals.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        assertSame(screen.Clock3$Timer, screen.lookup$Mnhandler.apply2("Clock3", "Timer"));

        // A plain String where a symbol is expected fails in the frame's cast.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Answer"));
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
        // Symbols are interned, so joining Clock1, $ and Timer gives the very symbol Clock1$Timer.
        assertSame(symbol("Clock1$Timer"),
            Screen1.symbolAppend(new Object[] {symbol("Clock1"), symbol("$"), symbol("Timer")}));
        WrongType error = assertThrows(WrongType.class,
            () -> Screen1.symbolAppend(new Object[] {symbol("Clock1"), "Timer"}));
        // A non-symbol part is rejected when each part is turned into a string, so the error names
        // symbol->string.
        assertEquals("symbol->string", error.procname);
    }

    @Test
    public void sendErrorReachesRetValManagerAndKeepsNull() throws Throwable {
        screen.send$Mnerror.apply1("Clock1 failed");
        // A null message passes through to the log as null, not as the text "null".
        screen.send$Mnerror.apply1(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
        // The last two RetValManager entries are the two calls, in order; reading from the end
        // skips entries logged earlier.
        assertEquals("Clock1 failed", logs.get(logs.size() - 2).msg);
        assertNull(logs.get(logs.size() - 1).msg);
    }
}
