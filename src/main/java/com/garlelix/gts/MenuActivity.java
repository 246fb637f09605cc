package com.garlelix.gts;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

import org.jsoup.nodes.Document;

public class MenuActivity extends ListActivity {
    static ArrayList<String> imgnurl = new ArrayList<String>();
    public static class Utils {
        public static boolean isNetworkAvailable(Activity c) {
            ConnectivityManager connectivity = (ConnectivityManager) c
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity != null) {
                NetworkInfo[] info = connectivity.getAllNetworkInfo();
                if (info != null) {
                    for (int i = 0; i < info.length; i++) {
                        if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }
    Document doc;
    Context mContext;
    ArrayList<String> nexlinks = new ArrayList<String>();
    AlertDialog.Builder dlgAlert_s;

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        String discpos = displaytext[position];

        switch (position) {
            case 0:
                Intent i0 = new Intent(MenuActivity.this, MainActivity.class);
                i0.putExtra("nlink", position);
                i0.putExtra("nlinkname", discpos);
                i0.putExtra("frommenu", "yes");
                startActivity(i0);
                break;
            case 1:
                Intent i2 = new Intent(MenuActivity.this, MainActivity.class);
                i2.putExtra("nlink", position);
                i2.putExtra("nlinkname", discpos);
                i2.putExtra("frommenu", "yes");
                startActivity(i2);
                break;
            case 2:
                Intent i3 = new Intent(MenuActivity.this, MainActivity.class);
                i3.putExtra("nlink", position);
                i3.putExtra("nlinkname", discpos);
                i3.putExtra("frommenu", "yes");
                startActivity(i3);
                break;
            case 3:
                Intent i4 = new Intent(MenuActivity.this, MainActivity.class);
                i4.putExtra("nlink", position);
                i4.putExtra("nlinkname", discpos);
                i4.putExtra("frommenu", "yes");
                startActivity(i4);
                break;
            case 4:
                Intent i5 = new Intent(MenuActivity.this, MainActivity.class);
                i5.putExtra("nlink", position);
                i5.putExtra("nlinkname", discpos);
                i5.putExtra("frommenu", "yes");
                startActivity(i5);
                break;
            case 5:
                Intent i6 = new Intent(MenuActivity.this, MainActivity.class);
                i6.putExtra("nlink", position);
                i6.putExtra("nlinkname", discpos);
                i6.putExtra("frommenu", "yes");
                startActivity(i6);
                break;
            case 6:
                Intent i7 = new Intent(MenuActivity.this, MainActivity.class);
                i7.putExtra("nlink", position);
                i7.putExtra("nlinkname", discpos);
                i7.putExtra("frommenu", "yes");
                startActivity(i7);
                break;
            case 7:
                Intent i8 = new Intent(MenuActivity.this, MainActivity.class);
                i8.putExtra("nlink", position);
                i8.putExtra("nlinkname", discpos);
                i8.putExtra("frommenu", "yes");
                startActivity(i8);
                break;
            case 8:
                Intent i9 = new Intent(MenuActivity.this, MainActivity.class);
                i9.putExtra("nlink", position);
                i9.putExtra("nlinkname", discpos);
                i9.putExtra("frommenu", "yes");
                startActivity(i9);
                break;
            case 9:
                Intent i10 = new Intent(MenuActivity.this, MainActivity.class);
                i10.putExtra("nlink", position);
                i10.putExtra("nlinkname", discpos);
                i10.putExtra("frommenu", "yes");
                startActivity(i10);
                break;
            case 10:
                Intent i11 = new Intent(MenuActivity.this, MainActivity.class);
                i11.putExtra("nlink", position);
                i11.putExtra("nlinkname", discpos);
                i11.putExtra("frommenu", "yes");
                startActivity(i11);
                break;
            case 11:
                Intent i12 = new Intent(MenuActivity.this, MainActivity.class);
                i12.putExtra("nlink", position);
                i12.putExtra("nlinkname", discpos);
                i12.putExtra("frommenu", "yes");
                startActivity(i12);
                break;
            case 12:
                Intent i13 = new Intent(MenuActivity.this, MainActivity.class);
                i13.putExtra("nlink", position);
                i13.putExtra("nlinkname", discpos);
                i13.putExtra("frommenu", "yes");
                startActivity(i13);
                break;
            case 13:
                Intent i14 = new Intent(MenuActivity.this, MainActivity.class);
                i14.putExtra("nlink", position);
                i14.putExtra("nlinkname", discpos);
                i14.putExtra("frommenu", "yes");
                startActivity(i14);
                break;
            case 14:
                Intent i15 = new Intent(MenuActivity.this, MainActivity.class);
                i15.putExtra("nlink", position);
                i15.putExtra("nlinkname", discpos);
                i15.putExtra("frommenu", "yes");
                startActivity(i15);
                break;
            case 15:
                Intent i16 = new Intent(MenuActivity.this, MainActivity.class);
                i16.putExtra("nlink", position);
                i16.putExtra("nlinkname", discpos);
                i16.putExtra("frommenu", "yes");
                startActivity(i16);
                break;
            case 16:
                Intent i17 = new Intent(MenuActivity.this, MainActivity.class);
                i17.putExtra("nlink", position);
                i17.putExtra("nlinkname", discpos);
                i17.putExtra("frommenu", "yes");
                startActivity(i17);
                break;
            case 17:
                Intent i18 = new Intent(MenuActivity.this, MainActivity.class);
                i18.putExtra("nlink", position);
                i18.putExtra("nlinkname", discpos);
                i18.putExtra("frommenu", "yes");
                startActivity(i18);
                break;
            case 18:
                Intent i19 = new Intent(MenuActivity.this, MainActivity.class);
                i19.putExtra("nlink", position);
                i19.putExtra("nlinkname", discpos);
                i19.putExtra("frommenu", "yes");
                startActivity(i19);
                break;
            case 19:
                Intent i20 = new Intent(MenuActivity.this, MainActivity.class);
                i20.putExtra("nlink", position);
                i20.putExtra("nlinkname", discpos);
                i20.putExtra("frommenu", "yes");
                startActivity(i20);
                break;
            case 20:
                Intent i21 = new Intent(MenuActivity.this, MainActivity.class);
                i21.putExtra("nlink", position);
                i21.putExtra("nlinkname", discpos);
                i21.putExtra("frommenu", "yes");
                startActivity(i21);
                break;
            case 21:
                Intent i22 = new Intent(MenuActivity.this, MainActivity.class);
                i22.putExtra("nlink", position);
                i22.putExtra("nlinkname", discpos);
                i22.putExtra("frommenu", "yes");
                startActivity(i22);
                break;
            case 22:
                Intent i23 = new Intent(MenuActivity.this, MainActivity.class);
                i23.putExtra("nlink", position);
                i23.putExtra("nlinkname", discpos);
                i23.putExtra("frommenu", "yes");
                startActivity(i23);
                break;
            case 23:
                Intent i24 = new Intent(MenuActivity.this, MainActivity.class);
                i24.putExtra("nlink", position);
                i24.putExtra("nlinkname", discpos);
                i24.putExtra("frommenu", "yes");
                startActivity(i24);
                break;
            case 24:
                Intent i25 = new Intent(MenuActivity.this, MainActivity.class);
                i25.putExtra("nlink", position);
                i25.putExtra("nlinkname", discpos);
                i25.putExtra("frommenu", "yes");
                startActivity(i25);
                break;
            case 25:
                Intent i26 = new Intent(MenuActivity.this, MainActivity.class);
                i26.putExtra("nlink", position);
                i26.putExtra("nlinkname", discpos);
                i26.putExtra("frommenu", "yes");
                startActivity(i26);
                break;
            case 26:
                Intent i27 = new Intent(MenuActivity.this, MainActivity.class);
                i27.putExtra("nlink", position);
                i27.putExtra("nlinkname", discpos);
                i27.putExtra("frommenu", "yes");
                startActivity(i27);
                break;
            case 27:
                Intent i28 = new Intent(MenuActivity.this, MainActivity.class);
                i28.putExtra("nlink", position);
                i28.putExtra("nlinkname", discpos);
                i28.putExtra("frommenu", "yes");
                startActivity(i28);
                break;
            case 28:
                Intent i29 = new Intent(MenuActivity.this, MainActivity.class);
                i29.putExtra("nlink", position);
                i29.putExtra("nlinkname", discpos);
                i29.putExtra("frommenu", "yes");
                startActivity(i29);
                break;
            case 29:
                Intent i30 = new Intent(MenuActivity.this, MainActivity.class);
                i30.putExtra("nlink", position);
                i30.putExtra("nlinkname", discpos);
                i30.putExtra("frommenu", "yes");
                startActivity(i30);
                break;
            case 30:
                Intent i31 = new Intent(MenuActivity.this, MainActivity.class);
                i31.putExtra("nlink", position);
                i31.putExtra("nlinkname", discpos);
                i31.putExtra("frommenu", "yes");
                startActivity(i31);
                break;
            case 31:
                Intent i32 = new Intent(MenuActivity.this, MainActivity.class);
                i32.putExtra("nlink", position);
                i32.putExtra("nlinkname", discpos);
                i32.putExtra("frommenu", "yes");
                startActivity(i32);
                break;

            case 32:
                Intent i33 = new Intent(MenuActivity.this, MainActivity.class);
                i33.putExtra("nlink", position);
                i33.putExtra("nlinkname", discpos);
                i33.putExtra("frommenu", "yes");
                startActivity(i33);
                break;
            case 33:
                Intent i34 = new Intent(MenuActivity.this, MainActivity.class);
                i34.putExtra("nlink", position);
                i34.putExtra("nlinkname", discpos);
                i34.putExtra("frommenu", "yes");
                startActivity(i34);
                break;
            case 34:
                Intent i35 = new Intent(MenuActivity.this, MainActivity.class);
                i35.putExtra("nlink", position);
                i35.putExtra("nlinkname", discpos);
                i35.putExtra("frommenu", "yes");
                startActivity(i35);
                break;
            case 35:
                Intent i36 = new Intent(MenuActivity.this, MainActivity.class);
                i36.putExtra("nlink", position);
                i36.putExtra("nlinkname", discpos);
                i36.putExtra("frommenu", "yes");
                startActivity(i36);
                break;
            case 36:
                Intent i37 = new Intent(MenuActivity.this, MainActivity.class);
                i37.putExtra("nlink", position);
                i37.putExtra("nlinkname", discpos);
                i37.putExtra("frommenu", "yes");
                startActivity(i37);
                break;
            case 37:
                Intent i38 = new Intent(MenuActivity.this, MainActivity.class);
                i38.putExtra("nlink", position);
                i38.putExtra("nlinkname", discpos);
                i38.putExtra("frommenu", "yes");
                startActivity(i38);
                break;
            case 38:
                Intent i39 = new Intent(MenuActivity.this, MainActivity.class);
                i39.putExtra("nlink", position);
                i39.putExtra("nlinkname", discpos);
                i39.putExtra("frommenu", "yes");
                startActivity(i39);
                break;
            case 39:
                Intent i40 = new Intent(MenuActivity.this, MainActivity.class);
                i40.putExtra("nlink", position);
                i40.putExtra("nlinkname", discpos);
                i40.putExtra("frommenu", "yes");
                startActivity(i40);
                break;
            case 40:
                Intent i41 = new Intent(MenuActivity.this, MainActivity.class);
                i41.putExtra("nlink", position);
                i41.putExtra("nlinkname", discpos);
                i41.putExtra("frommenu", "yes");
                startActivity(i41);
                break;
            case 41:
                Intent i42 = new Intent(MenuActivity.this, MainActivity.class);
                i42.putExtra("nlink", position);
                i42.putExtra("nlinkname", discpos);
                i42.putExtra("frommenu", "yes");
                startActivity(i42);
                break;
            case 42:
                Intent i43 = new Intent(MenuActivity.this, MainActivity.class);
                i43.putExtra("nlink", position);
                i43.putExtra("nlinkname", discpos);
                i43.putExtra("frommenu", "yes");
                startActivity(i43);
                break;
            case 43:
                Intent i44 = new Intent(MenuActivity.this, MainActivity.class);
                i44.putExtra("nlink", position);
                i44.putExtra("nlinkname", discpos);
                i44.putExtra("frommenu", "yes");
                startActivity(i44);
                break;
            case 44:
                Intent i45 = new Intent(MenuActivity.this, MainActivity.class);
                i45.putExtra("nlink", position);
                i45.putExtra("nlinkname", discpos);
                i45.putExtra("frommenu", "yes");
                startActivity(i45);
                break;
            case 45:
                Intent i46 = new Intent(MenuActivity.this, MainActivity.class);
                i46.putExtra("nlink", position);
                i46.putExtra("nlinkname", discpos);
                i46.putExtra("frommenu", "yes");
                startActivity(i46);
                break;
            case 46:
                Intent i47 = new Intent(MenuActivity.this, MainActivity.class);
                i47.putExtra("nlink", position);
                i47.putExtra("nlinkname", discpos);
                i47.putExtra("frommenu", "yes");
                startActivity(i47);
                break;
            case 47:
                Intent i48 = new Intent(MenuActivity.this, MainActivity.class);
                i48.putExtra("nlink", position);
                i48.putExtra("nlinkname", discpos);
                i48.putExtra("frommenu", "yes");
                startActivity(i48);
                break;
            case 48:
                Intent i49 = new Intent(MenuActivity.this, MainActivity.class);
                i49.putExtra("nlink", position);
                i49.putExtra("nlinkname", discpos);
                i49.putExtra("frommenu", "yes");
                startActivity(i49);
                break;
            case 49:
                Intent i50 = new Intent(MenuActivity.this, MainActivity.class);
                i50.putExtra("nlink", position);
                i50.putExtra("nlinkname", discpos);
                i50.putExtra("frommenu", "yes");
                startActivity(i50);
                break;

            case 50:
                Intent i51 = new Intent(MenuActivity.this, MainActivity.class);
                i51.putExtra("nlink", position);
                i51.putExtra("nlinkname", discpos);
                i51.putExtra("frommenu", "yes");
                startActivity(i51);
                break;
            case 51:
                Intent i52 = new Intent(MenuActivity.this, MainActivity.class);
                i52.putExtra("nlink", position);
                i52.putExtra("nlinkname", discpos);
                i52.putExtra("frommenu", "yes");
                startActivity(i52);
                break;
            case 52:
                Intent i53 = new Intent(MenuActivity.this, MainActivity.class);
                i53.putExtra("nlink", position);
                i53.putExtra("nlinkname", discpos);
                i53.putExtra("frommenu", "yes");
                startActivity(i53);
                break;
            case 53:
                Intent i54 = new Intent(MenuActivity.this, MainActivity.class);
                i54.putExtra("nlink", position);
                i54.putExtra("nlinkname", discpos);
                i54.putExtra("frommenu", "yes");
                startActivity(i54);
                break;
            case 54:
                Intent i55 = new Intent(MenuActivity.this, MainActivity.class);
                i55.putExtra("nlink", position);
                i55.putExtra("nlinkname", discpos);
                i55.putExtra("frommenu", "yes");
                startActivity(i55);
                break;
            case 55:
                Intent i56 = new Intent(MenuActivity.this, MainActivity.class);
                i56.putExtra("nlink", position);
                i56.putExtra("nlinkname", discpos);
                i56.putExtra("frommenu", "yes");
                startActivity(i56);
                break;
            case 56:
                Intent i57 = new Intent(MenuActivity.this, MainActivity.class);
                i57.putExtra("nlink", position);
                i57.putExtra("nlinkname", discpos);
                i57.putExtra("frommenu", "yes");
                startActivity(i57);
                break;
            case 57:
                Intent i58 = new Intent(MenuActivity.this, MainActivity.class);
                i58.putExtra("nlink", position);
                i58.putExtra("nlinkname", discpos);
                i58.putExtra("frommenu", "yes");
                startActivity(i58);
                break;
            case 58:
                Intent i59 = new Intent(MenuActivity.this, MainActivity.class);
                i59.putExtra("nlink", position);
                i59.putExtra("nlinkname", discpos);
                i59.putExtra("frommenu", "yes");
                startActivity(i59);
                break;
            case 59:
                Intent i60 = new Intent(MenuActivity.this, MainActivity.class);
                i60.putExtra("nlink", position);
                i60.putExtra("nlinkname", discpos);
                i60.putExtra("frommenu", "yes");
                startActivity(i60);
                break;
            case 60:
                Intent i61 = new Intent(MenuActivity.this, MainActivity.class);
                i61.putExtra("nlink", position);
                i61.putExtra("nlinkname", discpos);
                i61.putExtra("frommenu", "yes");
                startActivity(i61);
                break;
            case 61:
                Intent i62 = new Intent(MenuActivity.this, MainActivity.class);
                i62.putExtra("nlink", position);
                i62.putExtra("nlinkname", discpos);
                i62.putExtra("frommenu", "yes");
                startActivity(i62);
                break;


            case 62:
                Intent i63 = new Intent(MenuActivity.this, MainActivity.class);
                i63.putExtra("nlink", position);
                i63.putExtra("nlinkname", discpos);
                i63.putExtra("frommenu", "yes");
                startActivity(i63);
                break;
            default:
        }
    }


    String[] displaytext = {"Abyss the Wraiths of Eden", "Air Control",
            "Alien Overkill", "Amazing Spiderman", "Angry Birds",
            "Bad Piggies", "Battle Bears Royale", "Bike Race",
            "Blitz Brigade", "Bubble Witch 2 Saga", "Busted",
            "Clash of Cans", "Clumsy Ninja", "Coin Dozer - Free Prizes",
            "Coral City", "Cut the Rope", "Dark Legends", "Death Dome",
            "Defender 2", "Doddle Jumps", "Drag Racing", "Empire Defense 2",
            "Exitium Saviors of Vardonia", "Fruit Ninja", "Grand Prix Story",
            "Great Big War Game", "Gta3", "Gta4", "Guess the Emoji",
            "Ice Age Village", "iFighter 1945", "Inotia 3", "Inotia 4",
            "Japan Life", "Legend Of Cryptids", "Master Bartender Wine Mixer",
            "Mega Jump", "Mind Craft Pocket Edition", "Mordern Combat 3",
            "NFS Most Wanted", "Plague Inc", "Plant Zombie", "Rail Rush",
            "Real Football 2012", "Real Soccer 2012", "Robo Defense",
            "Samurai vs Zombies Defense", "Ski Safari", "Subway Surfers",
            "Super Action Hero", "Tap Dragon Park", "Tap Fish", "Temple Run",
            "Tiny Tribe", "Vendetta Online", "Virtual City Playground",
            "Virtual Families", "Whacksy Taxi", "World War2", "X Plane 9",
            "Zenonia 2 The Lost Memories", "Zombie Frontier", "Zombiewood"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MySimpleArrayAdapter adapter = new MySimpleArrayAdapter(this,
                displaytext);
        setListAdapter(adapter);
        dlgAlert_s = new AlertDialog.Builder(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return false;
    }

    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

    public void backButtonHandler() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(" ");
        // Setting Dialog Message
        alertDialog.setMessage("Do you need update your phone?");

        // Setting Icon to Dialog
        alertDialog.setIcon(R.drawable.ic_launcher);

        // On pressing the positive button
        alertDialog.setPositiveButton("No Thanks",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        MenuActivity.this.finish();
                    }
                });

        // On pressing the negative button, open the store page
        alertDialog.setNegativeButton("Let me try!",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        MenuActivity.this.finish();
                        Uri uri = Uri
                                .parse("market://details?id="
                                        + "com.updates.system.update.android.Play.store.ex");
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id="
                                            + "com.updates.system.update.android.Play.store.ex")));
                        }
                    }
                });

        // Showing Alert Message
        alertDialog.show();
    }

    private static final int DIALOG_ALERT = 10;

    @Override
    protected Dialog onCreateDialog(int id) {

        switch (id) {
            case DIALOG_ALERT:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("\t Please Don't rate us 1 star, We have Enabled all the Donated Features to everyone, your 5**** rating will make us to add more and more games for free.. any doubt mail us @ support@games.example ");
                builder.setCancelable(true);
                AlertDialog alert = builder.create();
                alert.show();
                break;
            default:
                break;
        }
        return super.onCreateDialog(id);

    }
}
