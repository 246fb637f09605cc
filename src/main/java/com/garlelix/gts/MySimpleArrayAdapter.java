package com.garlelix.gts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MySimpleArrayAdapter extends ArrayAdapter<String> {
    private final Context context;
    private final String[] values;

    public MySimpleArrayAdapter(Context context, String[] values) {

        super(context, R.layout.menulist, values);

        this.context = context;

        this.values = values;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context

                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View rowView = inflater.inflate(R.layout.menulist, parent, false);

        TextView textView = rowView.findViewById(R.id.label);

        ImageView imageView = rowView.findViewById(R.id.icon);

        textView.setText(values[position]);

        // Pick the icon matching the game name
        String s = values[position];

        if (s.contentEquals("Abyss the Wraiths of Eden")) {
            imageView.setImageResource(R.drawable.abyss_the_wraiths_of_eden);
        } else if (s.contentEquals("Air Control")) {
            imageView.setImageResource(R.drawable.air_control);
        } else if (s.contentEquals("Alien Overkill")) {
            imageView.setImageResource(R.drawable.alien_overkill);
        } else if (s.contentEquals("Amazing Spiderman")) {
            imageView.setImageResource(R.drawable.amazing_spiderman);
        } else if (s.contentEquals("Angry Birds")) {
            imageView.setImageResource(R.drawable.angry_birds);
        } else if (s.contentEquals("Bad Piggies")) {
            imageView.setImageResource(R.drawable.bad_piggies);
        } else if (s.contentEquals("Battle Bears Royale")) {
            imageView.setImageResource(R.drawable.battle_bears_royale);
        } else if (s.contentEquals("Bike Race")) {
            imageView.setImageResource(R.drawable.bike_race);
        } else if (s.contentEquals("Blitz Brigade")) {
            imageView.setImageResource(R.drawable.blitz_brigade);
        } else if (s.contentEquals("Bubble Witch 2 Saga")) {
            imageView.setImageResource(R.drawable.bubble_watch_2_saga);
        } else if (s.contentEquals("Busted")) {
            imageView.setImageResource(R.drawable.busted);
        } else if (s.contentEquals("Clash of Cans")) {
            imageView.setImageResource(R.drawable.clash_of_cans);
        } else if (s.contentEquals("Clumsy Ninja")) {
            imageView.setImageResource(R.drawable.clumsy_ninja);
        } else if (s.contentEquals("Coin Dozer - Free Prizes")) {
            imageView.setImageResource(R.drawable.coin_dozer);
        } else if (s.contentEquals("Coral City")) {
            imageView.setImageResource(R.drawable.coral_city);
        } else if (s.contentEquals("Cut the Rope")) {
            imageView.setImageResource(R.drawable.cut_the_rope);
        } else if (s.contentEquals("Dark Legends")) {
            imageView.setImageResource(R.drawable.dark_legends);
        } else if (s.contentEquals("Death Dome")) {
            imageView.setImageResource(R.drawable.death_dome);
        } else if (s.contentEquals("Defender 2")) {
            imageView.setImageResource(R.drawable.defender2);
        } else if (s.contentEquals("Doddle Jumps")) {
            imageView.setImageResource(R.drawable.doodle_jumps);
        } else if (s.contentEquals("Drag Racing")) {
            imageView.setImageResource(R.drawable.drag_racing);
        } else if (s.contentEquals("Empire Defense 2")) {
            imageView.setImageResource(R.drawable.empire_defense_2);
        } else if (s.contentEquals("Exitium Saviors of Vardonia")) {
            imageView.setImageResource(R.drawable.exitium_saviors_of_vardonia);
        } else if (s.contentEquals("Fruit Ninja")) {
            imageView.setImageResource(R.drawable.fruit_ninja);
        } else if (s.contentEquals("Grand Prix Story")) {
            imageView.setImageResource(R.drawable.grand_prix_story);
        } else if (s.contentEquals("Great Big War Game")) {
            imageView.setImageResource(R.drawable.great_big_war_game);
        } else if (s.contentEquals("Gta3")) {
            imageView.setImageResource(R.drawable.gta3);
        } else if (s.contentEquals("Gta4")) {
            imageView.setImageResource(R.drawable.gta4);
        } else if (s.contentEquals("Guess the Emoji")) {
            imageView.setImageResource(R.drawable.guess_the_emoji);
        } else if (s.contentEquals("Ice Age Village")) {
            imageView.setImageResource(R.drawable.ice_age_village);
        } else if (s.contentEquals("iFighter 1945")) {
            imageView.setImageResource(R.drawable.ifighte_1945);
        } else if (s.contentEquals("Inotia 3")) {
            imageView.setImageResource(R.drawable.inotia_3);
        } else if (s.contentEquals("Inotia 4")) {
            imageView.setImageResource(R.drawable.inotia_4);
        } else if (s.contentEquals("Japan Life")) {
            imageView.setImageResource(R.drawable.japan_life);
        } else if (s.contentEquals("Legend Of Cryptids")) {
            imageView.setImageResource(R.drawable.legend_of_cryptids);
        } else if (s.contentEquals("Master Bartender Wine Mixer")) {
            imageView.setImageResource(R.drawable.master_bartender_wine_mixer);
        } else if (s.contentEquals("Mega Jump")) {
            imageView.setImageResource(R.drawable.mega_jump);
        } else if (s.contentEquals("Mind Craft Pocket Edition")) {
            imageView.setImageResource(R.drawable.minecraft_pocketedition);
        } else if (s.contentEquals("Mordern Combat 3")) {
            imageView.setImageResource(R.drawable.modern_combat_3);
        } else if (s.contentEquals("NFS Most Wanted")) {
            imageView.setImageResource(R.drawable.nfs_mostwanted);
        } else if (s.contentEquals("Plague Inc")) {
            imageView.setImageResource(R.drawable.plague);
        } else if (s.contentEquals("Plant Zombie")) {
            imageView.setImageResource(R.drawable.plant_zombies);
        } else if (s.contentEquals("Rail Rush")) {
            imageView.setImageResource(R.drawable.rail_rush);
        } else if (s.contentEquals("Real Football 2012")) {
            imageView.setImageResource(R.drawable.real_football_2012);
        } else if (s.contentEquals("Real Soccer 2012")) {
            imageView.setImageResource(R.drawable.real_soccer_2012);
        } else if (s.contentEquals("Robo Defense")) {
            imageView.setImageResource(R.drawable.robo_defense);
        } else if (s.contentEquals("Samurai vs Zombies Defense")) {
            imageView.setImageResource(R.drawable.samurai_vs_zombies_defense);
        } else if (s.contentEquals("Ski Safari")) {
            imageView.setImageResource(R.drawable.ski_safari);
        } else if (s.contentEquals("Subway Surfers")) {
            imageView.setImageResource(R.drawable.subway_surfers);
        } else if (s.contentEquals("Super Action Hero")) {
            imageView.setImageResource(R.drawable.super_action_hero);
        } else if (s.contentEquals("Tap Dragon Park")) {
            imageView.setImageResource(R.drawable.tap_dagon_park);
        } else if (s.contentEquals("Tap Fish")) {
            imageView.setImageResource(R.drawable.tapfish);
        } else if (s.contentEquals("Temple Run")) {
            imageView.setImageResource(R.drawable.templerun);
        } else if (s.contentEquals("Tiny Tribe")) {
            imageView.setImageResource(R.drawable.tiny_tribe);
        } else if (s.contentEquals("Vendetta Online")) {
            imageView.setImageResource(R.drawable.vendetta_online);
        } else if (s.contentEquals("Virtual City Playground")) {
            imageView.setImageResource(R.drawable.virtual_city_playground);
        } else if (s.contentEquals("Virtual Families")) {
            imageView.setImageResource(R.drawable.virtual_families);
        } else if (s.contentEquals("Whacksy Taxi")) {
            imageView.setImageResource(R.drawable.whacksy_taxi);
        } else if (s.contentEquals("World War2")) {
            imageView.setImageResource(R.drawable.world_war2);
        } else if (s.contentEquals("X Plane 9")) {
            imageView.setImageResource(R.drawable.xplane_9);
        } else if (s.contentEquals("Zenonia 2 The Lost Memories")) {
            imageView.setImageResource(R.drawable.zenonia_2_the_lost_memories);
        } else if (s.contentEquals("Zombie Frontier")) {
            imageView.setImageResource(R.drawable.zombie_frontier);
        } else if (s.contentEquals("Zombiewood")) {
            imageView.setImageResource(R.drawable.zombiewood);
        }

        return rowView;
    }

}
