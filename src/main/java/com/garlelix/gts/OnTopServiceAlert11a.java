/*
 * Floats a small translucent button above other apps that opens or closes a StandOut window of
 * class SimpleWindow11a. Whether that window is open is kept in the default shared preferences
 * under "keyclose". onCreate resets that flag to closed, and each click reads it and flips it. The
 * sibling OnTopServiceAlert services use the same key, so they share this flag. The button is
 * added later through a main-thread post, and onDestroy closes the window and removes the button.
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

public class OnTopServiceAlert11a extends Service {

	Button newButton;
	int testNum = 0;
	Boolean bl = true;
	Boolean buttonclick = false;

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported, so the service runs only when started.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// A new button starts with its window closed, whatever a killed process left stored.
		PreferenceManager.getDefaultSharedPreferences(getBaseContext()).edit().putBoolean("keyclose", true).commit();

		// Width and height set here are overwritten below. The window is not focusable and not
		// touch-modal, so keys and touches outside the button reach the app underneath.
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
						| WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
						| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
				PixelFormat.TRANSLUCENT);

		final WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		final LayoutInflater factory = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
		params.setTitle("Load Average");
		// At density 2.0, 50 dp gives 100 px, truncated to int, and the 100 dp width below gives
		// 200 px.
		params.height = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 50, this.getResources()
						.getDisplayMetrics());
		params.width = (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, this
						.getResources().getDisplayMetrics());
		params.alpha = 0.4f;
		Handler handler = new Handler();

		newButton = new Button(this);
		newButton.setText(R.string.Cheat);
		newButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A missing key counts as closed, so the first click opens the window.
				Boolean windowClosed = PreferenceManager.getDefaultSharedPreferences(
						getBaseContext()).getBoolean("keyclose", true);
				if (windowClosed) {
					StandOutWindow.show(OnTopServiceAlert11a.this,
							SimpleWindow11a.class, StandOutWindow.DEFAULT_ID);
					SharedPreferences preferences = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor editor = preferences.edit();
					editor.putBoolean("keyclose", false);
					editor.commit();
				} else {
					// Closes every SimpleWindow11a instance, not just the default id.
					StandOutWindow.closeAll(OnTopServiceAlert11a.this,
							SimpleWindow11a.class);
					SharedPreferences preferences = PreferenceManager
							.getDefaultSharedPreferences(getBaseContext());
					SharedPreferences.Editor editor = preferences.edit();
					editor.putBoolean("keyclose", true);
					editor.commit();
				}

			}
		});

		// The null check skips addView if onDestroy already ran and cleared newButton before this
		// post executed.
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

	/** Called when the service is destroyed; removes the overlay button */
	@Override
	public void onDestroy() {
		super.onDestroy();
		StandOutWindow.closeAll(this, SimpleWindow11a.class);
		if (newButton != null) {
			// A null parent means the button was never added, and removeView would throw on it.
			if (newButton.getParent() != null)
				((WindowManager) getSystemService(WINDOW_SERVICE))
						.removeView(newButton);
			newButton = null;
		}
	}

}
