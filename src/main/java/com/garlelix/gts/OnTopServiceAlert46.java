/*
 * Places a small translucent button at the top centre of the screen, above other apps, and uses it
 * to open or close the SimpleWindow46 floating window through StandOutWindow. Whether that window
 * is open is stored in the default shared preferences under "keyclose". onCreate resets the flag,
 * each click flips it, and the other OnTopServiceAlert classes in this package use the same key,
 * so they share it. onDestroy closes the floating window and removes the button.
 */
package com.garlelix.gts;

import android.app.Service;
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

public class OnTopServiceAlert46 extends Service {
	int testNum = 0;
	Boolean bl = true;
	Boolean buttonclick = false;
	/**
	 * onDestroy sets this to null, so an add that onCreate posted but has not yet run is skipped.
	 */
	Button newButton;


	@Override
	public IBinder onBind(Intent intent) {

		return null;
	}

	@Override
	public void onCreate() {

		super.onCreate();
		// A new button starts with its window closed, whatever a killed process left stored.
		PreferenceManager.getDefaultSharedPreferences(getBaseContext()).edit().putBoolean("keyclose", true).commit();

		// The two FILL_PARENT sizes are replaced by dp values below. The flags keep key input with
		// the app underneath, let touches outside the button pass through to it, and still report
		// those outside touches.
		final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.FILL_PARENT,
				WindowManager.LayoutParams.FILL_PARENT,
				WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
						| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
						| WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
				PixelFormat.TRANSLUCENT);
		final WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		final LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
		params.setTitle("Load Average");
		
		// For example, at a density of 2.0, 50 dp gives 100 px of height and 100 dp gives 200 px
		// of width; the int cast drops any fraction.
		params.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
		params.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics());
		params.alpha = 0.4f;

		final Handler handler = new Handler();

		newButton = new Button(this);
		newButton.setText(R.string.Cheat);
		newButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// "keyclose" is true while the floating window is closed
				Boolean windowClosed = PreferenceManager.getDefaultSharedPreferences(getBaseContext())
						.getBoolean("keyclose", true);

				// The first click after onCreate reads true, shows the window and stores false;
				// the next click reads false, closes it and stores true.
				if (windowClosed) {
					StandOutWindow.show(OnTopServiceAlert46.this, SimpleWindow46.class, StandOutWindow.DEFAULT_ID);
					SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
					 SharedPreferences.Editor editor = prefs.edit();
					 editor.putBoolean("keyclose", false);
					 editor.commit();
					 
				} else {
					StandOutWindow.closeAll(OnTopServiceAlert46.this, SimpleWindow46.class);
					SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
					 SharedPreferences.Editor editor = prefs.edit();
					 editor.putBoolean("keyclose", true);
					 editor.commit();
				}
			}
		});
		
		// The handler belongs to the thread running onCreate, so the button is added only after
		// onCreate returns.
		handler.post(new Runnable() {
			@Override

			public void run() {

				Toast.makeText(getBaseContext(),
						"Cheater started at top of screen. Press in game."
		    , Toast.LENGTH_LONG).show();

				// Null here means onDestroy ran before this task did.
				if (newButton != null)
					windowManager.addView(newButton, params);
			}
		});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StandOutWindow.closeAll(this, SimpleWindow46.class);
		if (newButton != null) {
			WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
			// The button has a parent only once addView has run; removing a view that was never
			// added would throw.
			if (newButton.getParent() != null)
				wm.removeView(newButton);
			newButton = null;
		}
	}
	
	

}
