/*
 * Reports whether the device has an active network that is connected, by asking the system
 * connectivity service.
 */
package com.valmetec.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /**
     * True when the active network is connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // With no active network the service gives null, so that case returns false before
        // isConnected is called.
        return networkInfo != null && networkInfo.isConnected();
    }
}
