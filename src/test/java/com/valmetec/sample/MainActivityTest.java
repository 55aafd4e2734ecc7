/*
 * Starts MainActivity through Robolectric and checks that the three buttons swap Home, Ghats and
 * Updates into the container. It also checks that Ghats and Updates are still shown after the
 * activity is re-created. Updates is opened through UpdatesFragmentTest's static helpers, which
 * idle the main looper until the request's dialog has closed.
 */
package com.valmetec.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as its launcher does. Updates asks the server named by -Dvalmetec.base.url (the
 * stand-in in stubs/, say), or else a closed port on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void pointUpdatesAtThisMachine() {
        // The property is set only when absent, so a value given with -D is kept. This class never
        // clears it, so later tests in the same JVM see it too.
        if (System.getProperty("valmetec.base.url") == null) {
            System.setProperty("valmetec.base.url", "http://127.0.0.1:1/");
        }
    }

    @Test
    public void startsOnHomeAndMovesBetweenTheScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertHome(activity);

        activity.findViewById(R.id.btnGhats).performClick();
        // The click only schedules the transaction, and idling the main looper commits it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof GhatsFragment);

        UpdatesFragmentTest.openUpdates(activity);
        assertTrue(shown(activity) instanceof UpdatesFragment);

        activity.findViewById(R.id.btnHome).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertHome(activity);
    }

    @Test
    public void ghatsAndUpdatesStayThroughRotation() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.btnGhats).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys and rebuilds the activity through saved state, so the restored
        // fragment must be Ghats and not the Home that MainActivity adds only without saved state.
        controller.recreate();
        assertTrue(shown(controller.get()) instanceof GhatsFragment);

        UpdatesFragmentTest.openUpdates(controller.get());
        controller.recreate();
        // As after the first opening, this waits until the latest dialog stops showing before
        // checking the screen.
        UpdatesFragmentTest.awaitUpdates();
        assertTrue(shown(controller.get()) instanceof UpdatesFragment);
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void assertHome(MainActivity activity) {
        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals("Source", ((TextView) activity.findViewById(R.id.tvSource)).getText().toString());
        assertEquals("Destination", ((TextView) activity.findViewById(R.id.tvDest)).getText().toString());
        assertEquals("Submit", ((TextView) activity.findViewById(R.id.tvSubmit)).getText().toString());
    }
}
