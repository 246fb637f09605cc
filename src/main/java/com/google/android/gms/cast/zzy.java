package com.google.android.gms.cast;

final class zzy implements Runnable {
    private CastRemoteDisplayLocalService zzemy;
    private CastRemoteDisplayLocalService.NotificationSettings zzenb;

    zzy(CastRemoteDisplayLocalService service, CastRemoteDisplayLocalService.NotificationSettings settings) {
        this.zzemy = service;
        this.zzenb = settings;
    }

    @Override
    public final void run() {
        CastRemoteDisplayLocalService.access$2600(this.zzemy, this.zzenb);
    }
}
