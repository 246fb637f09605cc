/*
 * Keeps a small translucent button at the top center of the screen while the service runs, and
 * uses each tap on it to open or close a StandOutWindow of SimpleWindow39. Whether that window is
 * open is kept only in the default SharedPreferences under "keyclose": onCreate resets it to true
 * and each click flips it. Attaching the button is posted to the main thread, and onDestroy closes
 * the window and detaches the button.
 */
package com.garlelix.gts;

import android.app.Service;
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import wei.mark.standout.StandOutWindow;

public class OnTopServiceAlert39 extends Service {

	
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

		// The MATCH_PARENT sizes here are replaced by the dp sizes set below; NOT_FOCUSABLE leaves
		// key input with the app underneath, NOT_TOUCH_MODAL passes touches outside the button to
		// the windows behind it, and TRANSLUCENT lets the alpha below take effect.
		final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
				WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
						| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
						| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
						PixelFormat.TRANSLUCENT);
		

		final WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		//convert density pixels to screen pixels
		params.gravity = Gravity.TOP | Gravity.CENTER;
		params.setTitle("Load Average");
		// applyDimension multiplies by the screen density and the cast drops the fraction: at
		// density 2.625, 50 dp gives 131.25, so 131 px tall, and 100 dp gives 262.5, so 262 px
		// wide.
		params.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
		params.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics());

		
		params.alpha = 0.4f;        
        
        Handler handler = new Handler();

        newButton = new Button(this);
        newButton.setText(R.string.Cheat);
        newButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A missing key reads as true, so the first click opens the window.
				Boolean windowClosed = PreferenceManager.getDefaultSharedPreferences(
						getBaseContext()).getBoolean("keyclose", true);
				if (windowClosed) {
					StandOutWindow.show(OnTopServiceAlert39.this,
							SimpleWindow39.class, StandOutWindow.DEFAULT_ID);
					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					Editor editor = settings.edit();
	
					editor.putBoolean("keyclose", false);
	
					editor.commit();
				} else {
					// closeAll shuts all SimpleWindow39 windows, not only the DEFAULT_ID one
					// opened above.
					StandOutWindow.closeAll(OnTopServiceAlert39.this,
							SimpleWindow39.class);
	
					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					Editor editor = settings.edit();
	
					editor.putBoolean("keyclose", true);
	
					editor.commit();
				}
			}
		});
        
        // Deferring addView past onCreate means onDestroy may run first, which the null check here
        // and the getParent check there both cover.
        handler.post(new Runnable() {
        	
            public void run() {
            	Toast.makeText(getBaseContext(),
            			"Cheater started at top of screen. Press in game.",
            			Toast.LENGTH_LONG).show();            	
        		if (newButton != null)
	        		windowManager.addView(newButton, params); 
        		
            }
        });
	}



	@Override
	public void onDestroy() {
		super.onDestroy();
		StandOutWindow.closeAll(this, SimpleWindow39.class);
		if (newButton != null) {                
			final WindowManager windowManager =  (WindowManager) getSystemService(WINDOW_SERVICE);
            // removeView throws for a view that was never added, which is the case when onDestroy
            // runs before the posted attach.
            if (newButton.getParent() != null)
	            windowManager.removeView(newButton);
            // Nulling it makes a still-pending attach skip addView.
            newButton = null;
        }
	}

}
