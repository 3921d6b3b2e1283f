package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK, which can reach no ad service here: nothing to set up. */
public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
