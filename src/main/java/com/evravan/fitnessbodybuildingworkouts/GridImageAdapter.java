package com.evravan.fitnessbodybuildingworkouts;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;

import com.evravan.fitnessbodybuildingworkouts.data.Contract.FitkitEntry;

/**
 * Binds the image column of each row into a grid cell. The item id is the row's _id, which the
 * click handlers use to find the row again.
 */
public class GridImageAdapter extends CursorAdapter {

    /**
     * Flags 0 means no automatic requery and no content observer. The grid changes only when the
     * cursor is replaced.
     */
    public GridImageAdapter(Context context, Cursor c) { super(context, c, 0); }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false because the grid adds the cell itself.
        return LayoutInflater.from(context).inflate(R.layout.grid_image_item, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ImageView imageView = view.findViewById(R.id.grid_item_image);

        // The image column holds a drawable name.
        String image = cursor.getString(cursor.getColumnIndex(FitkitEntry.COLUMN_IMAGE));
        // The cursor must project the image column, or getColumnIndex gives -1. An unknown
        // drawable name gives id 0.
        int imgId = context.getResources().getIdentifier(image, "drawable", context.getPackageName());
        imageView.setImageResource(imgId);
    }
}
