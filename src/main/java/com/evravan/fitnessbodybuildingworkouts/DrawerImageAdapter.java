/*
 * Supplies the Mini Workouts gallery grid with fixed-size images drawn from a hard-coded array of
 * drawable ids. The count and each item come straight from mThumbIds by position, so the array's
 * order is the grid's order. DrawerGallery forwards that same position to FullImage. Each cell is
 * a fresh ImageView sized in density-independent pixels.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

// Image adapter class for the DrawerGallery activity
public class DrawerImageAdapter extends BaseAdapter {

    /**
     * Used only to create views and to read resources in getView.
     */
    private Context mContext;

    // Constructor
    public DrawerImageAdapter(Context c) {
        mContext = c;
    }


    public int getCount() {
        // The grid has exactly as many cells as mThumbIds has entries, 30 here. Adding or removing
        // a drawable changes the grid directly, and it shifts the positions that follow it.
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        return mThumbIds[position];
    }

    public long getItemId(int position) {
        // Every item reports id 0, so clients must tell items apart by position.
        return 0;
    }

    // create a new ImageView for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new ImageView is made on each call; convertView is not reused.
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(mThumbIds[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Function to set imageView layout params in dp
        Resources r = mContext.getResources();
        // The 160 by 220 dp size is converted to pixels using the screen density. At density 2.0 a
        // cell is 320 by 440 pixels, and the int cast drops any fraction.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 160, r.getDisplayMetrics());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 220, r.getDisplayMetrics());
        imageView.setLayoutParams(new AbsListView.LayoutParams(width, height));

        return imageView;
    }

    // Integer array of resource ids
    public Integer[] mThumbIds = {
            // 0
            R.drawable.armor_abs, R.drawable.aphrodite, R.drawable.butt_life,
            R.drawable.supercut_abs, R.drawable.boxer_abs,
            // 5
            R.drawable.tank_top, R.drawable.fat_fryer, R.drawable.cardio_max,
            R.drawable.jacked, R.drawable.hell_forged,
            // 10
            R.drawable.stormborn, R.drawable.antihero, R.drawable.booty_builder,
            R.drawable.memento_mori, R.drawable.killer_legs,
            // 15
            R.drawable.beastmaster, R.drawable.bubble_butt, R.drawable.exterme_burn,
            R.drawable.one_min_work, R.drawable.ab_hub,
            // 20
            R.drawable.push_pull, R.drawable.abs_defined, R.drawable.power_builder,
            R.drawable.grasshopper, R.drawable.five_plank, // 25
            R.drawable.supernova, R.drawable.belly_burner, R.drawable.super_switch,
            R.drawable.stamina_builder, R.drawable.hyde
    };

}
