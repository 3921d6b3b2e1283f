/*
 * Shows a home screen with 21 click handlers, each of which opens one screen and then shows an
 * interstitial ad if one has finished loading. onCreate must run first: it initializes the Mobile
 * Ads SDK, creates the single shared InterstitialAd, starts its first load and registers a
 * listener that reloads after each close. Every handler starts its activity before checking
 * isLoaded, so navigation happens whether or not an ad is ready.
 */
package mobile.data.plan.VodaFone;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends AppCompatActivity {
    /**
     * Created once in onCreate and shared by all handlers; the same instance is reloaded after
     * each close rather than replaced, so it must be assigned before any tap can reach a handler.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The app id is read from string resources, and initialization comes before the ad object
        // is created and loaded.
        MobileAds.initialize(this,getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called on this object.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous, so isLoaded stays false until the request completes; starting
        // it here gives the ad time to arrive before the first tap.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Attaching the listener after loadAd still catches every close, because a close can only
        // follow a show. For example, tap one shows the ad, closing it triggers a reload, and tap
        // two made before that reload finishes navigates with no ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Preload the next interstitial once the current one is dismissed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Public, void and taking a single View matches the signature Android needs for a handler
     * named in a layout's onClick attribute; the view argument itself is unused.
     */
    public void D1(View view) {
        Intent mIntent = new Intent(this,D1Activity.class);
        startActivity(mIntent);
        // Because of this guard, a tap while the first load is pending, or right after a close,
        // only navigates and leaves the ad for a later tap.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D2(View view) {
        Intent mIntent = new Intent(this,D2Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D3(View view) {
        Intent mIntent = new Intent(this, D3Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D4(View view) {
        Intent mIntent = new Intent(this, D4Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D5(View view) {
        Intent mIntent = new Intent(this, D5Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D6(View view) {
        Intent mIntent = new Intent(this, D6Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D7(View view) {
        Intent mIntent = new Intent(this, D7Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D8(View view) {
        Intent mIntent = new Intent(this, D8Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D9(View view) {
        Intent mIntent = new Intent(this, D9Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Same sequence as D1: start the screen first, then show the shared ad only if a load has
     * completed.
     */
    public void D10(View view) {
        Intent mIntent = new Intent(this, D10Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D11(View view) {
        Intent mIntent = new Intent(this, D11Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D12(View view) {
        Intent mIntent = new Intent(this, D12Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D13(View view) {
        Intent mIntent = new Intent(this, D13Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D14(View view) {
        Intent mIntent = new Intent(this, D14Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D15(View view) {
        Intent mIntent = new Intent(this, D15Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D16(View view) {
        Intent mIntent = new Intent(this, D16Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D17(View view) {
        Intent mIntent = new Intent(this, D17Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D18(View view) {
        Intent mIntent = new Intent(this, D18Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D19(View view) {
        Intent mIntent = new Intent(this, D19Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void D20(View view) {
        Intent mIntent = new Intent(this, D20Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Last handler; no code in this class calls these methods, so a new screen needs another
     * method of this shape wired to its button.
     */
    public void D21(View view) {
        Intent mIntent = new Intent(this, D21Activity.class);
        startActivity(mIntent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
