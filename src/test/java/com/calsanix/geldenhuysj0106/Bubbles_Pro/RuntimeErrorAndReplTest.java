/*
 * Tests what Screen1 does when a handler fails and when it runs in REPL mode. A throwing procedure
 * is bound in the form environment to bring up the runtime error alert, and an AdFailedToLoad
 * event with a Package as its error checks the alert's title. sendError is read back from the log.
 * Two runs of a fresh Screen1, with the runtime's REPL flag on and off, show whether components
 * land on the launched screen or are only queued.
 */
package com.calsanix.geldenhuysj0106.Bubbles_Pro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure0;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The runtime error alert, the Companion's error channel and REPL mode. */
public class RuntimeErrorAndReplTest extends ScreenTest {
    @Test
    public void throwingHandlerShowsTheAlertThatEndsTheApp() {
        termsShown();
        // Binding the name Accept$Click replaces the handler that the tap below reaches, so the
        // tap runs this throwing procedure.
        screen.addToFormEnvironment(symbol("Accept$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("broken handler");
            }
        });
        tap(screen.Accept);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken handler", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button click is delivered through the main looper, so the looper is idled
        // before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorTitlesTheAlertWithItsType() {
        // An error value that is a Package stands for an unbound variable.
        EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdFailedToLoad", Object.class.getPackage(), "");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $error is not bound in the current context", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void sendErrorReachesTheLog() {
        screen.sendError("lost the Companion");
        assertEquals("lost the Companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void replRunAddsComponentsToTheCurrentForm() {
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        int views = root.getChildCount();
        Button launchedButton = screen.PRIVACY_POLICY;
        // A static flag of the runtime, shared by every test in the process; the finally block
        // sets it back to FALSE even when run throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // With the flag on, the test expects this run to build its components onto the
            // launched screen, replacing the screen's PRIVACY_POLICY field.
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(launchedButton, screen.PRIVACY_POLICY);
        assertTrue(root.getChildCount() > views);
        tap(screen.PRIVACY_POLICY);
        assertShown(true, screen.Privacy_Policy_Reader);
        assertEquals(POLICY_URL, loaded(screen.Privacy_Policy_Reader));
    }

    @Test
    public void runOutsideTheReplOnlyQueues() {
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        int views = root.getChildCount();
        Button launchedButton = screen.PRIVACY_POLICY;
        Screen1 queued = new Screen1();
        queued.run();
        assertSame(launchedButton, screen.PRIVACY_POLICY);
        assertEquals(views, root.getChildCount());
        // Outside the REPL the run leaves the views untouched, and the test expects 22 entries
        // queued in components$Mnto$Mncreate instead.
        assertEquals(22, queued.components$Mnto$Mncreate.size());
    }
}
