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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.Toast;

import wei.mark.standout.StandOutWindow;

/**
 * Floating overlay button at the top of the screen. Each press toggles SimpleWindow8a between
 * shown and closed.
 */
public class OnTopServiceAlert8a extends Service {

	Button newButton;
	int testNum = 0;
	Boolean bl = true;
	Boolean buttonclick = false;
	
	@Override
	public IBinder onBind(Intent intent) {
		// Not used
		return null;
	}


	@Override
	public void onCreate() {
		super.onCreate();
		// A new button starts with its window closed, whatever a killed process left stored.
		PreferenceManager.getDefaultSharedPreferences(getBaseContext()).edit().putBoolean("keyclose", true).commit();


		// TYPE_SYSTEM_ALERT draws above other apps and needs the overlay permission, otherwise
		// addView throws. Keys and outside touches keep going to the app below.
		final LayoutParams params =      
			    new LayoutParams(
			            LayoutParams.MATCH_PARENT,				// Initial width, set below
			            LayoutParams.MATCH_PARENT,				// Initial height, set below
			            LayoutParams.TYPE_SYSTEM_ALERT,
			            LayoutParams.FLAG_NOT_FOCUSABLE 		// Ensures that the button isn't focusable 
			            | LayoutParams.FLAG_NOT_TOUCH_MODAL		// Make sure that touch events outside of the button get passed
			            | LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
			            PixelFormat.TRANSLUCENT);				// Make the button translucent
		
final WindowManager windowManager = (WindowManager) 
	getSystemService(Context.WINDOW_SERVICE);

LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
		params.setTitle("Load Average");
		// Sizes are in dp, so at density 2.0 the button is 100 pixels high and 200 wide. The cast
		// drops any fraction.
		params.height = (int)TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 50, getResources()
						.getDisplayMetrics());
		params.width = (int)TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 100, getResources()
						.getDisplayMetrics());
		params.alpha = 0.4f;

		// Built on the main thread, so posted work runs there as well.
		Handler handler = new Handler();
		
		
        newButton = new Button(this);
        newButton.setText(R.string.Cheat);
        newButton.setOnClickListener(new OnClickListener() {
        	            @Override
        	            public void onClick(View v) {
      
        	                // True means the next press opens the window, and an unset key counts
        	                // as true. Every OnTopServiceAlert service shares this key, so a press
        	                // in one flips the others.
        	                Boolean windowClosed = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("keyclose", true);
        	                
        	                    if (windowClosed){
        	                        
        	                    	StandOutWindow.show(OnTopServiceAlert8a.this, SimpleWindow8a.class, StandOutWindow.DEFAULT_ID); 
        	                    	
        	                    	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        	        			    SharedPreferences.Editor editor = settings.edit();
        	        			    editor.putBoolean("keyclose", false);
        	        			    editor.commit();	
        	                    
        	                    }else{
        	                        
        	                        StandOutWindow.closeAll(OnTopServiceAlert8a.this, SimpleWindow8a.class); 
        	                        
        	                        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        	        			    SharedPreferences.Editor editor = settings.edit();
        	        			    editor.putBoolean("keyclose", true);
        	        			    editor.commit();	
        		        			
        	        			}
        	            }
        	    });

        // addView runs after onCreate returns.
        handler.post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(getBaseContext(), "Cheater started at top of screen. Press in game.", Toast.LENGTH_LONG).show();
				if (newButton != null)
					windowManager.addView(newButton, params);
			}
        });



	}
	

	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StandOutWindow.closeAll(this, SimpleWindow8a.class);
		// Clearing the field stops a second removeView on the same button.
		if (newButton != null) {
			if (newButton.getParent() != null)
				((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(newButton);
			newButton = null;
		}
	}
	
	

}
