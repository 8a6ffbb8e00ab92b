/*
 * Shows the nutrition details of one food row. The launching Intent supplies a table name and row
 * id; the activity queries that row and keeps two strings from it. The val string is the name of a
 * string-array resource and the image string is the name of a drawable, both resolved at runtime.
 * The array fills a heading and six amount views in fixed positions. The cursor and database are
 * closed before any resource lookup or view update runs.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evravan.fitnessbodybuildingworkouts.data.Contract.FitkitEntry;
import com.evravan.fitnessbodybuildingworkouts.data.FitkitDbHelper;

public class NutritionPopup extends Activity {

    /**
     * Name of a string-array resource, copied from the row's val column and resolved after the
     * query.
     */
    private String mVal;
    private FitkitDbHelper mDbHelper;
    /**
     * Name of a drawable resource, copied from the row's image column.
     */
    private String mImage;
    private AdView mAdViewMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nutrition_fragment);

        mAdViewMain = findViewById(R.id.adViewMainPopup);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewMain.loadAd(adRequest);

        Intent intent = getIntent();
        String table_name = intent.getStringExtra("table_name");
        // Row id to show; it falls back to 0 when the extra is missing.
        long id = intent.getLongExtra("id",0);

        mDbHelper = new FitkitDbHelper(this);
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        String[] projection = {
                FitkitEntry._ID,
                FitkitEntry.COLUMN_NAME,
                FitkitEntry.COLUMN_VAL,
                FitkitEntry.COLUMN_IMAGE};

        // Matches a single row by primary key; for id 12 the selection is "_id=12".
        String selection = FitkitEntry._ID + "=" + id;
        Cursor cursor = db.query(table_name, projection, selection, null, null, null, null);

        try {
            // Figure out the index of each column
            if (cursor.moveToFirst()) {
                // Only the first row is read; if none matches, mVal and mImage keep their null
                // defaults.
                int valColumnIndex = cursor.getColumnIndex(FitkitEntry.COLUMN_VAL);
                mVal = cursor.getString(valColumnIndex);
                int imageColumnIndex = cursor.getColumnIndex(FitkitEntry.COLUMN_IMAGE);
                mImage = cursor.getString(imageColumnIndex);
            }
        } finally {
            // Always close the cursor when you're done reading from it. This releases all its
            // resources and makes it invalid. The database is not needed after this either.
            cursor.close();
            mDbHelper.close();
        }

        // getIdentifier turns a resource name into an R id at runtime and returns 0 when no
        // resource of that name and type exists.
        int resID = getResources().getIdentifier(mVal,"array",getPackageName());
        String [] food = getResources().getStringArray(resID);

        TextView head = findViewById(R.id.nutrition_head);
        TextView cal_amt = findViewById(R.id.cal_amount);
        TextView fat_amt = findViewById(R.id.fat_amount);
        TextView sod_amt = findViewById(R.id.sod_amount);
        TextView pot_amt = findViewById(R.id.pot_amount);
        TextView carb_amt = findViewById(R.id.carb_amount);
        TextView pro_amt = findViewById(R.id.pro_amount);
        ImageView food_img = findViewById(R.id.nutrition_image);


        int imgId = getResources().getIdentifier(mImage,"drawable",getPackageName());
        food_img.setImageResource(imgId);

        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/Oswald-Regular.ttf");
        head.setTypeface(type);

        // The array order is fixed: index 0 is the heading, then calories, fat, sodium, potassium,
        // carbs and protein at 1 to 6, so it needs at least seven items.
        head.setText(food[0]);
        cal_amt.setText(food[1]);
        fat_amt.setText(food[2]);
        sod_amt.setText(food[3]);
        pot_amt.setText(food[4]);
        carb_amt.setText(food[5]);
        pro_amt.setText(food[6]);
    }
}
