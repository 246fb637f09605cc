package com.google.android.gms.cast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastCallbacksTest {
    @Test
    public void callbacksHandTheirValuesToTheService() {
        CastRemoteDisplayLocalService service = new CastRemoteDisplayLocalService();
        CastRemoteDisplayLocalService.NotificationSettings settings =
                new CastRemoteDisplayLocalService.NotificationSettings();
        new zzy(service, settings).run();
        assertSame(settings, service.notificationSettings);

        service.remoteDisplay = new Object();
        new zzaa(service).onComplete(Tasks.<Void>forResult(null));
        assertNull(service.remoteDisplay);
    }
}
