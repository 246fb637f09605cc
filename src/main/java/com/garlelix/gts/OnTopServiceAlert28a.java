/*
 * Shows a small translucent overlay button at the top centre of the screen and uses it to open and
 * close a floating SimpleWindow28a through StandOutWindow. Whether that window is open is kept in
 * the default shared preferences under "keyclose". onCreate resets the flag, and each click reads
 * it, toggles the window and writes the opposite value. The button is attached from a Runnable
 * posted during onCreate, and onDestroy closes the window and detaches the button.
 */
package com.garlelix.gts;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import wei.mark.standout.StandOutWindow;

public class OnTopServiceAlert28a extends Service {
    /**
     * Overlay button; null before onCreate and after onDestroy, which the null checks in the
     * posted Runnable and in onDestroy depend on.
     */
    Button newButton;
    int testNum = 0;
    Boolean bl = true;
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
        // A system alert window, not focusable and not touch modal, so input outside the button
        // reaches the app beneath.
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        final WindowManager windowManager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        final LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        params.setTitle("Load Average");
        // At density 2.0 the button is 100 px tall and 200 px wide; these replace the MATCH_PARENT
        // sizes above.
        params.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        params.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics());
        params.alpha = 0.4f;

        // Created on the main thread in onCreate, so the posted Runnable runs on that same thread
        // once onCreate has returned.
        Handler handler = new Handler();

        newButton = new Button(this);
        newButton.setText(R.string.Cheat);
        newButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A missing key reads as true, so with no stored value the window counts as
                // closed, the same state onCreate writes.
                Boolean windowClosed = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("keyclose", true);
                if (windowClosed) {
                    StandOutWindow.show(OnTopServiceAlert28a.this, SimpleWindow28a.class, StandOutWindow.DEFAULT_ID);
                    SharedPreferences preferences = PreferenceManager
                            .getDefaultSharedPreferences(getBaseContext());
                    SharedPreferences.Editor editor = preferences.edit();
                    // commit writes synchronously, so the next click sees the new value: the first
                    // click reads true, shows the window and stores false; the second reads false,
                    // closes it and stores true.
                    editor.putBoolean("keyclose", false);
                    editor.commit();
                } else {
                    // closeAll closes every SimpleWindow28a window, not only the DEFAULT_ID one
                    // that show opened.
                    StandOutWindow.closeAll(OnTopServiceAlert28a.this, SimpleWindow28a.class);

                    SharedPreferences preferences = PreferenceManager
                            .getDefaultSharedPreferences(getBaseContext());
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("keyclose", true);
                    editor.commit();
                }
            }
        });

        handler.post(new Runnable() {
            @Override
            public void run() {
                String msg = "Cheater started at top of screen. Press in game.";
                Toast.makeText(getBaseContext(), msg, Toast.LENGTH_LONG).show();
                // If onDestroy ran before this Runnable, newButton is already null and no view is
                // added after teardown.
                if (newButton != null)
                    windowManager.addView(newButton, params);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the floating window first, so it is not left open once the button that toggles it
        // is gone.
        StandOutWindow.closeAll(this, SimpleWindow28a.class);
        if (newButton != null) {
            WindowManager windowManager = (WindowManager) this.getSystemService(WINDOW_SERVICE);
            // No parent means addView never ran, for example when the service was destroyed before
            // the posted Runnable; removeView is then skipped.
            if (newButton.getParent() != null)
                windowManager.removeView(newButton);
            newButton = null;
        }
    }
}
