/*
 * A CursorAdapter that turns database rows into list_item views. newView only inflates a layout;
 * bindView fills it from the row at the cursor's current position, so recycled views are refilled
 * on every bind. Each row must expose image, name and set_info columns. The image column holds a
 * drawable name that is resolved at runtime.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evravan.fitnessbodybuildingworkouts.data.Contract.FitkitEntry;

public class WorkoutsAdapter extends CursorAdapter {

    /**
     * Flags 0 turn off both auto-requery and content-observer registration, so changes to the data
     * appear only when a new cursor is supplied.
     */
    public WorkoutsAdapter(Context context, Cursor c) { super(context, c, 0);   }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.list_item,parent,false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ImageView imageView = view.findViewById(R.id.image1);
        TextView name = view.findViewById(R.id.item1);
        TextView set = view.findViewById(R.id.item2);

        int imageColumnIndex = cursor.getColumnIndex(FitkitEntry.COLUMN_IMAGE);
        String image = cursor.getString(imageColumnIndex);
        // A name with no matching drawable resolves to 0.
        int imgId = context.getResources().getIdentifier(image, "drawable", context.getPackageName());
        imageView.setImageResource(imgId);

        int nameColumnIndex = cursor.getColumnIndex(FitkitEntry.COLUMN_NAME);
        String nameString = cursor.getString(nameColumnIndex);

        // The cursor's projection must include set_info; otherwise getColumnIndex returns -1 and
        // the read fails.
        int setColumnIndex = cursor.getColumnIndex(FitkitEntry.COLUMN_SET_INFO);
        String setString = cursor.getString(setColumnIndex);

        // The font is loaded from assets on each bind and applied only to the name text.
        Typeface type = Typeface.createFromAsset(context.getAssets(), "fonts/Oswald-Regular.ttf");
        name.setTypeface(type);

        name.setText(nameString);
        set.setText(setString);
    }
}
