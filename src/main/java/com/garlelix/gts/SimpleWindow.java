/*
 * Shows a floating StandOut window, centered at 80% of the screen, with a clickable link and a
 * close button. The button and the notification tap both close the window. Closing goes by the
 * runtime class, so a subclass closes only its own windows. The shared "keyclose" preference is
 * set true when the button is pressed and again in onDestroy, which lets other code tell the
 * window is gone.
 */
package com.garlelix.gts;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import wei.mark.standout.StandOutWindow;
import wei.mark.standout.constants.StandOutFlags;
import wei.mark.standout.ui.Window;

/**
 * Tips window of game 0, and of every game without tips of its own: a link to the walkthrough
 * page. Names its windows by getClass(), so each subclass closes its own.
 */
public class SimpleWindow extends StandOutWindow{

    @Override
    public String getAppName() {
	return "Cheat Codes";
    }

    @Override
    public int getAppIcon() {
	return android.R.drawable.ic_menu_close_clear_cancel;
    }

    @Override
    public void createAndAttachView(int id, FrameLayout frame) {

	LayoutInflater inflater =(LayoutInflater)getSystemService
			      (LAYOUT_INFLATER_SERVICE);
	View layout = inflater.inflate(R.layout.simple, frame,true);

	final TextView  textView = layout.findViewById(R.id.textView1);
	final Button    openButton = layout.findViewById(R.id.openButton);

	// The anchor becomes one URLSpan after Html.fromHtml. The text has no {{b}} markers, so
	// getRichText hands it back unchanged.
	String mystring = "Click the link below to get the cheat for this app <a href=\'http://walkthrough.example/\'>Click Here</a> ";

	SpannableStringBuilder sb = SimpleWindow11a.getRichText(mystring);

	textView.setLinksClickable(true);
	// LinkMovementMethod is what makes the URLSpan react to taps. Without it the link shows but
	// does nothing.
	textView.setMovementMethod(LinkMovementMethod.getInstance());
	textView.setText(Html.fromHtml(sb.toString()));

	openButton.setOnClickListener(new View.OnClickListener() {

	    @Override
	    public void onClick(View v) {

		 // toggleSoftInput flips the keyboard: it is shown if hidden and hidden if shown.
		 InputMethodManager imm = (InputMethodManager)
	             getSystemService(Context.INPUT_METHOD_SERVICE);
		 imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
	             InputMethodManager.HIDE_IMPLICIT_ONLY);
			// Uses getClass() rather than SimpleWindow.class, so a press in SimpleWindow55 stops
			// SimpleWindow55 and leaves other window classes open.
			StandOutWindow.closeAll(SimpleWindow.this, SimpleWindow.this.getClass());
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SimpleWindow.this);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("keyclose", true);
			// commit() writes synchronously, so "keyclose" is already true when the listener
			// returns.
			editor.commit();

	    }
	});

    }

    @Override
    public StandOutLayoutParams getParams(int id, Window window) {
	// The window is sized from the screen size. For example, 1080×1920 gives Math.round(864.0)=864
	// by Math.round(1536.0)=1536, and CENTER places it in the middle.
	int width=StandOutWindow.getrequiredwidth();
	int height=StandOutWindow.getrequiredheight();
	int newwidth=(int) Math.round(width*0.8);
	int newheight=(int) Math.round(height*0.8);

	return new StandOutLayoutParams(id, newwidth, newheight,
		StandOutLayoutParams.CENTER, StandOutLayoutParams.CENTER);
    }

    @Override
    public int getFlags(int id) {
	// Keeps the default flags and adds dragging the window by its body.
	return super.getFlags(id) 
		| StandOutFlags.FLAG_BODY_MOVE_ENABLE;
    }

    @Override
    public String getPersistentNotificationMessage(int id) {
	return "";
    }

    @Override
    public Intent getPersistentNotificationIntent(int id) {
	// Tapping the persistent notification sends a close intent for this id and runtime class.
	return StandOutWindow.getCloseIntent(this, getClass(), id);
    }

    @Override
    public void onDestroy() {
	super.onDestroy();
	// Every window of this class is closed now, by its button, the notification or the service.
	PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("keyclose", true).commit();
    }
}
