// Stand-in for the Google Mobile Ads banner view: ads are not served here and not rebuilt. The app
// only declares a field of this type.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }
}
