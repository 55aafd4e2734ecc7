/*
 * Runs the Updates screen against a local MockWebServer, whose URL reaches the app through the
 * valmetec.base.url system property set before the activity starts. Each test queues a response,
 * opens Updates from the main activity and checks what the screen shows. The cases are the rows of
 * a JSON answer, a failed call's message as a toast, no toast when the answer arrives after
 * leaving the screen, and a no-network toast with no request sent. The static helpers are shared
 * with MainActivityTest.
 */
package com.valmetec.sample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.squareup.okhttp.mockwebserver.MockResponse;
import com.squareup.okhttp.mockwebserver.MockWebServer;

import java.net.InetAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdatesFragmentTest {
    private MockWebServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system pick a free port, which server.url then reports.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Set before the activity is built, so the Updates screen opened from it targets this
        // server.
        System.setProperty("valmetec.base.url", server.url("/").toString());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so that later tests fall back to their own default rather than this stopped
        // server.
        System.clearProperty("valmetec.base.url");
        server.shutdown();
    }

    /** Opens Updates and idles the main looper until the request's callback has run. */
    static void openUpdates(MainActivity activity) throws InterruptedException {
        activity.findViewById(R.id.btnUpdates).performClick();
        awaitUpdates();
    }

    /** Idles the main looper until the callback of the request that Updates has sent has run. */
    static void awaitUpdates() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // The answer arrives off the main thread, so the loop sleeps and idles the looper until
        // the latest dialog stops showing, giving up after ten seconds.
        long deadline = System.currentTimeMillis() + 10000;
        while (ShadowDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One last idle runs anything the callback posted after the dialog closed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsEachUpdateFromTheServer() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"locationName\":\"Beechupally\",\"messageUpdate\":\"Ghat open\","
                + "\"updatedTime\":\"06:00\"},{\"locationName\":\"Somashila\",\"messageUpdate\":\"Crowded\",\"updatedTime\":\"09:30\"}]"));
        openUpdates(activity);

        // takeRequest returns the first request received, so this checks the path Updates asked
        // for.
        assertEquals("/ghatupdates/ghatupdates.php", server.takeRequest().getPath());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rvUpdates);
        // Two JSON objects give two laid-out rows, and a single item decoration draws the
        // dividers.
        assertEquals(2, list.getChildCount());
        assertEquals(1, list.getItemDecorationCount());
        assertRow(list, 0, "Ghat open", "Beechupally", "06:00");
        assertRow(list, 1, "Crowded", "Somashila", "09:30");
    }

    private static void assertRow(RecyclerView list, int position, String message, String location, String time) {
        assertEquals(message, ((TextView) list.getChildAt(position).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(location, ((TextView) list.getChildAt(position).findViewById(R.id.tvLocation)).getText().toString());
        assertEquals(time, ((TextView) list.getChildAt(position).findViewById(R.id.tvTime)).getText().toString());
    }

    @Test
    public void failedCallShowsTheErrorMessage() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setStatus("HTTP/1.1 500 Server Error"));
        openUpdates(activity);

        // Expects the status line's code and reason as the toast text.
        assertEquals("500 Server Error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void answersAfterLeavingUpdatesShowNothing() throws Exception {
        // A null entry is answered with status 500, so both the success and failure callbacks are
        // checked after leaving.
        String[] answers = {"[{\"locationName\":\"Beechupally\",\"messageUpdate\":\"Ghat open\",\"updatedTime\":\"06:00\"}]", null};
        for (String answer : answers) {
            activity.findViewById(R.id.btnUpdates).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Waits for the request to reach the server while no answer is queued, so the call is
            // still open when Home replaces Updates.
            server.takeRequest();
            activity.findViewById(R.id.btnHome).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Clears toasts from earlier steps, so only ones caused by the late answer count.
            ShadowToast.reset();

            // The answer is queued only after leaving Updates, so its callback arrives for a
            // screen that is gone.
            server.enqueue(answer == null ? new MockResponse().setResponseCode(500) : new MockResponse().setBody(answer));
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            long deadline = System.currentTimeMillis() + 10000;
            // Waits, for at most ten seconds, until the callback has been posted to the main
            // looper, then runs it.
            while (looper.isIdle() && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            looper.idle();
            // No toast means the late answer, whether success or failure, showed nothing.
            assertEquals(0, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void offlineShowsNoNetwork() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network NetworkUtils.isNetworkConnected returns false.
        shadowOf(manager).setActiveNetworkInfo(null);
        openUpdates(activity);

        // Expects the no-network toast, and the next line expects that no request reached the
        // server.
        assertEquals("No Network Available", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());
    }
}
