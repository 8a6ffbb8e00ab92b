package com.evravan.fitnessbodybuildingworkouts;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evravan.fitnessbodybuildingworkouts.data.Contract.FitkitEntry;

/**
 * Binds the name and image columns of each row into a grid cell. The item id is the row's _id.
 */
public class GridTextImageAdapter extends CursorAdapter {

    public GridTextImageAdapter(Context context, Cursor c) { super(context, c, 0); }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.grid_text_image_item, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ImageView imageView = view.findViewById(R.id.grid_item_image);
        TextView name = view.findViewById(R.id.grid_item_name);

        String image = cursor.getString(cursor.getColumnIndex(FitkitEntry.COLUMN_IMAGE));
        int imgId = context.getResources().getIdentifier(image, "drawable", context.getPackageName());
        imageView.setImageResource(imgId);

        name.setText(cursor.getString(cursor.getColumnIndex(FitkitEntry.COLUMN_NAME)));
    }
}
