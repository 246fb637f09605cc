/*
 * Keeps a small translucent button in a system-alert overlay at the top center of the screen, and
 * each click toggles a StandOut window of SimpleWindow23. Whether that window is open is stored in
 * default SharedPreferences under "keyclose" (true means closed), the same key every service in
 * this document reads and writes. onCreate resets the key, builds the layout and the button, then
 * posts the addView. onDestroy closes the windows and detaches the button.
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

public class OnTopServiceAlert23 extends Service
{
int testNum = 0;

Boolean bl = true;

Boolean buttonclick = false;
Button newButton;

@Override
public IBinder onBind(Intent intent)
{
    // Binding yields no interface, so the service is driven by start and stop calls.
    return null;
}


@Override
public void onCreate()
{
    super.onCreate();
    // A new button starts with its window closed, whatever a killed process left stored.
    PreferenceManager.getDefaultSharedPreferences(getBaseContext()).edit().putBoolean("keyclose", true).commit();

    // The MATCH_PARENT sizes are overwritten below; NOT_FOCUSABLE leaves key input to the app
    // underneath, and NOT_TOUCH_MODAL passes touches outside the button to the windows behind it.
    final WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT);


    final WindowManager windowManager;


    windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);


    params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    params.setTitle("Load Average");
    // Screen density converts 50 dp to pixels and the cast truncates, giving 75 px at density 1.5;
    // the 100 dp width below gives 150 px at that density.
    params.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());

    params.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics());

    params.alpha = 0.4f;

    // Created on the main thread that runs onCreate, so posted work runs on that thread after
    // onCreate returns.
    final Handler handler = new Handler();

    newButton = new Button(this);
    newButton.setText(R.string.Cheat);
    newButton.setOnClickListener(new View.OnClickListener()
                                 {

                                     @Override
                                     public void onClick(View v)
                                     {
                                         // A missing key reads as true, so with no stored state a
                                         // click opens the window.
                                         Boolean windowClosed = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean( "keyclose", true );

                                         if(windowClosed)
                                         {
                                             StandOutWindow.show(OnTopServiceAlert23.this, SimpleWindow23.class, StandOutWindow.DEFAULT_ID);

                                             // Changing the keyclose to false
                                             SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                                             final SharedPreferences.Editor editor = setting.edit();
                                             editor.putBoolean("keyclose", false);
                                             // commit writes synchronously, so the next click sees
                                             // this state.
                                             editor.commit();
                                         }

                                         else
                                         {
                                             // closeAll closes every open SimpleWindow23 window,
                                             // whatever its id.
                                             StandOutWindow.closeAll(OnTopServiceAlert23.this, SimpleWindow23.class);
                                             // Changing the keyclose to true
                                             SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                                             final SharedPreferences.Editor editor = setting.edit();
                                             editor.putBoolean("keyclose", true);
                                             editor.commit();
                                         }
                                     }
                                 }
    );

    // The addView waits for the looper; if onDestroy runs first it nulls newButton, and the check
    // below then skips attaching the button.
    handler.post(new Runnable()
    {
        @Override
        public void run()
        {
            Toast.makeText(getBaseContext(), "Cheater started at top of screen. Press in game.", Toast.LENGTH_LONG).show();
            if (newButton != null)
                windowManager.addView(newButton, params);
        }
    });

}


@Override
public void onDestroy()
{
    super.onDestroy();
    // Closes the StandOut window before detaching the button; keyclose is not touched here and is
    // reset by the next onCreate.
    StandOutWindow.closeAll(this, SimpleWindow23.class);

    if (newButton != null)
    {
        final WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

        // The parent is null when the posted addView never ran, and removeView on an unattached
        // view throws IllegalArgumentException.
        if (newButton.getParent() != null)
            windowManager.removeView(
                    newButton);
        newButton = null;
    }
}


}
