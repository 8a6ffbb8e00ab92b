/*
 * Extends the image grid cell with the row's name shown in a text view.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evravan.fitnessbodybuildingworkouts.data.Contract.FitkitEntry;

/**
 * Binds the name column of each row under its image. The item id is the row's _id.
 */
public class GridTextImageAdapter extends GridImageAdapter {

    public GridTextImageAdapter(Context context, Cursor c) { super(context, c); }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // The layout must also contain grid_item_image, because super.bindView looks that view up
        // inside it.
        return LayoutInflater.from(context).inflate(R.layout.grid_text_image_item, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // The parent sets the image first. The cursor therefore needs both the image and name
        // columns, and _id for the item id.
        super.bindView(view, context, cursor);
        TextView name = view.findViewById(R.id.grid_item_name);
        name.setText(cursor.getString(cursor.getColumnIndex(FitkitEntry.COLUMN_NAME)));
    }
}
