/*
 * Shows a movable floating window that displays a fixed block of HTML gameplay tips and a button
 * that dismisses it. The window is centered and sized to 80% of the size StandOutWindow reports.
 * createAndAttachView inflates the shared simple layout into the frame, passes the text through
 * getRichText and then Html.fromHtml, and wires the button. The button writes the boolean
 * preference "keyclose" as true, and so does onDestroy, so the flag is set whichever way the
 * windows go away. The persistent notification carries a close intent for this class.
 */
package com.garlelix.gts;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableStringBuilder;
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

public class SimpleWindow10 extends StandOutWindow{

    @Override
    public String getAppName() {
	return "SimpleWindow";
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
	// With attachToRoot set to true, inflate returns frame itself, so the lookups below search the
	// frame that now holds the layout.
	View layout = inflater.inflate(R.layout.simple, frame,true);


	final TextView  textView = layout.findViewById(R.id.textView1);
	final EditText  ets = layout.findViewById(R.id.ets);
	final Button    openButton = layout.findViewById(R.id.openButton);

	
	// The text uses HTML tags such as <br> and has no {{b}} markers, so getRichText returns the
	// same characters and Html.fromHtml does all of the formatting.
	String mystring = "Leave your town hall outside your main base. Make it easy to access and obvious that it can be destroyed without the person loosing troops. That way, almost every attack will give you a shield<br><br>"+
			       "\"Putting your buildings into small compartments formed by upgraded walls is vital to slowing an enemy's advance. You\ufffdll also want to have your most powerful defenses positioned more closely to the center of your base; provide as much of a buffer zone with other buildings and walls as possible, so attacking troops have to take longer chewing on other stuff to get to the guns\"<br><br>"+
			       "\"Barracks can produce any Troops while you're raiding an enemy village. Start production for your next battle before you begin a raid\"<br><br>"+
			       "When reviewing the list of punks who defaced your village while you were away, you have the choice to \ufffdRevenge\ufffd \ufffd to attack them back. This is a huge strategic advantage, because you can look at their village before attacking, and plan your attack \ufffd even train different units for a special assault.<br><br>"+
			       "Multiple Level 4+ Lightning Spell can easily take out even the strongest Mortar and Wizard Tower. If a defense has majority of their mortars and Wizard Towers adjacent to each other, use your Lightning spell to take them out. You then have least of worries about area splash damage<br><br>"+
			       "\"Lightning Spells are good at destroying certain defenses. For example, if you are attacking with a lot of tier 1 units, 2 Lightning Spells work well in destroying a Mortar. 3 Lightning Spells can also take out an Air Defense, assuming the Lightning Spell's level is high enough\"<br><br>"+
			       "\"During a Raid, you can end the battle without losing Trophies as long as you haven't deployed Troops or spells and the button does not say Surrender.\"<br><br>"+
			       "\"When the Healer is not available for training (when your Barracks are upgrading or when you haven't unlocked it in your Barracks), two Healing Spells work well as a replacement. For example, when your Giants are low on health, you can use a Healing Spell to heal them, and then use a second Healing Spell later when your Giants are weak again.\"<br><br>"+
			       "Do not center a Healing Spell on a moving target. Use it a little in front of the troops that you want to heal. This way you can ensure that the troops will stay inside its radius longer and the Healing Spell would not go to waste. The same goes for Rage and Jump Spells<br><br>";


	SpannableStringBuilder sb = getRichText(mystring);

	// toString keeps only the characters of the builder, so any bold spans from getRichText would
	// be dropped here; the styling the TextView shows comes from the HTML tags alone.
	textView.setText(Html.fromHtml(sb.toString()));
	
	
	
		
	openButton.setOnClickListener(new View.OnClickListener() {

	    @Override
	    public void onClick(View v) {

		 InputMethodManager imm = (InputMethodManager)
	             getSystemService(Context.INPUT_METHOD_SERVICE);
		 // toggleSoftInput flips the keyboard state: it hides the keyboard if it is showing and
		 // shows it otherwise.
		 imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
	             InputMethodManager.HIDE_IMPLICIT_ONLY);
	 		// This closes every open window of this class, not only the one whose button was
	 		// pressed.
	 		StandOutWindow.closeAll(SimpleWindow10.this, SimpleWindow10.class);
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SimpleWindow10.this);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("keyclose", true);
			// commit writes synchronously on the calling thread, and its boolean result is not
			// checked.
			editor.commit();

	    }
	});

    }



    // Turns {{b}}...{{/b}} markers into bold spans.
    public static SpannableStringBuilder getRichText(String text) {
    	SpannableStringBuilder ssb=new SpannableStringBuilder();;
    	String myText = text;
    	boolean done=false;
        // Each pass consumes one marker or the final tail. Text before an opening marker is
        // appended plain, text before a closing marker is appended and bolded, and the loop ends
        // once no closing marker remains.
        while (!done){
		// A lone {{b}} with no closing marker fails this test, because indexOf returns -1 for the
		// missing {{/b}} and no index is below -1. An opening marker that comes after a closing
		// one also fails it.
		if(myText.indexOf("{{b}}")>=0 && myText.indexOf("{{b}}")<myText.indexOf("{{/b}}")){
		  int nIndex = myText.indexOf("{{b}}");
		  String substr = myText.substring(0, nIndex);
		  ssb.append(substr);
		  // 5 is the length of "{{b}}", so the marker is dropped and scanning resumes right after
		  // it.
		  myText = myText.substring((nIndex+5));
		}else if(myText.indexOf("{{/b}}")>=0){
		  int bIndex = myText.indexOf("{{/b}}");
		  String substr = myText.substring(0, bIndex);
		  ssb.append(substr);
		  // 6 is the length of "{{/b}}", so the closing marker is dropped in the same way.
		  myText = myText.substring((bIndex+6));
		  // bIndex equals the number of characters just appended, so pos is where that run starts.
		  // For "a{{b}}xy{{/b}}z", "a" is appended first and the marker removed; then bIndex is 2,
		  // ssb becomes "axy", pos is 1 and ends is 3, so "xy" is bolded.
		  int pos = ssb.length() - bIndex;
		  int ends = ssb.length();
		  // The check skips an empty run such as "{{b}}{{/b}}", where pos equals ends. A closing
		  // marker with no opening one still bolds the text that came before it in the current
		  // remainder.
		  if(pos>=0 && ends>pos)
		    ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), pos, ends,0);
		}else{
		if(myText.contains("{{/b}}")){
		  myText = myText.replace("{{/b}}", "");
		}
		// Only reached when no {{/b}} is left, so any unmatched {{b}} stays in the output as
		// literal text. An empty input appends nothing and returns an empty builder.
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
	// The product is a double that is rounded and then cast. A 1080 by 1920 size gives 864 by
	// 1536, and a width of 1001 gives 800.8, which rounds to 801.
	int newwidth=(int) Math.round(width*0.8);
	int newheight=(int) Math.round(height*0.8);

	// The two CENTER values place the window in the middle of the screen on both axes.
	return new StandOutLayoutParams(id, newwidth, newheight,
		StandOutLayoutParams.CENTER, StandOutLayoutParams.CENTER);
    }

    @Override
    public int getFlags(int id) {
	// Keeps whatever flags the base class returns and ORs in the one that lets the user drag the
	// window by its body.
	return super.getFlags(id) 
		| StandOutFlags.FLAG_BODY_MOVE_ENABLE;
    }

    @Override
    public String getPersistentNotificationMessage(int id) {
	return "";
    }

    @Override
    public Intent getPersistentNotificationIntent(int id) {
	// Tapping the persistent notification sends a close request for this window's id to this
	// class.
	return StandOutWindow.getCloseIntent(this, SimpleWindow10.class, id);
    }

    @Override
    public void onDestroy() {
	super.onDestroy();
	// Every window of this class is closed now, by its button, the notification or the service.
	PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("keyclose", true).commit();
    }
}
