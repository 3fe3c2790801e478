/*
 * Tests Screen1 from launch: the background, the hidden title and status bar, and the hidden
 * panels. It checks the terms panel that appears three seconds in and the two reader buttons. It
 * also covers the back key with and without a BackPressed handler, symbolAppend, and the dropping
 * of an unbound component name from the event registry. Finally it checks how designer numbers for
 * colour and width reach the views.
 */
package com.calsanix.geldenhuysj0106.Bubbles_Pro;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Launch, the terms panel, the two readers, the back key and symbolAppend. */
public class Screen1Test extends ScreenTest {
    private void pressBack() {
        // Both halves of the key are sent, because Android's default back action runs on release
        // after a press that no handler took.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void launchShowsTheBackgroundAndNoPanel() {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Child 0 of the content view is Form's root layout, whose background BackgroundImage sets
        // from an asset.
        assertTrue(content.getChildAt(0).getBackground() instanceof BitmapDrawable);
        assertFalse(screen.getActionBar().isShowing());
        // The bit is nonzero only once the fullscreen flag has been added, as Form's
        // ShowStatusBar(false) does.
        assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertShown(false, screen.Terms, screen.Label3, screen.Label6, screen.Privacy_Policy_Reader,
                screen.Terms_Reader, screen.Game_loader, screen.play_layout);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void termsPanelAppearsOnceAfterThreeSeconds() {
        // Hidden at 2999 ms and shown at 3000 ms, which pins the delay to exactly three seconds.
        atLaunchPlus(2999);
        assertShown(false, screen.Terms);
        atLaunchPlus(3000);
        assertShown(true, screen.Terms, screen.Label3, screen.Label4, screen.Label5, screen.Label6,
                screen.PRIVACY_POLICY, screen.Terms_of_Service, screen.Accept);
        assertEquals("PRIVACY UPDATE", ((TextView) screen.Label1.getView()).getText().toString());
        assertTrue(((TextView) screen.Label2.getView()).getText().toString().startsWith("To play this game"));
        // Hiding the panel by hand and running on to 20000 ms checks that the timer does not show
        // it again.
        screen.Terms.Visible(false);
        atLaunchPlus(20000);
        assertShown(false, screen.Terms);
    }

    @Test
    public void privacyPolicyOpensItsReader() {
        termsShown();
        tap(screen.PRIVACY_POLICY);
        assertShown(false, screen.Terms, screen.Label3, screen.Label4, screen.Label5, screen.Label6,
                screen.Terms_Reader);
        assertShown(true, screen.Privacy_Policy_Reader);
        assertEquals(POLICY_URL, loaded(screen.Privacy_Policy_Reader));
    }

    @Test
    public void termsOfServiceOpensItsReader() {
        termsShown();
        tap(screen.Terms_of_Service);
        assertShown(false, screen.Terms, screen.Label6, screen.Privacy_Policy_Reader);
        assertShown(true, screen.Terms_Reader);
        assertEquals(POLICY_URL, loaded(screen.Terms_Reader));
    }

    @Test
    public void backClosesTheReaderAndStays() {
        termsShown();
        tap(screen.PRIVACY_POLICY);
        pressBack();
        assertShown(false, screen.Privacy_Policy_Reader, screen.Terms_Reader);
        assertShown(true, screen.Terms, screen.Label3, screen.Label4, screen.Label5, screen.Label6);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backWithoutHandlerClosesTheScreen() {
        // With no BackPressed registration, dispatchEvent returns false and Form passes the key to
        // Activity, which finishes.
        EventDispatcher.unregisterEventForDelegation(screen, "Screen1", "BackPressed");
        pressBack();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsNames() throws Throwable {
        SimpleSymbol joined = Screen1.symbolAppend(new Object[] {symbol("Play"), symbol("$Click")});
        assertEquals("Play$Click", joined.getName());
    }

    @Test
    public void unboundComponentNameIsUnregistered() {
        termsShown();
        EventDispatcher.registerEventForDelegation(screen, "Nobody", "Click");
        // This dispatch runs PRIVACY_POLICY's own Click handler and also meets the unbound name
        // Nobody, which the test expects the screen to drop from the registry.
        assertTrue(EventDispatcher.dispatchEvent(screen.PRIVACY_POLICY, "Click"));
        // Were Nobody still registered once bound, this tap would open the terms reader too.
        screen.addToFormEnvironment(symbol("Nobody"), screen.PRIVACY_POLICY);
        screen.addToFormEnvironment(symbol("Nobody$Click"), screen.Terms_of_Service$Click);
        EventDispatcher.dispatchEvent(screen.PRIVACY_POLICY, "Click");
        assertShown(false, screen.Terms_Reader);
    }

    @Test
    public void designerNumbersReachTheViews() {
        // 4294967295, an unsigned colour, arrives at the int setter as -1: white.
        assertEquals(Color.WHITE, ((TextView) screen.Accept.getView()).getCurrentTextColor());
        // -1075 is 75 % of the screen's width.
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // AndroidViewComponent.size gives screenPixels * (-1000 - (-1075)) / 100. On a
        // 480-pixel-wide screen that is 480 * 75 / 100 = 360.
        assertEquals(screenWidth * 75 / 100, screen.Terms.getView().getLayoutParams().width);
    }
}
