/*
 * Lets the user start or stop one service out of a family of 65 OnTopServiceAlert classes, chosen
 * by the integer extra "nlink" on the launching intent. onCreate stores a preference flag and,
 * only when the intent also carries a "frommenu" extra, hands that number to callswitch.
 * callswitch asks the matching isServiceRunning method whether that service is up and binds the
 * single start button to either stop it or start it. Starting also calls removeothers, which walks
 * indices 0 to 64, maps each index to a class and a checker by name suffix, and stops every other
 * member it finds running. Every click handler ends with finish(), and the back key opens
 * MenuActivity instead of returning.
 */
package com.garlelix.gts;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MainActivity extends Activity
{
	/**
	 * Key of the boolean preference that onCreate and callswitch read from the default
	 * SharedPreferences; the read yields false when the key was never written.
	 */
	private static final String preftag = "propurchased";
	/**
	 * Bound in onCreate from R.id.startButton. callswitch replaces its click listener and, for a
	 * running service, its text, so the field must be set before callswitch runs.
	 */
	Button startButton;
	AdView adView;
	Spinner spinner;
	Intent next_intent;
	
	/**
	 * Inside removeothers the parameter of the same name shadows this field, so that method always
	 * works on its argument and never on this value.
	 */
	String nlink = "";
	/**
	 * Overwritten in onCreate with the "nlinkname" string extra, which is null when the intent
	 * lacks that extra; the empty initial value only holds until then.
	 */
	String nlinkname = "";

	/**
	 * Scans the services that ActivityManager reports and returns true at the first one whose
	 * class name equals OnTopServiceAlert's fully qualified name. An empty list yields false.
	 * Integer.MAX_VALUE is the cap on the list size, so the scan is not cut short. callswitch case
	 * 0 calls this method directly, and removeothers also calls it directly for index 0, because
	 * the reflective lookup builds names from a suffix and index 0 has none.
	 */
	public boolean isServiceRunning() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		// A fresh list is fetched on every call, so the result reflects the moment of the call.
		// Nothing is cached between the 65 checkers.
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			// getName() yields the package-qualified name, so only the class from this package
			// matches, not a same-named class elsewhere.
			if (OnTopServiceAlert.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same scan, matching OnTopServiceAlert1. callswitch case 1 calls it directly, and
	 * removeothers reaches it by name for index 1, so the method's name and its public modifier
	 * must stay as they are.
	 */
	public boolean isServiceRunning1() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert1.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert2 for callswitch case 2 and, through getMethod("isServiceRunning2"),
	 * for index 2 of removeothers.
	 */
	public boolean isServiceRunning2() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert2.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert3; used by case 3 and reflectively by removeothers at index 3, whose
	 * suffix "3" comes from Integer.toString.
	 */
	public boolean isServiceRunning3() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert3.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert4. Case 4 and removeothers index 4 both depend on it, the first by a
	 * direct call and the second by name.
	 */
	public boolean isServiceRunning4() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert4.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert5 for case 5; removeothers at index 5 appends "5" to
	 * "isServiceRunning" to find this method.
	 */
	public boolean isServiceRunning5() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert5.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert6, which case 6 and removeothers index 6 consult.
	 */
	public boolean isServiceRunning6() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert6.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert7 for case 7 and removeothers index 7. Up to this point the case
	 * numbers and service numbers still match one to one.
	 */
	public boolean isServiceRunning7() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert7.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert8 for case 8 and removeothers index 8; the lettered 8a variant has
	 * its own checker further down, reached at index 58.
	 */
	public boolean isServiceRunning8() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert8.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert9. Case 10, not case 9, uses it, because case 9 is taken by 8a;
	 * removeothers still reaches it as index 9.
	 */
	public boolean isServiceRunning9() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert9.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert10 for case 11. removeothers finds it under index 10, so the case
	 * number runs one ahead of the service number here.
	 */
	public boolean isServiceRunning10() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert10.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert11 for case 12 and removeothers index 11; the next case, 13, belongs
	 * to the 11a variant.
	 */
	public boolean isServiceRunning11() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert11.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert12, which case 14 uses; from here through service 17 the case number
	 * is the service number plus two.
	 */
	public boolean isServiceRunning12() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert12.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert13 for case 15 (13 + 2) and for removeothers index 13.
	 */
	public boolean isServiceRunning13() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert13.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert14; case 16 calls it directly, and removeothers index 14 calls it by
	 * name.
	 */
	public boolean isServiceRunning14() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert14.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert15, which case 17 and removeothers at index 15 consult.
	 */
	public boolean isServiceRunning15() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert15.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert16 for case 18; in removeothers it is index 16 with suffix "16".
	 */
	public boolean isServiceRunning16() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert16.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert17 for case 19. Case 20 then goes to 17a, which shifts the following
	 * cases by three.
	 */
	public boolean isServiceRunning17() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert17.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert18, which case 21 (18 + 3) and removeothers index 18 use.
	 */
	public boolean isServiceRunning18() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert18.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert19 for case 22; the 19a variant follows at case 23.
	 */
	public boolean isServiceRunning19() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert19.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert20, which case 24 uses; the offset between case and service is four
	 * from here through service 23.
	 */
	public boolean isServiceRunning20() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert20.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert21 for case 25 and removeothers index 21.
	 */
	public boolean isServiceRunning21() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert21.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert22 for case 26; removeothers reaches it as index 22.
	 */
	public boolean isServiceRunning22() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert22.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert23 for case 27. Suffix "23" (index 23) selects this checker, while
	 * suffix "23a" (index 62) selects a different one.
	 */
	public boolean isServiceRunning23() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert23.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert24, which case 29 uses; that case is five above the service number
	 * because 23a occupies case 28.
	 */
	public boolean isServiceRunning24() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert24.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert25 for case 30 and removeothers index 25.
	 */
	public boolean isServiceRunning25() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert25.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert26 for case 31; removeothers finds it at index 26.
	 */
	public boolean isServiceRunning26() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert26.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert27 for case 32 and index 27.
	 */
	public boolean isServiceRunning27() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert27.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert28 for case 33, the one case whose start click runs removeothers
	 * before startService.
	 */
	public boolean isServiceRunning28() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert28.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert29, which case 35 uses; with 28a at case 34, the offset grows to
	 * six.
	 */
	public boolean isServiceRunning29() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert29.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert30 for case 36 (30 + 6) and removeothers index 30.
	 */
	public boolean isServiceRunning30() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert30.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert31 for case 37 and index 31.
	 */
	public boolean isServiceRunning31() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert31.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert32 for case 38; it is index 32 in removeothers.
	 */
	public boolean isServiceRunning32() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert32.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert33 for case 39 and index 33.
	 */
	public boolean isServiceRunning33() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert33.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert34 for case 40 and removeothers index 34.
	 */
	public boolean isServiceRunning34() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert34.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert35 for case 41 and removeothers index 35.
	 */
	public boolean isServiceRunning35() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert35.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert36 for case 42 and index 36.
	 */
	public boolean isServiceRunning36() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert36.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert37 for case 43; 37a follows at case 44 and is the last lettered
	 * entry.
	 */
	public boolean isServiceRunning37() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert37.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert38, which case 45 uses. From here through service 57, the case
	 * number is the service number plus seven.
	 */
	public boolean isServiceRunning38() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert38.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert39 for case 46 (39 + 7) and removeothers index 39.
	 */
	public boolean isServiceRunning39() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert39.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert40 for case 47 and index 40.
	 */
	public boolean isServiceRunning40() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert40.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert41 for case 48 and index 41.
	 */
	public boolean isServiceRunning41() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert41.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert42 for case 49; removeothers reaches it with suffix "42".
	 */
	public boolean isServiceRunning42() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert42.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert43 for case 50 and index 43.
	 */
	public boolean isServiceRunning43() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert43.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert44 for case 51 and index 44.
	 */
	public boolean isServiceRunning44() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert44.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert45 for case 52 and removeothers index 45.
	 */
	public boolean isServiceRunning45() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert45.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert46 for case 53 and index 46.
	 */
	public boolean isServiceRunning46() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert46.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert47 for case 54 and index 47.
	 */
	public boolean isServiceRunning47() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert47.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert48 for case 55; removeothers uses suffix "48".
	 */
	public boolean isServiceRunning48() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert48.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert49 for case 56 and index 49.
	 */
	public boolean isServiceRunning49() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert49.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert50 for case 57 and index 50.
	 */
	public boolean isServiceRunning50() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert50.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert51 for case 58. Case 58 and removeothers index 58 differ: that index
	 * means 8a, not this service.
	 */
	public boolean isServiceRunning51() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert51.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert52 for case 59 and index 52; removeothers index 59 means 11a.
	 */
	public boolean isServiceRunning52() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert52.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert53 for case 60 and index 53.
	 */
	public boolean isServiceRunning53() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert53.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert54 for case 61 and index 54.
	 */
	public boolean isServiceRunning54() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert54.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert55 for case 62 and index 55.
	 */
	public boolean isServiceRunning55() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert55.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert56 for case 63 and index 56.
	 */
	public boolean isServiceRunning56() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert56.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert57 for case 64, the last case. Index 57 is the highest numeric
	 * suffix in removeothers, since 58 and above map to letters.
	 */
	public boolean isServiceRunning57() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert57.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert17a for case 20; removeothers reaches it at index 60, where the
	 * suffix table gives "17a". getMethod finds methods by name, so the declaration order of these
	 * lettered checkers does not matter.
	 */
	public boolean isServiceRunning17a() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert17a.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert19a for case 23; removeothers reaches it through suffix "19a" at
	 * index 61.
	 */
	public boolean isServiceRunning19a() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert19a.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert28a for case 34; removeothers reaches it through suffix "28a" at
	 * index 63.
	 */
	public boolean isServiceRunning28a() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert28a.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert37a for case 44; removeothers reaches it at index 64, the last index
	 * its loop visits.
	 */
	public boolean isServiceRunning37a() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert37a.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert8a for case 9; removeothers reaches it at index 58, the first index
	 * past the numeric range.
	 */
	public boolean isServiceRunning8a() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert8a.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert11a for case 13; removeothers reaches it through suffix "11a" at
	 * index 59.
	 */
	public boolean isServiceRunning11a() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert11a.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Checks OnTopServiceAlert23a for case 28; removeothers reaches it through suffix "23a" at
	 * index 62.
	 */
	public boolean isServiceRunning23a() {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (OnTopServiceAlert23a.class.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate has to run before the other setup, and setContentView has to come before
		// findViewById, or the button lookup finds nothing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		startButton = findViewById(R.id.startButton);
		// The default SharedPreferences form one store for the whole app, so the key written below
		// is visible to any other component that reads the same store.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		Boolean pro = prefs.getBoolean(preftag, false);
		SharedPreferences.Editor editor = prefs.edit();
		// keyclose is set to true on every creation. commit() writes synchronously, so the value
		// is stored before the switch below runs.
		editor.putBoolean("keyclose", true);
		editor.commit();
		// nlink selects the case in callswitch. getInt yields 0 when the key is missing, which
		// selects the base OnTopServiceAlert; a value above 64 matches no case and leaves the
		// button unbound.
		int ret = getIntent().getExtras().getInt("nlink", 0);
		Intent intent = getIntent();
		// getStringExtra returns null when no such extra exists; the value is passed on to
		// callswitch unchanged.
		nlinkname = intent.getStringExtra("nlinkname");
		// hasExtra checks only that the extra is present, not its value. Without it, this method
		// binds no listener and the button keeps its layout state.
		if (intent.hasExtra("frommenu"))
		{
			callswitch(ret, nlinkname);
		}
	}
	// Stops every running overlay service except the one at index nlink; indices 58-64 are the "a" variants.
	void removeothers(int nlink) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException
	{
		// Visits indices 0 through 64 inclusive, 65 in all, one per service class. Adding a member
		// to the family means raising this bound and extending the suffix table below together.
		for (int i = 0; i <= 64; i++)
		{
			// Skipping the kept index leaves the caller's own service untouched. An argument
			// outside 0 to 64 skips nothing, so every running member would be stopped.
			if (i != nlink)
			{
				// Index 0 is handled apart because appending "0" would ask getMethod for
				// isServiceRunning0. This class does not declare that method, so the lookup would
				// throw NoSuchMethodException.
				if (i == 0)
				{
					if (isServiceRunning())
					{
						stopService(new Intent(this, OnTopServiceAlert.class));
					}
				}	else
				{
					// Maps the index to a name suffix. Indices 58 to 64 give the seven lettered
					// variants, and indices below 58 give the decimal number itself; for example,
					// 23 gives "23" and 62 gives "23a".
					String suffix = "";
					if (i == 58) suffix = "8a";
					if (i == 59) suffix = "11a";
					if (i == 60) suffix = "17a";
					if (i == 61) suffix = "19a";
					if (i == 62) suffix = "23a";
					if (i == 63) suffix = "28a";
					if (i == 64) suffix = "37a";
					if (i < 58) suffix = Integer.toString(i);
					// Builds the class name by appending the suffix to the package-qualified base
					// name; for example, index 60 yields com.garlelix.gts.OnTopServiceAlert17a.
					String cls = OnTopServiceAlert.class.getName() + suffix;
					Class ourclass = null;
					try {
						// Class.forName loads the class by that name. On failure the stack trace
						// is printed, ourclass stays null, and execution goes on to the checker
						// lookup.
						ourclass = Class.forName(cls);
					} catch (ClassNotFoundException e) {
						e.printStackTrace();
					}
					// getMethod finds only public methods, which is why each isServiceRunning
					// variant is declared public. A missing name throws NoSuchMethodException out
					// of this method and ends the loop early, leaving the later indices unchecked.
					Method method = getClass().getMethod("isServiceRunning"+suffix);
					// invoke runs the no-argument checker on this activity and returns its result
					// boxed. An exception thrown inside the checker arrives wrapped in
					// InvocationTargetException.
					Boolean running = (Boolean) method.invoke(this);
					if (running)
					{
						// Only services found running get a stop call. An idle index costs one
						// running-service scan and nothing more.
						stopService(new Intent(this, ourclass));
					}
				}
			}
		}
	}
	void callswitch(int ret, String nlinkname)
	{
		// The preference is read again here because callswitch can be reached without onCreate's
		// local variable.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		Boolean pro = prefs.getBoolean(preftag, false);
		// ret is the menu position, not the service number, because the seven lettered variants
		// are interleaved; for example, ret 20 drives 17a and ret 45 drives 38. A ret outside 0 to
		// 64 matches no case, and nothing is bound.
		switch (ret)
		{
		// Case 0 drives the suffix-less OnTopServiceAlert. Every case has this shape, and its
		// running check happens once, now, so the bound action reflects the state when callswitch
		// ran, not when the button is clicked.
		case 0 :
			if (isServiceRunning())
			{
				// The text changes only in the running branch; in the other branch the button
				// keeps the text from the layout.
				startButton.setText("Stop Cheater");
				// setOnClickListener replaces any earlier listener, so each callswitch call leaves
				// exactly one action bound to the button.
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								// v.getContext() is the clicked button's context, here this
								// activity, so the Intent names a service class of this app.
								stopService(new Intent(v.getContext(), OnTopServiceAlert.class));
								// The toast is queued before finish(), so it stays on screen while
								// the activity closes.
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								// Closing right after the stop means the next toggle needs a fresh
								// launch, which re-runs the running check.
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								// The chosen service is started before the others are stopped.
								// removeothers(0) excludes index 0, so the new service is never in
								// its stop set.
								startService(new Intent(v.getContext(), OnTopServiceAlert.class));
								try
								{
									removeothers(0);
								} catch (IllegalAccessException e)
								{
									// A reflective failure from removeothers is only printed.
									// finish() still runs, so the activity closes even if some
									// other services were left running.
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								// finish() follows the sweep, so the sweep of up to 64 scans
								// completes on the UI thread before the activity closes.
								finish();
							}
						}
		   				);
			}
			// Without this break, control would fall into case 1 and rebind the listener to
			// OnTopServiceAlert1.
			break;
		// Case 1 toggles OnTopServiceAlert1; its start click keeps index 1 and stops the rest, in
		// the same shape as case 0.
		case 1 :
			if (isServiceRunning1())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert1.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert1.class));
								try
								{
									removeothers(1);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;	
		// Case 2 toggles OnTopServiceAlert2; removeothers(2) spares it while sweeping the rest.
		case 2 :
			if (isServiceRunning2())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert2.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert2.class));
								try
								{
									removeothers(2);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 3 toggles OnTopServiceAlert3 and passes index 3, which matches its suffix.
		case 3 :
			if (isServiceRunning3())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert3.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert3.class));
								try
								{
									removeothers(3);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 4 toggles OnTopServiceAlert4, keeping index 4 during the sweep.
		case 4 :
			if (isServiceRunning4())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert4.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert4.class));
								try
								{
									removeothers(4);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 5 toggles OnTopServiceAlert5 and keeps index 5.
		case 5 :
			if (isServiceRunning5())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert5.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert5.class));
								try
								{
									removeothers(5);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 6 toggles OnTopServiceAlert6 and keeps index 6.
		case 6 :
			if (isServiceRunning6())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert6.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert6.class));
								try
								{
									removeothers(6);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 7 toggles OnTopServiceAlert7 and keeps index 7; case and service numbers still
		// coincide here.
		case 7 :
			if (isServiceRunning7())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert7.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert7.class));
								try
								{
									removeothers(7);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 8 toggles OnTopServiceAlert8 and keeps index 8, the last case before the numbering
		// shifts.
		case 8 :
			if (isServiceRunning8())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert8.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert8.class));
								try
								{
									removeothers(8);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 9 is the first lettered entry: it toggles 8a and passes 58, the index whose suffix
		// is "8a". Passing 9 instead would spare OnTopServiceAlert9 and stop 8a right after
		// starting it.
		case 9 :
			if (isServiceRunning8a())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert8a.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert8a.class));
								try
								{
									removeothers(58);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 10 toggles OnTopServiceAlert9 and keeps index 9; the case number now runs one ahead
		// of the service number.
		case 10 :
			if (isServiceRunning9())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert9.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert9.class));
								try
								{
									removeothers(9);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 11 toggles OnTopServiceAlert10 and keeps index 10 (11 - 1).
		case 11 :
			if (isServiceRunning10())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert10.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert10.class));
								try
								{
									removeothers(10);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 12 toggles OnTopServiceAlert11 and keeps index 11.
		case 12 :
			if (isServiceRunning11())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert11.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert11.class));
								try
								{
									removeothers(11);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 13 toggles 11a and keeps index 59, whose suffix table entry is "11a".
		case 13 :
			if (isServiceRunning11a())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert11a.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert11a.class));
								try
								{
									removeothers(59);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 14 toggles OnTopServiceAlert12; the gap between case and service is now two, so the
		// kept index is 12.
		case 14 :
			if (isServiceRunning12())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert12.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert12.class));
								try
								{
									removeothers(12);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 15 toggles OnTopServiceAlert13 and keeps index 13.
		case 15 :
			if (isServiceRunning13())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert13.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert13.class));
								try
								{
									removeothers(13);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 16 toggles OnTopServiceAlert14 and keeps index 14.
		case 16 :
			if (isServiceRunning14())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert14.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert14.class));
								try
								{
									removeothers(14);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 17 toggles OnTopServiceAlert15 and keeps index 15.
		case 17 :
			if (isServiceRunning15())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert15.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert15.class));
								try
								{
									removeothers(15);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 18 toggles OnTopServiceAlert16 and keeps index 16.
		case 18 :
			if (isServiceRunning16())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert16.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert16.class));
								try
								{
									removeothers(16);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 19 toggles OnTopServiceAlert17 and keeps index 17; its lettered sibling comes next.
		case 19 :
			if (isServiceRunning17())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert17.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert17.class));
								try
								{
									removeothers(17);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 20 toggles 17a and keeps index 60, the table slot for "17a", so the plain 17
		// service is among those swept.
		case 20 :
			if (isServiceRunning17a())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert17a.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert17a.class));
								try
								{
									removeothers(60);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 21 toggles OnTopServiceAlert18; the gap is now three, so the kept index is 18.
		case 21 :
			if (isServiceRunning18())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert18.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert18.class));
								try
								{
									removeothers(18);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 22 toggles OnTopServiceAlert19 and keeps index 19.
		case 22 :
			if (isServiceRunning19())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert19.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert19.class));
								try
								{
									removeothers(19);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 23 toggles 19a and keeps index 61, which maps to suffix "19a".
		case 23 :
			if (isServiceRunning19a())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert19a.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert19a.class));
								try
								{
									removeothers(61);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 24 toggles OnTopServiceAlert20; the gap is four from here through case 27.
		case 24 :
			if (isServiceRunning20())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert20.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert20.class));
								try
								{
									removeothers(20);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 25 toggles OnTopServiceAlert21 and keeps index 21.
		case 25 :
			if (isServiceRunning21())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert21.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert21.class));
								try
								{
									removeothers(21);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 26 toggles OnTopServiceAlert22 and keeps index 22.
		case 26 :
			if (isServiceRunning22())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert22.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert22.class));
								try
								{
									removeothers(22);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 27 toggles OnTopServiceAlert23 and keeps index 23.
		case 27 :
			if (isServiceRunning23())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert23.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert23.class));
								try
								{
									removeothers(23);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 28 toggles 23a and keeps index 62, the slot whose suffix is "23a".
		case 28 :
			if (isServiceRunning23a())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert23a.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert23a.class));
								try
								{
									removeothers(62);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 29 toggles OnTopServiceAlert24; the gap grows to five because of 23a.
		case 29 :
			if (isServiceRunning24())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert24.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert24.class));
								try
								{
									removeothers(24);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 30 toggles OnTopServiceAlert25 and keeps index 25.
		case 30 :
			if (isServiceRunning25())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert25.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert25.class));
								try
								{
									removeothers(25);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 31 toggles OnTopServiceAlert26 and keeps index 26.
		case 31 :
			if (isServiceRunning26())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert26.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert26.class));
								try
								{
									removeothers(26);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 32 toggles OnTopServiceAlert27 and keeps index 27.
		case 32 :
			if (isServiceRunning27())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert27.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert27.class));
								try
								{
									removeothers(27);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 33 toggles OnTopServiceAlert28 and keeps index 28, but its start click reverses the
		// usual order of start and sweep.
		case 33 :
			if (isServiceRunning28())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert28.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								try
								{
									// The other services are stopped before OnTopServiceAlert28
									// starts. Index 28 is excluded either way, so the set stopped
									// matches the other cases.
									removeothers(28);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								
								// The start comes after the sweep, so a slow sweep delays it. A
								// sweep exception is caught above, and the start still happens.
								startService(new Intent(v.getContext(), OnTopServiceAlert28.class));
								finish();
							}
						}
		   				);
			}
			break;
		// Case 34 toggles 28a and keeps index 63, which maps to suffix "28a".
		case 34 :
			if (isServiceRunning28a())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert28a.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert28a.class));
								try
								{
									removeothers(63);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 35 toggles OnTopServiceAlert29; the gap is six from here through case 43.
		case 35 :
			if (isServiceRunning29())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert29.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert29.class));
								try
								{
									removeothers(29);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 36 toggles OnTopServiceAlert30 and keeps index 30.
		case 36 :
			if (isServiceRunning30())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert30.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert30.class));
								try
								{
									removeothers(30);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 37 toggles OnTopServiceAlert31 and keeps index 31.
		case 37 :
			if (isServiceRunning31())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert31.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert31.class));
								try
								{
									removeothers(31);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 38 toggles OnTopServiceAlert32 and keeps index 32.
		case 38 :
			if (isServiceRunning32())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert32.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert32.class));
								try
								{
									removeothers(32);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 39 toggles OnTopServiceAlert33 and keeps index 33.
		case 39 :
			if (isServiceRunning33())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert33.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert33.class));
								try
								{
									removeothers(33);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 40 toggles OnTopServiceAlert34 and keeps index 34.
		case 40 :
			if (isServiceRunning34())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert34.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert34.class));
								try
								{
									removeothers(34);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 41 toggles OnTopServiceAlert35 and keeps index 35.
		case 41 :
			if (isServiceRunning35())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert35.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert35.class));
								try
								{
									removeothers(35);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 42 toggles OnTopServiceAlert36 and keeps index 36.
		case 42 :
			if (isServiceRunning36())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert36.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert36.class));
								try
								{
									removeothers(36);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 43 toggles OnTopServiceAlert37 and keeps index 37.
		case 43 :
			if (isServiceRunning37())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert37.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert37.class));
								try
								{
									removeothers(37);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 44 toggles 37a and keeps index 64, the loop's final index and the last lettered
		// slot.
		case 44 :
			if (isServiceRunning37a())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert37a.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert37a.class));
								try
								{
									removeothers(64);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
		// Case 45 toggles OnTopServiceAlert38; every later case is its service number plus seven.
		case 45 :
			if (isServiceRunning38())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert38.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
		   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert38.class));
								try
								{
									removeothers(38);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
		   				);
			}
			break;
			
		// Case 46 toggles OnTopServiceAlert39 and keeps index 39 (46 - 7).
		case 46 :
			if (isServiceRunning39())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert39.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert39.class));
								try
								{
									removeothers(39);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 47 toggles OnTopServiceAlert40 and keeps index 40.
		case 47 :
			if (isServiceRunning40())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert40.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert40.class));
								try
								{
									removeothers(40);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 48 toggles OnTopServiceAlert41 and keeps index 41.
		case 48 :
			if (isServiceRunning41())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert41.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert41.class));
								try
								{
									removeothers(41);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 49 toggles OnTopServiceAlert42 and keeps index 42.
		case 49 :
			if (isServiceRunning42())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert42.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert42.class));
								try
								{
									removeothers(42);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 50 toggles OnTopServiceAlert43 and keeps index 43.
		case 50 :
			if (isServiceRunning43())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert43.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert43.class));
								try
								{
									removeothers(43);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 51 toggles OnTopServiceAlert44 and keeps index 44.
		case 51 :
			if (isServiceRunning44())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert44.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert44.class));
								try
								{
									removeothers(44);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 52 toggles OnTopServiceAlert45 and keeps index 45.
		case 52 :
			if (isServiceRunning45())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert45.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert45.class));
								try
								{
									removeothers(45);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 53 toggles OnTopServiceAlert46 and keeps index 46.
		case 53 :
			if (isServiceRunning46())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert46.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert46.class));
								try
								{
									removeothers(46);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 54 toggles OnTopServiceAlert47 and keeps index 47.
		case 54 :
			if (isServiceRunning47())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert47.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert47.class));
								try
								{
									removeothers(47);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 55 toggles OnTopServiceAlert48 and keeps index 48.
		case 55 :
			if (isServiceRunning48())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert48.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert48.class));
								try
								{
									removeothers(48);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 56 toggles OnTopServiceAlert49 and keeps index 49.
		case 56 :
			if (isServiceRunning49())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert49.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert49.class));
								try
								{
									removeothers(49);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 57 toggles OnTopServiceAlert50 and keeps index 50.
		case 57 :
			if (isServiceRunning50())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert50.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert50.class));
								try
								{
									removeothers(50);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 58 toggles OnTopServiceAlert51 and passes 51. Passing 58, the case number, would
		// instead spare 8a and stop this service.
		case 58 :
			if (isServiceRunning51())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert51.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert51.class));
								try
								{
									removeothers(51);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 59 toggles OnTopServiceAlert52 and keeps index 52, not 59, which is 11a in the
		// suffix table.
		case 59 :
			if (isServiceRunning52())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert52.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert52.class));
								try
								{
									removeothers(52);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 60 toggles OnTopServiceAlert53 and keeps index 53.
		case 60 :
			if (isServiceRunning53())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert53.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert53.class));
								try
								{
									removeothers(53);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 61 toggles OnTopServiceAlert54 and keeps index 54.
		case 61 :
			if (isServiceRunning54())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert54.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert54.class));
								try
								{
									removeothers(54);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 62 toggles OnTopServiceAlert55 and keeps index 55.
		case 62 :
			if (isServiceRunning55())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert55.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert55.class));
								try
								{
									removeothers(55);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 63 toggles OnTopServiceAlert56 and keeps index 56.
		case 63 :
			if (isServiceRunning56())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert56.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert56.class));
								try
								{
									removeothers(56);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		// Case 64, the last case, toggles OnTopServiceAlert57 and keeps index 57, the highest
		// numeric index in the sweep.
		case 64 :
			if (isServiceRunning57())
			{
				startButton.setText("Stop Cheater");
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								stopService(new Intent(v.getContext(), OnTopServiceAlert57.class));
								Toast.makeText(getBaseContext(), "Cheater closed.", Toast.LENGTH_LONG).show();
								finish();
							}
						}
	   				);
			} else
			{
				startButton.setOnClickListener
				(
						new View.OnClickListener()
						{
							public void onClick(View v)
							{
								startService(new Intent(v.getContext(), OnTopServiceAlert57.class));
								try
								{
									removeothers(57);
								} catch (IllegalAccessException e)
								{
									e.printStackTrace();
								} catch (IllegalArgumentException e)
								{
									e.printStackTrace();
								} catch (InvocationTargetException e)
								{
									e.printStackTrace();
								} catch (NoSuchMethodException e)
								{
									e.printStackTrace();
								}
								finish();
							}
						}
	   				);
			}
			break;
		}
	}
	@Override
	public void onBackPressed()
	{
		// Logs at warn level with a fixed tag each time back is pressed.
		Log.w("BACK PRESSED:","yes its pressed");
		// Back opens MenuActivity explicitly rather than returning to whatever started this
		// activity. finish() then removes this activity so it is not left beneath the menu.
		Intent newintent = new Intent(MainActivity.this, MenuActivity.class);
		startActivity(newintent);
		finish();
	}
}
