/*
 * Shows a centered, draggable floating window that reports "Cheat Codes" as its app name and
 * displays one HTML line with a clickable link and a close button. The window is sized to 80% of
 * StandOutWindow's required dimensions. The text goes through getRichText and Html.fromHtml, and
 * the TextView is set up to follow links. The button closes all of this class's windows, and the
 * button and onDestroy both record "keyclose" as true in the default shared preferences.
 */
package com.garlelix.gts;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import wei.mark.standout.StandOutWindow;
import wei.mark.standout.constants.StandOutFlags;
import wei.mark.standout.ui.Window;

public class SimpleWindow11a extends StandOutWindow{

    @Override
    public String getAppName() {
	return "Cheat Codes";
    }

    @Override
    public int getAppIcon() {
	return android.R.drawable.ic_menu_close_clear_cancel;
    }

    @SuppressLint("NewApi")
	@Override
    public void createAndAttachView(int id, FrameLayout frame) {

	LayoutInflater inflater =(LayoutInflater)getSystemService
			      (LAYOUT_INFLATER_SERVICE);
	// inflate with true attaches the layout and returns frame, which the lookups then search.
	View layout = inflater.inflate(R.layout.simple, frame,true);


	final TextView  textView = layout.findViewById(R.id.textView1);
	final EditText  ets = layout.findViewById(R.id.ets);
	final Button    openButton = layout.findViewById(R.id.openButton);

	
	// The anchor becomes a URLSpan only when Html.fromHtml parses it. The string has no {{b}}
	// markers, so getRichText leaves it as it is.
	String mystring = "Click the link below to get the cheat for this app <a href=\'http://walkthrough.example/\'>Click Here</a> ";

	SpannableStringBuilder sb = getRichText(mystring);

	textView.setLinksClickable(true);
    // LinkMovementMethod routes taps on the URLSpan so that the link opens; without it the link
    // text is displayed but taps do nothing.
    textView.setMovementMethod(LinkMovementMethod.getInstance());
	textView.setText(Html.fromHtml(sb.toString()));
	
	
	
		
	openButton.setOnClickListener(new View.OnClickListener() {

	    @Override
	    public void onClick(View v) {

		 InputMethodManager imm = (InputMethodManager)
	             getSystemService(Context.INPUT_METHOD_SERVICE);
		 imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
	             InputMethodManager.HIDE_IMPLICIT_ONLY);
	 		// Every open SimpleWindow11a window is closed, not just this one.
	 		StandOutWindow.closeAll(SimpleWindow11a.this, SimpleWindow11a.class);
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SimpleWindow11a.this);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("keyclose", true);
			// The write is synchronous, and a failed commit goes unnoticed.
			editor.commit();

	    }
	});

    }



    // Turns {{b}}...{{/b}} markers into bold spans.
    public static SpannableStringBuilder getRichText(String text) {
    	SpannableStringBuilder ssb=new SpannableStringBuilder();;
    	String myText = text;
    	boolean done=false;
        while (!done){
		// A missing {{/b}} makes indexOf return -1, which fails this comparison, so an unclosed
		// {{b}} is never stripped.
		if(myText.indexOf("{{b}}")>=0 && myText.indexOf("{{b}}")<myText.indexOf("{{/b}}")){
		  int nIndex = myText.indexOf("{{b}}");
		  String substr = myText.substring(0, nIndex);
		  ssb.append(substr);
		  myText = myText.substring((nIndex+5));
		}else if(myText.indexOf("{{/b}}")>=0){
		  int bIndex = myText.indexOf("{{/b}}");
		  String substr = myText.substring(0, bIndex);
		  ssb.append(substr);
		  myText = myText.substring((bIndex+6));
		  // The span starts bIndex characters back from the end, which is where this step's run
		  // began. For "{{b}}hi{{/b}}", ssb is "hi", bIndex is 2, pos is 0 and ends is 2.
		  int pos = ssb.length() - bIndex;
		  int ends = ssb.length();
		  if(pos>=0 && ends>pos)
		    ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), pos, ends,0);
		}else{
		if(myText.contains("{{/b}}")){
		  myText = myText.replace("{{/b}}", "");
		}
		// No closing marker is left at this point; the remainder is appended unstyled and the loop
		// stops.
		ssb.append(myText);
		done=true;
		}
	}
        
        return ssb;
    }

    
    @Override
    public StandOutLayoutParams getParams(int id, Window window) {
	int width=StandOutWindow.getrequiredwidth();
	int height=StandOutWindow.getrequiredheight();
	// With a required width of 1000, the window is 800 wide.
	int newwidth=(int) Math.round(width*0.8);
	int newheight=(int) Math.round(height*0.8);

	return new StandOutLayoutParams(id, newwidth, newheight,
		StandOutLayoutParams.CENTER, StandOutLayoutParams.CENTER);
    }

    @Override
    public int getFlags(int id) {
	// Adds body dragging to the base flags.
	return super.getFlags(id) 
		| StandOutFlags.FLAG_BODY_MOVE_ENABLE;
    }

    @Override
    public String getPersistentNotificationMessage(int id) {
	return "";
    }

    @Override
    public Intent getPersistentNotificationIntent(int id) {
	// A tap on the notification closes this id.
	return StandOutWindow.getCloseIntent(this, SimpleWindow11a.class, id);
    }

    @Override
    public void onDestroy() {
	super.onDestroy();
	// Every window of this class is closed now, by its button, the notification or the service.
	PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("keyclose", true).commit();
    }
}
