/*
 * Places a small translucent button at the top centre of the screen, drawn over other apps, that
 * toggles a StandOut floating window of SimpleWindow54. The default preference "keyclose" carries
 * the toggle: true means closed, so a tap shows the window and stores false, and the next tap
 * closes it and stores true. onCreate builds the button and posts its attachment; onDestroy closes
 * the windows and detaches the button.
 */
package com.garlelix.gts;

import android.annotation.SuppressLint;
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.Toast;

import wei.mark.standout.StandOutWindow;

public class OnTopServiceAlert54 extends Service {
	Button newButton;
	int testNum = 0;
    Boolean bl = true;
    Boolean buttonclick = false;
    
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null refuses binding, so the service runs only when started.
		return null;
	}

	@Override
	@SuppressWarnings("deprecation")
	@SuppressLint("InflateParams")
	public void onCreate() {
		super.onCreate();
		// A new button starts with its window closed, whatever a killed process left stored.
		PreferenceManager.getDefaultSharedPreferences(getBaseContext()).edit().putBoolean("keyclose", true).commit();
		// The FILL_PARENT sizes are replaced below; TYPE_SYSTEM_ALERT draws above other apps, and
		// NOT_FOCUSABLE with NOT_TOUCH_MODAL passes touches outside the button to the app beneath.
		final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.FILL_PARENT,
				WindowManager.LayoutParams.FILL_PARENT,
				WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
				LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | LayoutParams.FLAG_NOT_TOUCH_MODAL | LayoutParams.FLAG_NOT_FOCUSABLE,
				PixelFormat.TRANSLUCENT);
		final WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
		params.setTitle("Load Average");
		int heightInDP = 50;
		// applyDimension multiplies dp by screen density and the cast truncates: at density 1.5,
		// 50 dp gives 75 px and the 100 dp width below gives 150 px.
		int heightInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightInDP, getResources().getDisplayMetrics());
		params.height = heightInPixels;
		int widthInDP = 100;
		int widthInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthInDP, getResources().getDisplayMetrics());
		params.width = widthInPixels;
		params.alpha = 0.4f;
		// Created on the main thread in onCreate, so the posted task runs there after onCreate
		// returns.
		Handler handler = new Handler();

		newButton = new Button(this);
		newButton.setText(R.string.Cheat);
		newButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// An absent key reads as true, so the first tap opens the window.
				Boolean windowClosed = PreferenceManager.getDefaultSharedPreferences(
						getBaseContext()).getBoolean("keyclose", true);
				if (windowClosed) {
					StandOutWindow.show(OnTopServiceAlert54.this,
							SimpleWindow54.class, StandOutWindow.DEFAULT_ID);
					SharedPreferences result = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor edit = result.edit();
					edit.putBoolean("keyclose", false);
					// commit writes synchronously, so the next tap reads the updated value.
					edit.commit();

				} else {
					StandOutWindow.closeAll(OnTopServiceAlert54.this,
							SimpleWindow54.class);
					SharedPreferences result = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor edit = result.edit();
					edit.putBoolean("keyclose", true);
					edit.commit();

				}
			}
		});

		// display the toast and attach the button
		handler.post(new Runnable() {
			@Override
			public void run() {
				Toast t = Toast
						.makeText(
								getBaseContext(),
								"Cheater started at top of screen. Press in game.",
								Toast.LENGTH_LONG);
				t.show();
				// onDestroy may run before this task and null the field, in which case nothing is
				// attached.
				if (newButton != null)
					windowManager.addView(newButton, params);
			}
		});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StandOutWindow.closeAll(this, SimpleWindow54.class);
		if (newButton != null) {
			final WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
			// getParent is non-null only after addView, so a button never attached is not removed.
			if (newButton.getParent() != null)
				wm.removeView(newButton);
			newButton = null;
		}
	}
}
