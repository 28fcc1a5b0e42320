/*
 * Unity activity with Firebase messaging that exposes itself through a static context after
 * creation and reports whether Google Play services are available.
 */
package com.ralsatra.casino;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.MessagingUnityPlayerActivity;

public class MainActivity extends MessagingUnityPlayerActivity {
    /**
     * Null until onCreate runs, then holds the most recently created activity.
     */
    public static Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    public boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(this);
        // Any status other than SUCCESS, such as missing or outdated services, gives false.
        return resultCode == ConnectionResult.SUCCESS;
    }
}
