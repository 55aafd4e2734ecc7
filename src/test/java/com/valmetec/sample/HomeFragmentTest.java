/*
 * Drives the home screen of a started MainActivity as a user would: it taps the source and
 * destination labels, picks rows from the popup lists they open, and presses submit. The private
 * HomeFragment fields popupWindow, start, intermediate and end are read by reflection to reach the
 * popup and the chosen route. The tests check the submit refusals, that each of 28 ghats offers
 * nine districts with a route shorter than twice the straight line, the URL the directions screen
 * loads, and that both screens come back after activity re-creation.
 */
package com.valmetec.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * These are the expected source names in popup order, and index 0 is the district picked in
     * the URL tests.
     */
    private static final List<String> DISTRICTS = Arrays.asList("Nizamabad", "Adilabad", "Khammam",
            "Warangal", "Karimnagar", "Nalgonda", "Vikarabad", "Medak", "Hyderabad");

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private HomeFragment home;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shown();
    }

    /** Reads the activity and the fragment in its container, as after a start or a rotation. */
    private Fragment shown() {
        activity = controller.get();
        // This must be re-read after recreate, which builds a new activity and fragment. home
        // changes only while the container shows a HomeFragment, so after submit it still points
        // at the last Home.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof HomeFragment) {
            home = (HomeFragment) fragment;
        }
        return fragment;
    }

    private Object field(String name) throws Exception {
        Field field = HomeFragment.class.getDeclaredField(name);
        field.setAccessible(true);
        // Reads from the current home, so call shown() first after a recreate.
        return field.get(home);
    }

    private TextView view(int id) {
        return (TextView) home.getView().findViewById(id);
    }

    /** Taps the label as a user does and returns the list its popup drops. */
    private ListView open(int id) throws Exception {
        view(id).performClick();
        PopupWindow popup = (PopupWindow) field("popupWindow");
        // The popup must be showing after the tap, and its content view is cast as the ListView of
        // choices.
        assertTrue(popup.isShowing());
        return (ListView) popup.getContentView();
    }

    private void pick(int id, int position) throws Exception {
        ListView list = open(id);
        // The click goes through the list's item listener with a freshly built row, so the popup
        // needs no layout pass. The position is also passed as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void submitRefusesUntilSourceAndDestinationAreChosen() throws Exception {
        view(R.id.tvSubmit).performClick();
        assertEquals("Please Select Source Location", ShadowToast.getTextOfLatestToast());

        pick(R.id.tvSource, 0);
        view(R.id.tvSubmit).performClick();
        assertEquals("Please Select Destination Location", ShadowToast.getTextOfLatestToast());

        // That source's waypoints lead to the first ghat, so another ghat asks for the source again.
        pick(R.id.tvDest, 16);
        view(R.id.tvSubmit).performClick();
        assertEquals("Please Select Source Location", ShadowToast.getTextOfLatestToast());
        // After the refusal Home stays in the container and no directions screen replaces it.
        assertSame(home, activity.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @Test
    public void everyGhatListsItsNineDistrictsAndEachCanBePicked() throws Exception {
        ListView ghats = open(R.id.tvDest);
        // Opened before any pick, the destination list holds all 28 ghats.
        assertEquals(28, ghats.getCount());
        for (int ghat = 0; ghat < 28; ghat++) {
            pick(R.id.tvDest, ghat);
            assertEquals(home.listGhats.get(ghat).getGhatName(), view(R.id.tvDest).getText().toString());
            // After each ghat pick, the source list again holds nine districts.
            assertEquals(9, open(R.id.tvSource).getCount());
            for (int district = 0; district < 9; district++) {
                pick(R.id.tvSource, district);
                assertEquals("ghat " + ghat, DISTRICTS.get(district), view(R.id.tvSource).getText().toString().trim());
                // A ratio below 2 means the waypoints never make the route twice as long as the
                // straight line from start to end.
                assertTrue("ghat " + ghat + " from " + DISTRICTS.get(district), routeDetour() < 2);
            }
        }
    }

    /** How many times longer the route through the waypoints is than the straight line. */
    @SuppressWarnings("unchecked")
    private double routeDetour() throws Exception {
        List<LatLng> route = new ArrayList<>();
        route.add((LatLng) field("start"));
        route.addAll((List<LatLng>) field("intermediate"));
        route.add((LatLng) field("end"));
        double length = 0;
        // Sums the straight segments from start through each waypoint to end. With start (0,0),
        // waypoint (1,1) and end (0,2), that is 2×√2 ≈ 2.83 over a distance of 2, a ratio of about
        // 1.41. With no waypoints the ratio is 1.
        for (int i = 1; i < route.size(); i++) {
            length += distance(route.get(i - 1), route.get(i));
        }
        return length / distance(route.get(0), route.get(route.size() - 1));
    }

    private static double distance(LatLng from, LatLng to) {
        // Flat distance in degrees, treating latitude and longitude alike; this is enough for a
        // ratio but is not a true ground length.
        return Math.hypot(from.latitude - to.latitude, from.longitude - to.longitude);
    }

    @Test
    public void submitShowsRouteFromDistrictThroughWaypointsToGhat() throws Exception {
        pick(R.id.tvDest, 16); // Parevula Pushkara Ghat: four waypoints from every district
        pick(R.id.tvSource, 0);
        view(R.id.tvSubmit).performClick();
        // Lets the fragment transaction started by submit commit.
        shadowOf(Looper.getMainLooper()).idle();

        // The expected waypoint string is built from the same list the fragment uses, so the
        // assertion follows whatever points that list holds.
        DistrictSourceDO nizamabad = home.prepareParevulaPushkaraGhatDirectionsFromAllDistricts().get(0);
        StringBuilder waypoints = new StringBuilder();
        for (int i = 0; i < nizamabad.getIntermediateLatitude().size(); i++) {
            waypoints.append(i == 0 ? "" : "|").append(nizamabad.getIntermediateLatitude().get(i))
                    .append(',').append(nizamabad.getIntermediateLongitude().get(i));
        }
        assertEquals(4, nizamabad.getIntermediateLatitude().size());
        View shown = activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        assertEquals("https://www.google.com/maps/dir/?api=1&origin=18.675389,78.100652"
                        + "&destination=16.331994,77.751456&waypoints=" + waypoints + "&travelmode=driving",
                shadowOf((WebView) shown).getLastLoadedUrl());
    }

    @Test
    public void homeAndRouteStayThroughRotation() throws Exception {
        // Recreating before any pick checks that Home is restored from saved state, since
        // MainActivity adds Home itself only when there is none.
        controller.recreate();
        assertTrue(shown() instanceof HomeFragment);
        pick(R.id.tvDest, 0);
        pick(R.id.tvSource, 0);
        view(R.id.tvSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String url = shadowOf((WebView) shown().getView()).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://www.google.com/maps/dir/?api=1&origin=18.675389,78.100652"));

        controller.recreate();
        // After the second recreate the directions screen is rebuilt from its arguments and must
        // load the same URL.
        assertTrue(shown() instanceof DirectionsFragment);
        assertEquals(url, shadowOf((WebView) shown().getView()).getLastLoadedUrl());
    }
}
