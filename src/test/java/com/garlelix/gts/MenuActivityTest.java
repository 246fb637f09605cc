/*
 * Robolectric tests for MenuActivity, the game list. They cover the launcher entry and the 63 rows
 * with their labels and icons. A row tap opens MainActivity with the game's extras. Back raises a
 * two-button dialog: one button finishes, the other opens a store page, falling back from a
 * market: link to an https link. The tests also check the rating dialog, the network check in
 * Utils, and the empty options menu.
 */
package com.garlelix.gts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /**
     * The package id placed after "id=" in both store links the back dialog opens.
     */
    private static final String STORE_ID = "com.updates.system.update.android.Play.store.ex";

    private final Application app = RuntimeEnvironment.getApplication();

    private MenuActivity menu() {
        return Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    /** The README's start command: Android's way in, through the manifest's launcher entry. */
    @Test
    public void launcherStartsMenuListingEveryGame() throws Exception {
        // Resolves the launcher intent the manifest declares. This proves MenuActivity is the
        // entry point, not just that it can be built.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        assertEquals(MenuActivity.class, cls);
        MenuActivity activity = (MenuActivity) Robolectric.buildActivity(cls, launch).setup().get();

        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        assertEquals(63, adapter.getCount());
        Set<Integer> icons = new HashSet<Integer>();
        // For each row, checks the label against displaytext[i] and collects the icon's resource
        // id. 63 distinct ids, none 0, means every row has its own drawable.
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            String name = ((TextView) row.findViewById(R.id.label)).getText().toString();
            ImageView icon = (ImageView) row.findViewById(R.id.icon);
            icons.add(shadowOf(icon.getDrawable()).getCreatedFromResId());
            System.out.println((i + 1) + ". " + name);
            assertEquals(activity.displaytext[i], name);
        }
        assertEquals("Abyss the Wraiths of Eden", activity.displaytext[0]);
        assertEquals("Zombiewood", activity.displaytext[62]);
        assertEquals("each game has its own icon", 63, icons.size());
        assertFalse(icons.contains(0));
    }

    @Test
    public void tappingARowOpensThatGame() {
        MenuActivity activity = menu();
        ListView list = activity.getListView();
        // Position 9 must open MainActivity with nlink 9 and that row's name, with "frommenu" set
        // to "yes"; MainActivity needs that extra before its button does anything.
        list.performItemClick(null, 9, 9);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, MainActivity.class), next.getComponent());
        assertEquals(9, next.getIntExtra("nlink", -1));
        assertEquals("Bubble Witch 2 Saga", next.getStringExtra("nlinkname"));
        assertEquals("yes", next.getStringExtra("frommenu"));
    }

    /**
     * Presses back and returns the dialog it raises, checking its message on the way.
     */
    private AlertDialog backDialog(MenuActivity activity) {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you need update your phone?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    /**
     * Idles the main looper after the click, so work the handler posts, such as finish or
     * startActivity, runs before the asserts.
     */
    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backAsksAboutUpdateAndNoThanksCloses() {
        MenuActivity activity = menu();
        AlertDialog dialog = backDialog(activity);
        // The positive button is "No Thanks": it finishes the activity and starts nothing.
        assertEquals("No Thanks", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A second, fresh activity is needed because the first one is already finishing.
        MenuActivity other = menu();
        AlertDialog second = backDialog(other);
        assertEquals("Let me try!", second.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        click(second, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(other.isFinishing());
        Intent market = shadowOf(other).getNextStartedActivity();
        // "Let me try!" opens an ACTION_VIEW intent on the market: link for STORE_ID.
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=" + STORE_ID), market.getData());
    }

    @Test
    public void letMeTryFallsBackToStorePageWithoutMarketApp() {
        Uri page = Uri.parse("https://play.google.com/store/apps/details?id=" + STORE_ID);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser.example";
        browser.activityInfo.name = "Browser";
        // Only the https page resolves, to a fake browser. With checkActivities(true), starting an
        // intent that resolves nowhere throws, so the market: attempt fails and the activity has
        // to fall back.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);
        shadowOf(app).checkActivities(true);

        MenuActivity activity = menu();
        click(backDialog(activity), DialogInterface.BUTTON_NEGATIVE);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(page, started.getData());
        // Only the fallback page was started; the failed market intent left no entry.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void ratingDialogShowsMessage() {
        MenuActivity activity = menu();
        // Dialog id 10 is the rating dialog.
        activity.showDialog(10);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Please Don't rate us 1 star"));
    }

    @Test
    public void networkIsAvailableOnlyWhenOneIsConnected() {
        MenuActivity activity = menu();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With mobile and wifi both disconnected the check reports no network. Connecting wifi
        // alone is enough to make it true.
        for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(cm).setNetworkInfo(type, network(type, NetworkInfo.State.DISCONNECTED));
        }
        assertFalse(MenuActivity.Utils.isNetworkAvailable(activity));

        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
        assertTrue(MenuActivity.Utils.isNetworkAvailable(activity));
    }

    private static NetworkInfo network(int type, NetworkInfo.State state) {
        // Builds a NetworkInfo of the given type and state, with no detailed state, subtype 0 and
        // marked available.
        return ShadowNetworkInfo.newInstance(null, type, 0, true, state);
    }

    @Test
    public void optionsMenuIsEmptyAndHandlesNothing() {
        MenuActivity activity = menu();
        RoboMenu options = new RoboMenu(activity);
        // onCreateOptionsMenu returns true but adds no items, and selecting any item is reported
        // as not handled.
        assertTrue(activity.onCreateOptionsMenu(options));
        assertEquals(0, options.size());
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem()));
    }
}
