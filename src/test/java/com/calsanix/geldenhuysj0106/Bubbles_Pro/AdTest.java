/*
 * Tests what Accept and Play do to the panel, and what the interstitial component's AdClosed and
 * AdFailedToLoad events lead to, on a screen that ScreenTest launches. Each test first waits for
 * the terms panel, then taps buttons or raises an event directly through EventDispatcher. It then
 * checks visibility, the URL loaded into Game_loader, the latest toast and whether the activity is
 * finishing.
 */
package com.calsanix.geldenhuysj0106.Bubbles_Pro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Accept, PLAY and the interstitial stand-in's two events. */
public class AdTest extends ScreenTest {
    /**
     * The toast text expected when the ad cannot load for want of a network.
     */
    private static final String NO_INTERNET = "Please make sure you have a valid internet connection";

    @Test
    public void acceptShowsThePlayRow() {
        termsShown();
        tap(screen.Accept);
        assertShown(false, screen.Label6);
        assertShown(true, screen.play_layout, screen.Play);
    }

    @Test
    public void playWithoutLoadedAdHidesThePanelOnly() {
        termsShown();
        // Play comes here with no Accept before it. AdMobInterstitial closes only an ad that its
        // LoadAd marked loaded, so the test expects Game_loader to load nothing.
        tap(screen.Play);
        assertShown(false, screen.Terms, screen.Label3, screen.Label4, screen.Label5, screen.Label6,
                screen.play_layout, screen.Game_loader);
        assertNull(loaded(screen.Game_loader));
    }

    @Test
    public void closedAdOpensTheGame() {
        termsShown();
        tap(screen.Accept);
        tap(screen.Play);
        assertShown(false, screen.Terms, screen.play_layout);
        assertShown(true, screen.Game_loader);
        assertEquals(GAME_URL, loaded(screen.Game_loader));
        // The game page runs scripts and stays in Game_loader when it moves on.
        WebView game = (WebView) screen.Game_loader.getView();
        assertTrue(game.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(game).getWebViewClient());
    }

    @Test
    public void rotationKeepsTheGame() {
        termsShown();
        tap(screen.Accept);
        tap(screen.Play);
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // A configuration change. assertSame then checks that the controller still holds the same
        // activity, not a recreated one.
        controller.configurationChange(landscape);
        assertSame(screen, controller.get());
        assertShown(true, screen.Game_loader);
    }

    @Test
    public void noNetworkAlertsAndCloses() {
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, AdMobInterstitial's LoadAd raises AdFailedToLoad, which the test
        // expects to end in the toast and finishing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        termsShown();
        tap(screen.Accept);
        assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failureWithoutErrorChangesNothing() {
        termsShown();
        // The error value here is false rather than a code. The test expects no toast, no finish
        // and the panel left showing.
        EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdFailedToLoad", false, "no fill");
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertShown(true, screen.Terms);
    }
}
