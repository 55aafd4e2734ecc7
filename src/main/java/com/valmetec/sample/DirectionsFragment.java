/*
 * Builds a map-directions URL from the start, end and waypoint points stored in the fragment's
 * arguments, and loads it into a WebView that is the fragment's whole view. The points live in the
 * arguments rather than in fields, so a fragment re-created through the empty constructor after a
 * rotation rebuilds the same URL.
 */
package com.valmetec.sample;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * Shows the driving route from start through the intermediate points, in order, to end, as a
 * map-directions page in a WebView.
 */
public class DirectionsFragment extends Fragment {
    private static final String DIRECTIONS_URL = "https://www.google.com/maps/dir/?api=1";

    /** Used when the fragment manager re-creates the fragment from its arguments. */
    public DirectionsFragment() {
    }

    public DirectionsFragment(LatLng start, ArrayList<LatLng> intermediate, LatLng end) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("start", start);
        arguments.putParcelableArrayList("intermediate", intermediate);
        arguments.putParcelable("end", end);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient makes the WebView load followed links itself instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getDirectionsUrl());
        return webView;
    }

    private String getDirectionsUrl() {
        LatLng start = getArguments().getParcelable("start");
        ArrayList<LatLng> intermediate = getArguments().getParcelableArrayList("intermediate");
        LatLng end = getArguments().getParcelable("end");
        StringBuilder url = new StringBuilder(DIRECTIONS_URL);
        url.append("&origin=").append(toParam(start));
        url.append("&destination=").append(toParam(end));
        // Without intermediate points the waypoints parameter is left out. With two points it
        // reads "lat1,lng1|lat2,lng2", since the bar goes before every point but the first.
        if (!intermediate.isEmpty()) {
            url.append("&waypoints=");
            for (int i = 0; i < intermediate.size(); i++) {
                url.append(i == 0 ? "" : "|").append(toParam(intermediate.get(i)));
            }
        }
        return url.append("&travelmode=driving").toString();
    }

    private static String toParam(LatLng point) {
        // Doubles are joined by string concatenation, so latitude 18.675389 and longitude
        // 78.100652 become "18.675389,78.100652".
        return point.latitude + "," + point.longitude;
    }
}
