/*
 * Robolectric tests for the overlay pieces. OnTopServiceAlert puts a semi-transparent "Cheat"
 * button at the top of the screen, and each click toggles a SimpleWindow service, with "keyclose"
 * tracking whether it is open. The tips window, built by replaying StandOut's show intent into a
 * real service, is checked for its link, size, position, flags, close button, subclass-specific
 * closing and notification tap. getRichText's {{b}} marker handling is checked on its own.
 */
package com.garlelix.gts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import wei.mark.standout.StandOutWindow;
import wei.mark.standout.constants.StandOutFlags;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Views added through the shadow WindowManager, in order of adding. The overlay button is
     * index 0; a tips window added after it is index 1.
     */
    private List<View> overlayViews() {
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    private boolean keyclose() {
        // Defaults to true, the reverse of MainActivityTest, so assertFalse here proves an
        // explicit false write.
        return PreferenceManager.getDefaultSharedPreferences(app).getBoolean("keyclose", true);
    }

    /**
     * create() runs onCreate. Idling the main looper lets posted work, the toast and adding the
     * view, finish before the button is read.
     */
    private Button startOverlay() {
        Robolectric.buildService(OnTopServiceAlert.class).create();
        shadowOf(Looper.getMainLooper()).idle();
        return (Button) overlayViews().get(0);
    }

    @Test
    public void serviceAddsCheatButtonAtTopAndRemovesIt() {
        ServiceController<OnTopServiceAlert> controller = Robolectric.buildService(OnTopServiceAlert.class).create();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cheater started at top of screen. Press in game.", ShadowToast.getTextOfLatestToast());
        List<View> views = overlayViews();
        assertEquals(1, views.size());
        Button button = (Button) views.get(0);
        assertEquals(app.getString(R.string.Cheat), button.getText().toString());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) button.getLayoutParams();
        // Gravity, window type and 0.4 alpha are the layout values the service gives the button.
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, params.gravity);
        assertEquals(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT, params.type);
        assertEquals(0.4f, params.alpha, 0.001f);

        controller.destroy();
        // Destroying the service removes its button from the window manager.
        assertTrue(overlayViews().isEmpty());
    }

    @Test
    public void cheatButtonTogglesTheTipsWindow() {
        Button cheat = startOverlay();
        // The first click starts the SimpleWindow service and clears "keyclose". The second stops
        // it and sets the flag true.
        cheat.performClick();
        Intent shown = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, SimpleWindow.class), shown.getComponent());
        assertFalse(keyclose());

        cheat.performClick();
        assertEquals(new ComponentName(app, SimpleWindow.class),
                shadowOf(app).getNextStoppedService().getComponent());
        assertTrue(keyclose());
    }

    /**
     * Starts the overlay first, so the window lands at index 1. show() only queues a start intent.
     * Replaying it with startCommand(0, 1) on a built service actually creates the window.
     */
    private ServiceController<? extends StandOutWindow> showWindow(Class<? extends StandOutWindow> cls) {
        startOverlay();
        StandOutWindow.show(app, cls, StandOutWindow.DEFAULT_ID);
        Intent show = shadowOf(app).getNextStartedService();
        return Robolectric.buildService(cls, show).create().startCommand(0, 1);
    }

    @Test
    public void tipsWindowShowsLinkAndItsButtonClosesIt() {
        ServiceController<? extends StandOutWindow> controller = showWindow(SimpleWindow11a.class);
        List<View> views = overlayViews();
        assertEquals(2, views.size());
        View window = views.get(1);
        TextView text = (TextView) window.findViewById(R.id.textView1);
        assertTrue(text.getText().toString().contains("Click Here"));
        assertEquals(1, ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class).length);
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);

        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        // Width and height are 80% of the screen, rounded.
        assertEquals(Math.round(screenWidth * 0.8), params.width);
        assertEquals(Math.round(screenHeight * 0.8), params.height);
        // Horizontal centering. For example, a 480-pixel screen gives width 384 and x (480-384)/2
        // = 48.
        assertEquals((screenWidth - params.width) / 2, params.x);
        assertTrue((controller.get().getFlags(0) & StandOutFlags.FLAG_BODY_MOVE_ENABLE) != 0);

        // Cleared so the click below is what sets it back to true.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("keyclose", false).commit();
        InputMethodManager imm = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Records the keyboard state first, because the button toggles it rather than setting it.
        boolean keyboard = shadowOf(imm).isSoftInputVisible();
        ((Button) window.findViewById(R.id.openButton)).performClick();
        assertEquals(!keyboard, shadowOf(imm).isSoftInputVisible());
        assertEquals(new ComponentName(app, SimpleWindow11a.class),
                shadowOf(app).getNextStoppedService().getComponent());
        assertTrue(keyclose());
    }

    @Test
    public void subclassWindowClosesItsOwnClass() {
        // The subclass's button stops SimpleWindow55, not the base class, and its notification
        // intent targets SimpleWindow55 too.
        ServiceController<? extends StandOutWindow> controller = showWindow(SimpleWindow55.class);
        ((Button) overlayViews().get(1).findViewById(R.id.openButton)).performClick();
        assertEquals(new ComponentName(app, SimpleWindow55.class),
                shadowOf(app).getNextStoppedService().getComponent());
        assertEquals(new ComponentName(app, SimpleWindow55.class),
                controller.get().getPersistentNotificationIntent(3).getComponent());
    }

    @Test
    public void notificationTapClosesTheWindow() {
        ServiceController<? extends StandOutWindow> controller = showWindow(SimpleWindow.class);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(nm).getAllNotifications();
        assertEquals(1, notifications.size());
        Notification notification = notifications.get(0);
        assertEquals("Cheat Codes", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(android.R.drawable.ic_menu_close_clear_cancel, notification.getSmallIcon().getResId());

        // Replays the notification's saved intent as a second start command. Afterwards only the
        // overlay button remains and the notification is gone.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        controller.withIntent(tap).startCommand(0, 2);
        assertEquals(1, overlayViews().size());
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
    }

    @Test
    public void richTextMakesMarkedTextBold() {
        // Markers are removed and the text between them is bold. In "a{{b}}xy{{/b}}z" the span
        // runs from 1 to 3, covering "xy" in "axyz".
        SpannableStringBuilder bold = SimpleWindow10.getRichText("a{{b}}xy{{/b}}z");
        assertEquals("axyz", bold.toString());
        StyleSpan[] spans = bold.getSpans(0, bold.length(), StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
        assertEquals(1, bold.getSpanStart(spans[0]));
        assertEquals(3, bold.getSpanEnd(spans[0]));

        // HTML tags are left as plain text and get no style.
        SpannableStringBuilder plain = SimpleWindow10.getRichText("<b>tip</b><br>");
        assertEquals("<b>tip</b><br>", plain.toString());
        assertEquals(0, plain.getSpans(0, plain.length(), StyleSpan.class).length);

        // An empty marked section leaves no text and no span. A lone closing marker is removed,
        // but a lone opening marker stays as written.
        SpannableStringBuilder empty = SimpleWindow10.getRichText("a{{b}}{{/b}}c");
        assertEquals("ac", empty.toString());
        assertEquals(0, empty.getSpans(0, empty.length(), StyleSpan.class).length);

        assertEquals("abc", SimpleWindow10.getRichText("ab{{/b}}c").toString());
        assertEquals("a{{b}}c", SimpleWindow10.getRichText("a{{b}}c").toString());
    }
}
