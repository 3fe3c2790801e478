/*
 * The base of the Screen1 tests: before each test it builds and starts Screen1 through Robolectric
 * and keeps the controller and the activity. Its helpers advance the main looper to a time
 * measured from launch, tap components and check visibility. They also make symbols and read the
 * last URL a WebView loaded.
 */
package com.calsanix.geldenhuysj0106.Bubbles_Pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Launches Screen1 as Android does and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    static final String POLICY_URL = "https://docs.sample.example/document/policy/pub";
    static final String GAME_URL = "https://games.softgames.com/games/bubble-shooter-pro/gamesites/9280/";

    ActivityController<Screen1> controller;
    Screen1 screen;
    private long launchedAt;

    @Before
    public void launch() {
        // Read before setup, so delays that the launch posts are measured from a point no later
        // than their start.
        launchedAt = SystemClock.uptimeMillis();
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    /** Runs the main looper until that many ms after the launch. */
    void atLaunchPlus(long milliseconds) {
        long now = SystemClock.uptimeMillis();
        // Idles only the gap from now to the target, so successive calls add up:
        // atLaunchPlus(2999) then atLaunchPlus(3000) runs just one more millisecond.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launchedAt + milliseconds - now));
    }

    /** Waits for the terms panel. */
    void termsShown() {
        atLaunchPlus(3000);
    }

    static void tap(AndroidViewComponent button) {
        button.getView().performClick();
    }

    static void assertShown(boolean shown, AndroidViewComponent... components) {
        for (AndroidViewComponent component : components) {
            // Hidden means GONE, the value AndroidViewComponent's Visible(false) sets, not
            // INVISIBLE.
            assertEquals(shown ? View.VISIBLE : View.GONE, component.getView().getVisibility());
        }
    }

    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    static String loaded(AndroidViewComponent webViewer) {
        // The last URL the shadow saw loaded, or null when none was.
        return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
    }
}
