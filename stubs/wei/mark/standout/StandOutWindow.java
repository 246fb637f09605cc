// Stand-in for the StandOut floating-window library (not served on Maven Central), written from
// this app's callers: each subclass is a service that shows its windows over other apps, one per
// id, with a notification whose tap sends getPersistentNotificationIntent.
package wei.mark.standout;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import wei.mark.standout.constants.StandOutFlags;
import wei.mark.standout.ui.Window;

public abstract class StandOutWindow extends Service {
    public static final int DEFAULT_ID = 0;
    static final String ACTION_SHOW = "wei.mark.standout.SHOW";
    static final String ACTION_CLOSE = "wei.mark.standout.CLOSE";
    static final String EXTRA_ID = "id";

    private final SparseArray<Window> windows = new SparseArray<Window>();

    public abstract String getAppName();

    public abstract int getAppIcon();

    public abstract void createAndAttachView(int id, FrameLayout frame);

    public abstract StandOutLayoutParams getParams(int id, Window window);

    public abstract String getPersistentNotificationMessage(int id);

    public abstract Intent getPersistentNotificationIntent(int id);

    public int getFlags(int id) {
        return 0;
    }

    public static void show(Context context, Class<? extends StandOutWindow> cls, int id) {
        context.startService(new Intent(context, cls).setAction(ACTION_SHOW).putExtra(EXTRA_ID, id));
    }

    public static void closeAll(Context context, Class<? extends StandOutWindow> cls) {
        // This stub stops the service outright, and onDestroy then removes each window. The
        // StandOut library instead sends a close-all action to the running service, which closes
        // the windows through its usual close path.
        context.stopService(new Intent(context, cls));
    }

    public static Intent getCloseIntent(Context context, Class<? extends StandOutWindow> cls, int id) {
        return new Intent(context, cls).setAction(ACTION_CLOSE).putExtra(EXTRA_ID, id);
    }

    public static int getrequiredwidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getrequiredheight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            int id = intent.getIntExtra(EXTRA_ID, DEFAULT_ID);
            if (ACTION_SHOW.equals(intent.getAction())) {
                showWindow(id);
            } else if (ACTION_CLOSE.equals(intent.getAction())) {
                closeWindow(id);
                if (windows.size() == 0) {
                    stopSelf();
                }
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        while (windows.size() > 0) {
            closeWindow(windows.keyAt(0));
        }
    }

    private void showWindow(int id) {
        if (windows.get(id) != null) {
            return;
        }
        final Window window = new Window(this);
        createAndAttachView(id, window);
        final StandOutLayoutParams params = getParams(id, window);
        final WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        if ((getFlags(id) & StandOutFlags.FLAG_BODY_MOVE_ENABLE) != 0) {
            window.setOnTouchListener(new View.OnTouchListener() {
                float lastX, lastY;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_MOVE) {
                        params.x += (int) (event.getRawX() - lastX);
                        params.y += (int) (event.getRawY() - lastY);
                        windowManager.updateViewLayout(window, params);
                    }
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    return true;
                }
            });
        }
        windowManager.addView(window, params);
        windows.put(id, window);

        PendingIntent tap = PendingIntent.getService(this, id, getPersistentNotificationIntent(id),
                PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(this)
                .setSmallIcon(getAppIcon())
                .setContentTitle(getAppName())
                .setContentText(getPersistentNotificationMessage(id))
                .setContentIntent(tap)
                .setOngoing(true)
                .build();
        // This stub posts the notification with a plain notify under the class name and the window
        // id, so the service is not put in the foreground. The StandOut library instead makes its
        // persistent notification a foreground one.
        notificationManager().notify(getClass().getName(), id, notification);
    }

    private void closeWindow(int id) {
        Window window = windows.get(id);
        if (window == null) {
            return;
        }
        windows.remove(id);
        ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(window);
        notificationManager().cancel(getClass().getName(), id);
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /** Size and place of a window; CENTER (or Integer.MIN_VALUE) as x or y centres it. */
    public static class StandOutLayoutParams extends WindowManager.LayoutParams {
        public static final int CENTER = Integer.MIN_VALUE;

        public StandOutLayoutParams(int id, int w, int h, int xpos, int ypos) {
            super(w, h, TYPE_SYSTEM_ALERT, FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);
            gravity = Gravity.TOP | Gravity.LEFT;
            x = xpos == CENTER ? (getrequiredwidth() - w) / 2 : xpos;
            y = ypos == CENTER ? (getrequiredheight() - h) / 2 : ypos;
        }
    }
}
