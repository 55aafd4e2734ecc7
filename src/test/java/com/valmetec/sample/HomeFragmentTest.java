package com.valmetec.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private static final List<String> DISTRICTS = Arrays.asList("Nizamabad", "Adilabad", "Khammam",
            "Warangal", "Karimnagar", "Nalgonda", "Vikarabad", "Medak", "Hyderabad");

    private MainActivity activity;
    private HomeFragment home;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private TextView view(int id) {
        return (TextView) home.getView().findViewById(id);
    }

    /** Taps the label as a user does and returns the list its popup drops. */
    private ListView open(int id) throws Exception {
        view(id).performClick();
        Field field = HomeFragment.class.getDeclaredField("popupWindow");
        field.setAccessible(true);
        PopupWindow popup = (PopupWindow) field.get(home);
        assertTrue(popup.isShowing());
        return (ListView) popup.getContentView();
    }

    private void pick(int id, int position) throws Exception {
        ListView list = open(id);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void submitRefusesUntilSourceAndDestinationAreChosen() throws Exception {
        view(R.id.tvSubmit).performClick();
        assertEquals("Please Select Source Location", ShadowToast.getTextOfLatestToast());

        pick(R.id.tvSource, 0);
        view(R.id.tvSubmit).performClick();
        assertEquals("Please Select Destination Location", ShadowToast.getTextOfLatestToast());
        assertSame(home, activity.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @Test
    public void everyGhatListsItsNineDistrictsAndEachCanBePicked() throws Exception {
        ListView ghats = open(R.id.tvDest);
        assertEquals(28, ghats.getCount());
        for (int ghat = 0; ghat < 28; ghat++) {
            pick(R.id.tvDest, ghat);
            assertEquals(home.listGhats.get(ghat).getGhatName(), view(R.id.tvDest).getText().toString());
            assertEquals(9, open(R.id.tvSource).getCount());
            for (int district = 0; district < 9; district++) {
                pick(R.id.tvSource, district);
                assertEquals("ghat " + ghat, DISTRICTS.get(district), view(R.id.tvSource).getText().toString().trim());
            }
        }
    }

    @Test
    public void submitShowsRouteFromDistrictThroughWaypointsToGhat() throws Exception {
        pick(R.id.tvDest, 16); // Parevula Pushkara Ghat: four waypoints from every district
        pick(R.id.tvSource, 0);
        view(R.id.tvSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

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
}
