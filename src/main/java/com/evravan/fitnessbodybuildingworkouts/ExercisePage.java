/*
 * Shows one exercise row: picks a lookup by name or by _id from the intent, reads the row's name,
 * description, video id and drawable name into fields, and closes the database before filling the
 * views. The YouTube fragment is initialized last, and its success callback cues the video id read
 * earlier. That order matters because mUrl must already be set when the player reports ready. Up
 * and back both finish with the same slide animation.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evravan.fitnessbodybuildingworkouts.data.Contract.FitkitEntry;
import com.evravan.fitnessbodybuildingworkouts.data.FitkitDbHelper;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

/**
 * Shows one exercise of table_name with its video. Coming from a workout ("prev_table_name" is
 * "workouts") the row is found by the "name" extra and the "set" extra is shown; from a grid it is
 * found by the "id" extra, and the placeholder name and set are not used.
 */
public class ExercisePage extends AppCompatActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Used only inside onCreate, and it is closed as soon as the row has been read.
     */
    private FitkitDbHelper mDbHelper;
    /**
     * These four fields stay null if no row matched the lookup.
     */
    private String mName;
    private String mDesc;
    private String mUrl;
    private String mImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercise_page);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        String table_name = intent.getStringExtra("table_name");
        // The caller must supply prev_table_name. Any value other than "workouts" switches to the
        // lookup by _id.
        boolean fromWorkout = intent.getStringExtra("prev_table_name").equals("workouts");

        mDbHelper = new FitkitDbHelper(this);
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        String[] projection = {
                FitkitEntry._ID,
                FitkitEntry.COLUMN_NAME,
                FitkitEntry.COLUMN_DESC,
                FitkitEntry.COLUMN_URL,
                FitkitEntry.COLUMN_IMAGE};

        String selection;
        String[] selectionArgs;
        if (fromWorkout) {
            selection = FitkitEntry.COLUMN_NAME + "=?";
            // If several rows share this name, only the first one returned is read (see
            // moveToFirst below).
            selectionArgs = new String[]{intent.getStringExtra("name")};
        } else {
            selection = FitkitEntry._ID + "=?";
            // A missing id extra becomes 0 and is sent to SQL as the string "0".
            selectionArgs = new String[]{String.valueOf(intent.getLongExtra("id", 0))};
        }
        Cursor cursor = db.query(table_name, projection, selection, selectionArgs, null, null, null);

        try {
            // Only the first matching row is read. With no match, the fields keep their earlier
            // values.
            if (cursor.moveToFirst()) {
                mName = cursor.getString(cursor.getColumnIndex(FitkitEntry.COLUMN_NAME));
                mDesc = cursor.getString(cursor.getColumnIndex(FitkitEntry.COLUMN_DESC));
                mUrl = cursor.getString(cursor.getColumnIndex(FitkitEntry.COLUMN_URL));
                mImage = cursor.getString(cursor.getColumnIndex(FitkitEntry.COLUMN_IMAGE));
            }
        } finally {
            // The cursor is closed before the helper so nothing stays open once onCreate returns,
            // even if a getString call throws.
            cursor.close();
            mDbHelper.close();
        }

        setTitle(mName);

        ImageView image = findViewById(R.id.exercise_image);
        TextView name = findViewById(R.id.exercise_name);
        TextView desc = findViewById(R.id.exercise_desc);
        TextView set = findViewById(R.id.exercise_set);

        // getIdentifier turns the stored drawable name into a resource id at runtime, and returns
        // 0 when no drawable has that name.
        image.setImageResource(getResources().getIdentifier(mImage, "drawable", getPackageName()));

        // The typeface is created from assets on every onCreate and applied only to the name view.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/Oswald-Regular.ttf");
        name.setTypeface(type);
        name.setText(mName);
        desc.setText(mDesc);

        // In grid mode the set extra is the placeholder "blah", so it is not shown.
        if (fromWorkout) {
            set.setText(intent.getStringExtra("set"));
        } else {
            set.setVisibility(View.GONE);
        }

        YouTubePlayerSupportFragment video = (YouTubePlayerSupportFragment)
                getSupportFragmentManager().findFragmentById(R.id.exercise_video);
        // Initialization is asynchronous. The result comes back through the two callbacks below,
        // with this activity as the listener.
        video.initialize(Config.YOUTUBE_API_KEY, this);
    }

    /**
     * When wasRestored is true the player has brought back its own earlier state, so cueing again
     * would reset it. cueVideo loads the video without starting playback.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // The url column holds the video id.
        if (!wasRestored) {
            player.cueVideo(mUrl);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // The failure result is appended to the text as it is, so the toast shows its string form.
        Toast.makeText(this, "Video unavailable: " + result, Toast.LENGTH_SHORT).show();
    }

    // To make up key functional
    public boolean onSupportNavigateUp() {
        finish();
        // This is called after finish so the slide animation applies to leaving this screen. The
        // same pair is used in onBackPressed.
        overridePendingTransition(R.animator.slide_left, R.animator.nothing);
        return true;
    }

    // Make functional system back button
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.animator.slide_left, R.animator.nothing);
    }
}
