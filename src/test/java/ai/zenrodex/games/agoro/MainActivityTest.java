package ai.zenrodex.games.agoro;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * Launches the app under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The bridge's WebView loads the bundled web app.
     */
    @Test
    public void launchLoadsTheWebApp() {
        // The provider is registered before the activity is built, so anything setup reads about
        // the current WebView package finds one.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() runs the activity through its create, start and resume steps, so the bridge and
        // its WebView exist before the check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
