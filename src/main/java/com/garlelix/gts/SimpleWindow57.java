/*
 * Shows a StandOut floating window with the same achievement list, layout, size and behaviour as
 * SimpleWindow56, but passes its own class to closeAll and to the close intent, so it only affects
 * its own windows. createAndAttachView renders the HTML text in a TextView and wires a button that
 * toggles the soft keyboard, closes every window of this class and sets keyclose to true.
 * onDestroy sets the same flag. Both classes write the same keyclose key in the same default
 * preferences, so the stored value alone does not show which class set it.
 */
package com.garlelix.gts;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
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

public class SimpleWindow57 extends StandOutWindow {

    @Override
    public String getAppName() {
        return "SimpleWindow";
    }

    @Override
    public int getAppIcon() {
        return android.R.drawable.ic_menu_close_clear_cancel;
    }

    @Override
    public void createAndAttachView(int id, FrameLayout frame) {
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot being true adds the inflated layout to frame and returns frame, so the
        // findViewById calls below search inside the attached layout.
        View lview = inflater.inflate(R.layout.simple, frame, true);
        TextView tvs = lview.findViewById(R.id.textView1);
        final EditText text = lview.findViewById(R.id.ets);
        Button openButton = lview.findViewById(R.id.openButton);
        // The text is marked up with HTML b and br tags rather than {{b}} markers, so getRichText
        // leaves it as it is and Html.fromHtml does the formatting.
        String dispcheat = "<b>#1 Hit </b>: Smash 5 billboards<br><br><b>Aerodynamic </b>: Jump for 2 miles total<br><br><b>All Class </b>: Collect all Exotic cars<br><br><b>All the Mod Cons </b>: Race with Mods in every event type<br><br><b>All Torque </b>: Buy a Muscle car<br><br><b>All-American </b>: Collect all American cars<br><br><b>Almost Twenty </b>: Get 19 Friends on your Most Wanted List<br><br><b>As New </b>: Win an event without taking any damage<br><br><b>Auto Addict </b>: Collect 39 cars<br><br><b>Back Out </b>: Drift half a mile continuously<br><br><b>Bats and Balls </b>: Collect all Sports cars<br><br><b>Big Trucks </b>: Collect all SUV cars<br><br><b>Burnt Rubber </b>: Drift a mile continuously<br><br><b>Car Enthusiast </b>: Collect 30 cars<br><br><b>Career Ton </b>: Take Gold in 100 events<br><br><b>Chart Topping </b>: Smash 25 billboards<br><br><b>Clock Beater </b>: Take Gold in 5 Checkpoint events<br><br><b>Collateral Damage </b>: Take down 25 cops<br><br><b>Collector </b>: Collect 20 cars<br><br><b>Compactor </b>: Collect all Sedan cars<br><br><b>Contact Low </b>: Jump for 15 miles total<br><br><b>Cop Chopper </b>: Take down 100 cops<br><br><b>Cop That </b>: Take down 5 cops<br><br><b>Crowded House </b>: Get 25 Friends on your Most Wanted List<br><br><b>Double Digits </b>: Get 10 Friends on your Most Wanted List<br><br><b>Doubled Up </b>: Fit two Mods to a car<br><br><b>Dream Collection </b>: Collect 55 cars<br><br><b>Drift King </b>: Drift 150 miles total<br><br><b>Eurocentrist </b>: Collect all European cars<br><br><b>Event Organiser </b>: Take Gold in 250 events<br><br><b>Fair Ride </b>: Buy your first NFS Edition car<br><br><b>Fired Up </b>: Win 5 events while using nitrous across the line<br><br><b>First Friend </b>: Get a Friend on your Most Wanted List<br><br><b>First Win </b>: Take Gold for the first time<br><br><b>Five By Five </b>: Get 5 Friends on your Most Wanted List<br><br><b>Flaming Out </b>: Win 50 events while using nitrous across the line<br><br><b>Fresh Sport </b>: Buy a Sports car<br><br><b>Fully Set </b>: Collect 14 NFS Edition cars<br><br><b>Garage Filler </b>: Collect 5 cars<br><br><b>Gas Powered </b>: Win 10 events while using nitrous across the line<br><br><b>Give a Spray </b>: Repaint a car<br><br><b>Good As Gold #1 </b>: Take at least Gold in 5 separate events<br><br><b>Good As Gold #2 </b>: Take at least Gold in 10 separate events<br><br><b>Good As Gold #3 </b>: Take at least Gold in 20 separate events<br><br><b>Good As Gold #4 </b>: Take at least Gold in 30 separate events<br><br><b>Good As Gold #5 </b>: Take at least Gold in 40 separate events<br><br><b>Good As Gold #6 </b>: Take at least Gold in 50 separate events<br><br><b>Good As Gold #7 </b>: Take at least Gold in 60 separate events<br><br><b>Grand Opening </b>: Buy a GT car<br><br><b>Heavy Pedal </b>: Buy a SUV car<br><br><b>In Gear </b>: Complete tutorial<br><br><b>Jacked In </b>: Log into Autolog for the first time<br><br><b>Japanophile </b>: Collect all Japanese cars<br><br><b>Kitted Out </b>: Fit a Mod to a car<br><br><b>Lawbreaker </b>: Take down 200 cops<br><br><b>Leadfoot </b>: Drive above 210 miles per hour for 3 seconds<br><br><b>Lightning Fast </b>: Drive above 230 miles per hour for 3 seconds<br><br><b>Longest Tracks </b>: Drift 3 miles continuously<br><br><b>Lucky Thirteen </b>: Get 13 Friends on your Most Wanted List<br><br><b>Mechanic </b>: Race in 100 events with mods fitted<br><br><b>Mile on the Side </b>: Drift 10 miles total<br><br><b>Most Wanted #1 </b>: Beat MSTWNTD<br><br><b>Most Wanted #10 </b>: Beat JAPAN4<br><br><b>Most Wanted #2 </b>: Beat FANGD<br><br><b>Most Wanted #3 </b>: Beat GDZLLR<br><br><b>Most Wanted #4 </b>: Beat HONEY<br><br><b>Most Wanted #5 </b>: Beat KRIEG<br><br><b>Most Wanted #6 </b>: Beat GUILTY<br><br><b>Most Wanted #7 </b>: Beat SPIDER<br><br><b>Most Wanted #8 </b>: Beat GTMC<br><br><b>Most Wanted #9 </b>: Beat SNWBLND<br><br><b>Need for Speed </b>: Drive above 260 miles per hour for 3 seconds<br><br><b>On The Podium #1 </b>: Take at least Bronze in 5 separate events<br><br><b>On The Podium #2 </b>: Take at least Bronze in 10 separate events<br><br><b>On The Podium #3 </b>: Take at least Bronze in 20 separate events<br><br><b>On The Podium #4 </b>: Take at least Bronze in 30 separate events<br><br><b>On The Podium #5 </b>: Take at least Bronze in 40 separate events<br><br><b>On The Podium #6 </b>: Take at least Bronze in 50 separate events<br><br><b>On The Podium #7 </b>: Take at least Bronze in 60 separate events<br><br><b>On The Scene </b>: Win your first medal<br><br><b>On Tour </b>: Collect all GT cars<br><br><b>Only A Scratch </b>: Win an event after losing both bumpers<br><br><b>Pack Leader </b>: Take Gold in 5 Street Race events<br><br><b>Pass the Keys </b>: Buy first car<br><br><b>Platinum </b>: Smash 100 billboards<br><br><b>Regular Outcome </b>: Take Gold in 25 events<br><br><b>Retirement Plan </b>: Buy a Exotic car<br><br><b>Revhead </b>: Collect 10 cars<br><br><b>Roadshow Collector </b>: Collect 7 NFS Edition cars<br><br><b>Silvered #1 </b>: Take at least Silver in 5 separate events<br><br><b>Silvered #2 </b>: Take at least Silver in 10 separate events<br><br><b>Silvered #3 </b>: Take at least Silver in 20 separate events<br><br><b>Silvered #4 </b>: Take at least Silver in 30 separate events<br><br><b>Silvered #5 </b>: Take at least Silver in 40 separate events<br><br><b>Silvered #6 </b>: Take at least Silver in 50 separate events<br><br><b>Silvered #7 </b>: Take at least Silver in 60 separate events<br><br><b>Sixes and Sevens </b>: Get 7 Friends on your Most Wanted List<br><br><b>Speedrunner </b>: Take Gold in 5 Speed Run events<br><br><b>Start It Up </b>: Buy a Sedan car<br><br><b>Step Up </b>: Take at least Silver for the first time<br><br><b>Straight Lines </b>: Collect all Muscle cars<br><br><b>Sweet Sixteen </b>: Get 16 Friends on your Most Wanted List<br><br><b>Three's a Crowd </b>: Get 3 Friends on your Most Wanted List<br><br><b>Tinkerer </b>: Race in 10 events with Mods fitted<br><br><b>Treadless </b>: Drift 50 miles total<br><br><b>Untouchable </b>: Take Gold in 5 Hot Ride events<br><br><b>Well Connected </b>: Get 22 Friends on your Most Wanted List<br><br><b>Wright Stuff </b>: Jump for 160 yards<br><br><b>Zeppelin </b>: Jump for 50 miles total<br><br>";

        // No {{b}} or {{/b}} occurs in dispcheat, so getRichText takes only its last branch and
        // returns the text without spans.
        SpannableStringBuilder mtext = getRichText(dispcheat);

        // toString drops any spans, so bold comes from the b tags that Html.fromHtml parses, and
        // each double br separates entries with a blank line.
        tvs.setText(Html.fromHtml(mtext.toString()));
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                InputMethodManager keyboard = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // If the keyboard is hidden, it is shown with SHOW_FORCED; if it is shown, it is
                // hidden with HIDE_IMPLICIT_ONLY, which keeps a keyboard the user opened
                // explicitly. This happens before any window is closed.
                keyboard.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);


