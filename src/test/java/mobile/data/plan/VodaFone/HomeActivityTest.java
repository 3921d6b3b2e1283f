/*
 * Robolectric tests of HomeActivity that treat the first child of its content view as a row of
 * buttons. One test taps all 21 buttons and checks each started screen. The other reads the
 * private interstitial field by reflection to follow an ad through being shown and then reloaded.
 */
package mobile.data.plan.VodaFone;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.android.gms.ads.InterstitialAd;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
    private final ViewGroup buttons =
            (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    private Intent tap(int i) {
        buttons.getChildAt(i).performClick();
        // Returns null when the click started no screen.
        return shadowOf(activity).getNextStartedActivity();
    }

    private InterstitialAd ad() throws Exception {
        Field field = HomeActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(activity);
    }

    @Test
    public void eachButtonOpensItsScreen() {
        for (int i = 0; i < 21; i++) {
            Intent intent = tap(i);
            // Index 0 must open .D1Activity and index 20 must open .D21Activity.
            assertEquals(".D" + (i + 1) + "Activity", intent.getComponent().getShortClassName());
            assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
        }
    }

    @Test
    public void loadedAdIsShownOnceThenReloadedOnClose() throws Exception {
        assertTrue(ad().isLoaded());
        assertNotNull(tap(0));
        assertFalse(ad().isLoaded());
        assertNotNull(tap(1));
        // Running the posted tasks delivers the close callback, after which a fresh load must have
        // completed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad().isLoaded());
    }
}
