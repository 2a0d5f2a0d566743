/*
 * Starts AjnetLoginActivity under Robolectric, clicks the view with id 428, and checks which URL
 * the WebView loaded last.
 */
package kr.co.fensaza.MobileLearningCenterForAjnet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AjnetLoginActivityTest {
    @Test
    public void tappingTabLoadsItsPage() {
        AjnetLoginActivity activity = Robolectric.setupActivity(AjnetLoginActivity.class);
        // The expected URL follows getUrl's host + /menu/ + id pattern.
        activity.findViewById(428).performClick();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 is the WebView because setContentView runs before addContentView adds the bar.
        assertEquals("https://academy.example/menu/428", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
