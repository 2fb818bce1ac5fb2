// Stand-in for an ad banner (an ad service is not rebuilt; see README.md). It keeps its AdUnitID and
// TestMode; LoadAd shows a blank placeholder in place of an ad and reports it loaded by raising
// AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$context()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            FrameLayout frame = (FrameLayout) getView();
            frame.removeAllViews();
            frame.addView(new View(frame.getContext()), new FrameLayout.LayoutParams(320, 50));
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }
}
