// Replacement for App Inventor's Form, the activity that a screen extends (no registry serves the
// App Inventor runtime): it lays out the screen's components in one column, builds them through the
// screen's $define, raises Initialize, and raises BackPressed on the back key.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private boolean inForeground;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground = false;
    }

    boolean isInForeground() {
        return inForeground;
    }

    /** The back key closes the screen only when no BackPressed handler takes it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(this, "BackPressed")) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // nothing to initialize
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        HVArrangement.add(root, component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        root.setVerticalGravity(HVArrangement.verticalGravity(alignment));
    }

    /** The image, from the app's assets, behind the screen. */
    public void BackgroundImage(String path) throws IOException {
        try (InputStream image = getAssets().open(path)) {
            root.setBackground(Drawable.createFromStream(image, path));
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    // AppName, ApplicationPackage, Icon and VersionCode are build settings, which the manifest
    // carries; OpenScreenAnimation is the animation for opening another screen, and this app has
    // one screen. At run time they change nothing.

    public void AppName(String name) {
    }

    public void ApplicationPackage(String name) {
    }

    public void Icon(String path) {
    }

    public void VersionCode(int versionCode) {
    }

    public void OpenScreenAnimation(String animation) {
    }
}