                // Every open window of this class is closed, not only the one whose button was
                // tapped.
                closeAll(SimpleWindow57.this, SimpleWindow57.class);
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(SimpleWindow57.this);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putBoolean("keyclose",true);
                // commit blocks until the value is written, and its boolean result is ignored.
                editor.commit();

            }
        });

    }
// Strips {{b}}...{{/b}} markers and marks the enclosed text bold.
public static SpannableStringBuilder getRichText(String str) {

        // tmp is the part of str not yet consumed, and text is appended to ssb strictly left to
        // right. A null str fails with NullPointerException at the first indexOf, and an empty str
        // returns an empty builder.
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        String tmp = str;
        boolean done = false;
        // Trace: "p{{b}}q{{/b}}" appends "p" plain, then "q" with bold from 1 to 2, then an empty
        // remainder in the last branch, returning "pq".
        while(!done)
        {
            // The opening branch is taken only when a {{/b}} follows the {{b}}. If no closing
            // marker exists, indexOf returns -1 and the comparison fails, so a lone {{b}} stays in
            // the result as literal text.
            if((tmp.indexOf("{{b}}") >=0) && tmp.indexOf("{{b}}") < tmp.indexOf("{{/b}}"))
            {
                int nIndex = tmp.indexOf("{{b}}");
                String t1 = tmp.substring(0,nIndex);
                // The 5 skips exactly the {{b}} marker, and the text before it goes into ssb
                // unstyled.
                tmp = tmp.substring(nIndex + 5);
                ssb.append(t1);
            }
            else if(tmp.indexOf("{{/b}}") >=0)
            {
                int bIndex = tmp.indexOf("{{/b}}");
                String t2 = tmp.substring(0,bIndex);
                // The 6 skips exactly the {{/b}} marker, and tmp continues with whatever follows
                // it.
                tmp = tmp.substring(bIndex+6);
                ssb.append(t2);
                // t2 has length bIndex, so start points at the first character of t2 in ssb. In
                // the trace above, ssb is "pq" with length 2 and bIndex is 1, so the span runs
                // from 1 to 2.
                int start = ssb.length() - bIndex;
                int end = ssb.length();
                // When t2 is empty, end equals start and no span is set. A closing marker without
                // an opening one still bolds the text before it: "x{{/b}}y" gives "xy" with "x"
                // bold.
                if (start >= 0 && end > start)
                {
                    ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, 0);
                }
            }
            else
            {
                if(tmp.contains("{{/b}}") ){
                    tmp = tmp.replace("{{/b}}","");
                }
                // Reached only once no closing marker remains. The rest of tmp is appended
                // unchanged, and the loop stops.
                ssb.append(tmp);
                done = true;
            }

        }
        return ssb;
}

