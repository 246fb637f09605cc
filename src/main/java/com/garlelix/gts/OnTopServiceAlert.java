package com.garlelix.gts;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import wei.mark.standout.StandOutWindow;

public class OnTopServiceAlert extends Service {
    int testNum = 0;
    Boolean bl = true;
    Button newButton;
    Boolean buttonclick = false;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A new button starts with its window closed, whatever a killed process left stored.
        PreferenceManager.getDefaultSharedPreferences(getBaseContext()).edit().putBoolean("keyclose", true).commit();
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT,
                WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        final WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater lInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        params.setTitle("Load Average");
        int pxHeight = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 50, getResources()
                        .getDisplayMetrics());
        int pxWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                100, getResources().getDisplayMetrics());
        params.height = pxHeight;
        params.width = pxWidth;

        params.alpha = 0.4f;

        Handler handler = new Handler();
        newButton = new Button(this);
        newButton.setText(R.string.Cheat);

        newButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                final SharedPreferences prefs = PreferenceManager
                        .getDefaultSharedPreferences(getBaseContext());
                boolean windowClosed = prefs.getBoolean("keyclose", true);
                if (windowClosed) {
                    StandOutWindow.show(OnTopServiceAlert.this,
                            SimpleWindow.class, StandOutWindow.DEFAULT_ID);
                    SharedPreferences prefs2 = PreferenceManager
                            .getDefaultSharedPreferences(getBaseContext());
                    Editor e = prefs2.edit();
                    e.putBoolean("keyclose", false);
                    e.commit();
                } else {
                    StandOutWindow.closeAll(OnTopServiceAlert.this,
                            SimpleWindow.class);
                    SharedPreferences prefs2 = PreferenceManager
                            .getDefaultSharedPreferences(getBaseContext());
                    Editor e = prefs2.edit();
                    e.putBoolean("keyclose", true);
                    e.commit();
                }
            }
        });

        handler.post(new Runnable() {
            @Override
            public void run() {
                Context context = getBaseContext();
                Toast toast = Toast
                        .makeText(context,
                                "Cheater started at top of screen. Press in game.",
                                Toast.LENGTH_LONG);
                toast.show();
                if (newButton != null)
                    windowManager.addView(newButton, params);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StandOutWindow.closeAll(this, SimpleWindow.class);
        if (newButton != null) {
            WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            if (newButton.getParent() != null)
                windowManager.removeView(newButton);
            newButton = null;
        }
    }
}
