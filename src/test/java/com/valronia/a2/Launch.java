/*
 * Starts Screen1 under Robolectric, prints its component tree, advances the main looper five
 * seconds so the clocks can fire, then prints the tree again. Printing finds components by
 * reflection over Screen1's public fields and maps each view back to its field name. It then walks
 * the view tree down from the form.
 */
package com.valronia.a2;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README.md): launches Screen1 under Robolectric as Android would, runs the main
 * looper through one round of the five clocks and prints the screen before and after. Not a test:
 * Surefire's default includes leave it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so the components
        // exist before the first print.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        print("after start", screen);
        // Runs every main-looper task due within five seconds, including each clock tick and
        // anything those ticks post.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        print("after five seconds", screen);
    }

    private static void print(String when, Screen1 screen) throws Exception {
        Map<View, String> names = new HashMap<>();
        StringBuilder clocks = new StringBuilder();
        // getFields sees only public fields, so a component is printed only if Screen1 exposes it
        // as a public field.
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            } else if (value instanceof Clock) {
                // Gives a list such as " Clock1 on Clock2 off" for the header line.
                clocks.append(' ').append(field.getName()).append(((Clock) value).TimerEnabled() ? " on" : " off");
            }
        }
        System.out.println("== " + screen.getTitle() + " " + when + " (title "
            + (screen.TitleVisible() ? "shown" : "hidden") + ";" + clocks + ")");
        // The form's view is taken as Label1's parent, which holds only while Label1 sits directly
        // on the screen and not inside an arrangement.
        print((ViewGroup) screen.Label1.getView().getParent(), names, screen, "  ");
    }

    private static void print(ViewGroup parent, Map<View, String> names, Screen1 screen, String indent)
            throws Exception {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            String name = names.get(view);
            // Views that no field names, such as views inside a component, are skipped along with
            // everything under them.
            if (name == null) {
                continue;
            }
            Object component = Screen1.class.getField(name).get(screen);
            StringBuilder line = new StringBuilder(indent).append(name);
            if (view instanceof TextView) {
                // %08X prints the colour as ARGB, so 0xFFF44336 prints as #FFF44336.
                line.append(" \"").append(((TextView) view).getText()).append("\" text ")
                    .append(String.format("#%08X", ((TextView) view).getCurrentTextColor()));
            }
            if (view.getBackground() instanceof ColorDrawable) {
                line.append(String.format(" on #%08X", ((ColorDrawable) view.getBackground()).getColor()));
            }
            if (component instanceof ThunkableAdMobBanner) {
                // A banner counts as loaded as soon as its view holds any child.
                line.append(((ViewGroup) view).getChildCount() > 0 ? " ad loaded" : " no ad");
            }
            line.append(view.getVisibility() == View.VISIBLE ? " shown" : " hidden");
            System.out.println(line);
            // Banners are not descended into, because their children are ad content that no field
            // names.
            if (view instanceof ViewGroup && !(component instanceof ThunkableAdMobBanner)) {
                print((ViewGroup) view, names, screen, indent + "  ");
            }
        }
    }
}