@Override
public StandOutWindow.StandOutLayoutParams getParams(int id, Window window) {
        int width = StandOutWindow.getrequiredwidth();
        int height = StandOutWindow.getrequiredheight();
        // Scaling keeps 80 percent of each dimension and rounds to the nearest pixel: 1001 by 2000
        // becomes 801 by 1600. The long from Math.round is cast to int.
        int newwidth = (int) Math.round(width * 0.80);
        int newheight = (int) Math.round(height * 0.80);
        // CENTER on both axes places the window in the middle of the screen.
        return new StandOutWindow.StandOutLayoutParams(id,
        newwidth,
        newheight,
        StandOutWindow.StandOutLayoutParams.CENTER,
        StandOutWindow.StandOutLayoutParams.CENTER);
        }

        @Override
public int getFlags(int id) {
        // The superclass flags are kept, and FLAG_BODY_MOVE_ENABLE is added so the window moves
        // when dragged by its body.
        return super.getFlags(id)
        | StandOutFlags.FLAG_BODY_MOVE_ENABLE;
        }

        @Override
public String getPersistentNotificationMessage(int id) {
        return "";
        }

        @Override
public Intent getPersistentNotificationIntent(int id) {
        // The notification's intent closes only the window with this id in this class.
        return StandOutWindow.getCloseIntent(this, SimpleWindow57.class, id);
        }

        @Override
public void onDestroy() {
        // The superclass teardown runs first. The synchronous commit then stores keyclose before
        // onDestroy returns.
        super.onDestroy();
        // Every window of this class is closed now, by its button, the notification or the service.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("keyclose", true).commit();
        }
}
