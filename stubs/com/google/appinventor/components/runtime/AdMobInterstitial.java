// Plain stand-in for App Inventor's AdMobInterstitial, an ad service that is not rebuilt here: it
// shows no ad. LoadAd fails with AdFailedToLoad when Android reports no active network and otherwise
// counts the ad as loaded; ShowInterstitialAd closes a loaded ad at once, raising AdClosed.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AdMobInterstitial implements Component {
    /** The error code that AdFailedToLoad gives when there is no network. */
    public static final int NETWORK_ERROR = 2;

    private final Form form;
    private String adUnitId;
    private int targetAge;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TargetAge(int age) {
        targetAge = age;
    }

    public void LoadAd() {
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        loaded = network != null && network.isConnected();
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", NETWORK_ERROR, "No active network");
        }
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }
}
