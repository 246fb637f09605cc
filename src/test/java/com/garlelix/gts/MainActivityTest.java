/*
 * Robolectric tests for MainActivity, the per-game screen. Each test builds the activity from an
 * intent carrying "nlink", "nlinkname" and, optionally, "frommenu". It fakes the running-service
 * list through the shadow ActivityManager. It then checks which overlay service the start button
 * starts or stops, the button label, "keyclose", and whether the activity finishes.
 */
package com.garlelix.gts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The service suffix that callswitch gives each case, 0 to 64. */
    private static final String[] SERVICE_OF_CASE = {
            "", "1", "2", "3", "4", "5", "6", "7", "8", "8a", "9", "10", "11", "11a", "12", "13", "14", "15",
            "16", "17", "17a", "18", "19", "19a", "20", "21", "22", "23", "23a", "24", "25", "26", "27", "28",
            "28a", "29", "30", "31", "32", "33", "34", "35", "36", "37", "37a", "38", "39", "40", "41", "42",
            "43", "44", "45", "46", "47", "48", "49", "50", "51", "52", "53", "54", "55", "56", "57"};

    /**
     * The Robolectric application; the activities, services and shared preferences under test all
     * use it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a full service class name from its suffix. For example, "8a" gives
     * com.garlelix.gts.OnTopServiceAlert8a, and "" gives OnTopServiceAlert itself.
     */
    private static String service(String suffix) {
        return OnTopServiceAlert.class.getName() + suffix;
    }

    /**
     * Replaces the shadow ActivityManager's whole running-service list. The activity then reports
     * exactly these classes as running.
     */
    private void setRunning(Iterable<String> classNames) {
        List<RunningServiceInfo> running = new ArrayList<RunningServiceInfo>();
        for (String name : classNames) {
            RunningServiceInfo info = new RunningServiceInfo();
            info.service = new ComponentName(app, name);
            running.add(info);
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);
    }

    /**
     * A sorted set of every service class in the table. It holds 65 names, since no suffix
     * repeats.
     */
    private static Set<String> allServices() {
        Set<String> all = new TreeSet<String>();
        for (String suffix : SERVICE_OF_CASE) {
            all.add(service(suffix));
        }
        return all;
    }

    /**
     * setup() runs the activity through create, start and resume, so its button and listener exist
     * before the test clicks.
     */
    private MainActivity open(int position, boolean fromMenu) {
        Intent intent = new Intent(app, MainActivity.class)
                .putExtra("nlink", position)
                .putExtra("nlinkname", "Game " + position);
        if (fromMenu) {
            intent.putExtra("frommenu", "yes");
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Drains the queue of stopped-service intents. Each call empties it, so a second call returns
     * an empty set. A set is used because stop order is not checked.
     */
    private Set<String> stoppedServices() {
        Set<String> stopped = new TreeSet<String>();
        Intent next;
        while ((next = shadowOf(app).getNextStoppedService()) != null) {
            stopped.add(next.getComponent().getClassName());
        }
        return stopped;
    }

    /**
     * Defaults to false, so true here means something wrote the flag.
     */
    private boolean keyclose() {
        return PreferenceManager.getDefaultSharedPreferences(app).getBoolean("keyclose", false);
    }

    @Test
    public void startButtonStartsGameServiceStopsOthersAndCloses() {
        setRunning(List.of(service("3"), service("37a")));
        // Cleared first, so the assert after open proves that opening the activity sets it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("keyclose", false).commit();
        // Position 9 maps to suffix "8a" in SERVICE_OF_CASE.
        MainActivity activity = open(9, true);
        assertTrue(keyclose());
        // The label reads "Start Cheater" because the game's own service (8a) is not in the
        // running list.
        assertEquals("Start Cheater", activity.startButton.getText().toString());

        activity.startButton.performClick();
        assertEquals(service("8a"), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Both unrelated running services, 3 and 37a, are stopped as the new one starts.
        assertEquals(Set.of(service("3"), service("37a")), stoppedServices());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stopButtonStopsRunningGameService() {
        setRunning(List.of(service("8a")));
        MainActivity activity = open(9, true);
        // With 8a already running, the same button becomes a stop button.
        assertEquals("Stop Cheater", activity.startButton.getText().toString());

        activity.startButton.performClick();
        assertEquals(Set.of(service("8a")), stoppedServices());
        // Stopping starts nothing new.
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals("Cheater closed.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutFromMenuTheButtonDoesNothing() {
        MainActivity activity = open(4, false);
        // Without the "frommenu" extra no listener is set, so a click starts nothing and leaves
        // the activity open.
        assertFalse(activity.startButton.hasOnClickListeners());
        activity.startButton.performClick();
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOpensMenuAndCloses() {
        MainActivity activity = open(0, true);
        activity.onBackPressed();
        assertEquals(new ComponentName(app, MenuActivity.class),
                shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(activity.isFinishing());
    }

    /**
     * For every case: the service started, and removeothers (through reflection over every index
     * 1 to 64) stops all the other running services, keeping the "a" variants by their index.
     */
    @Test
    public void everyCaseStartsItsServiceAndStopsEveryOther() {
        // Each pass opens a fresh activity in which every other service is running. The two
        // getNext/drain calls consume the queues, so each case sees only its own start and stops.
        Set<String> all = allServices();
        assertEquals(65, all.size());
        for (int position = 0; position < SERVICE_OF_CASE.length; position++) {
            String expected = service(SERVICE_OF_CASE[position]);
            Set<String> others = new TreeSet<String>(all);
            others.remove(expected);
            setRunning(others);
            open(position, true).startButton.performClick();

            // Case 0 expects the base OnTopServiceAlert, because its suffix is empty.
            assertEquals("case " + position, expected,
                    shadowOf(app).getNextStartedService().getComponent().getClassName());
            assertEquals("case " + position, others, stoppedServices());
        }
    }
}
