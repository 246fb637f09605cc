// Stand-in for the Cast library's remote display service (not served here; a device service): only
// what the app's zzaa and zzy call. It keeps what it is handed and logs its messages.
package com.google.android.gms.cast;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class CastRemoteDisplayLocalService extends Service {
    NotificationSettings notificationSettings;
    Object remoteDisplay;

    public static class NotificationSettings {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    void zzdo(String message) {
        Log.d("CastRemoteDisplayLocalService", message);
    }

    static void access$2600(CastRemoteDisplayLocalService service, NotificationSettings settings) {
        service.notificationSettings = settings;
    }

    static void access$3500(CastRemoteDisplayLocalService service, Object value) {
        service.remoteDisplay = value;
    }
}
