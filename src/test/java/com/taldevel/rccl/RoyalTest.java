/*
 * Checks under Robolectric that launching the Royal activity leaves a WebView as its content view,
 * loaded with the bundled start page asset.
 */
package com.taldevel.rccl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoyalTest {
    @Test
    public void launchLoadsStartPage() {
        Royal activity = Robolectric.setupActivity(Royal.class);
        // If the content view is not a WebView, this cast throws and the test fails.
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
