package com.google.android.gms.cast;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class zzaa implements OnCompleteListener<Void> {
    private CastRemoteDisplayLocalService zzemy;

    zzaa(CastRemoteDisplayLocalService service) {
        this.zzemy = service;
    }

    @Override
    public final void onComplete(@NonNull Task<Void> task) {
        if (!task.isSuccessful()) {
            this.zzemy.zzdo("Unable to stop the remote display, result unsuccessful");
        } else {
            this.zzemy.zzdo("remote display stopped");
        }
        CastRemoteDisplayLocalService.access$3500(this.zzemy, null);
    }
}
