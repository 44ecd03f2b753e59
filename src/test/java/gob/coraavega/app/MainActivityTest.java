/*
 * Checks under Robolectric that launching the app shows a WebView whose last loaded URL names a
 * packaged asset that actually exists.
 */
package gob.coraavega.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void elLanzadorMuestraLaAppWeb() throws Exception {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("gob.coraavega.app");
        // The activity class comes from the manifest's launcher entry, so the test follows
        // whichever activity the manifest declares.
        var clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        var activity = Robolectric.buildActivity(clase, intent).setup().get();
        // The cast fails the test if the content view is not a WebView.
        String url = shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
        // Opening throws when the stripped path names no asset, which fails the test.
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }
}
