/*
 * Fills the app's SQLite tables with starter rows taken from string-array resources, then hands
 * control to the main screen. onCreate builds one FitkitDbHelper, calls the seed methods one after
 * another on the main thread, closes the helper, and starts MainActivityNew before finishing
 * itself. Every seed method follows the same pattern: it opens a writable database and queries its
 * own table. Only when that table has no rows does it read parallel string arrays and insert one
 * row per index. Rows are matched across arrays by position, and the image array sets the row
 * count, so the arrays for one table must stay aligned.
 */
package com.evravan.fitnessbodybuildingworkouts;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.evravan.fitnessbodybuildingworkouts.data.FitkitDbHelper;

import java.util.Arrays;
import java.util.List;

/**
 * Launch activity that does all of its work inside onCreate. It never sets a content view, so it
 * draws nothing of its own, and the time spent seeding adds directly to the time before the next
 * screen appears.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Shared by every seed method. It is created at the start of onCreate and closed after the
     * last seed, so a seed method may only run inside that span.
     */
    private FitkitDbHelper mDbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the superclass; if it is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The helper takes this activity as its Context and is closed again before the activity
        // finishes, so it never outlives one onCreate.
        mDbHelper = new FitkitDbHelper(this);


        // The seeds run synchronously on the main thread. No seed reads what another writes, and
        // each queries and inserts only its own table, so reordering these calls would change the
        // log order but not any table's contents.
        insertExercises();
        insertWorkouts();
        insertWarmups();
        insertYoga();
        insertBiceps();
        insertTriceps();
        insertChest();
        insertShoulders();
        insertBack();
        insertLegs();
        insertAbs();

        // Named-program tables follow. Their rows carry table_name and set_info strings where the
        // exercise tables above carry description and url.
        insertRock();
        insertVshape();
        insertPerfectShoulder();
        insertArnoldChest();
        insertRyan();
        insertBestWorkoutEver();
        insertZacEffron();
        insertChristiano();
        insertButtBuilder();
        insertClassicGym();
        insertBestShoulder();

        // These program seeds use the same five-column projection and the same row shape as the
        // ones just above.
        insertBestArms();
        insertBestBack();
        insertBestLegs();
        insertBestStrength();
        insertLooseWeightHome();
        insertFullBody();
        insertBikini();

        // Yoga series tables use the exercise shape of name, image, description and url. These
        // calls run in a different order from the one in which the methods are declared, which has
        // no effect because each method writes a separate table.
        insertYogaAdv();
        insertYogaBegin();
        insertYogaFitness();
        insertYogaHeart();
        insertYogaHeight();
        insertYogaInter();
        insertYogaStrength();
        insertYogaStress();
        insertYogaWeight();

        // Food tables hold name, image and val. Their arrays are not always named after the table;
        // for example, the vegs table is filled from the vegetables arrays.
        insertFruits();
        insertVegs();
        insertPulses();
        insertGrains();
        insertDairy();
        insertMeat();
        insertNuts();
        // A seed that finds its table filled leaves the database open.
        mDbHelper.close();

        // Built only after every seed has returned. An exception from any seed ends onCreate
        // before this hand-off, so the main screen is never opened from here with a seed still
        // running.
        Intent intent = new Intent(SplashActivity.this, MainActivityNew.class);
        startActivity(intent);
        // finish removes the splash from the back stack, so pressing Back on the main screen does
        // not return here and run the seed checks again.
        finish();
    }

    /**
     * Seeds the exercises table from exercises_names, exercises_org_names and exercises_images.
     * Index i of each array becomes one row, so with four images the loop inserts four rows,
     * pairing the fourth image with the fourth name and the fourth org name.
     */
    private void insertExercises() {
        // Requested fresh in every seed rather than kept in a field, because a seed that inserts
        // closes its handle. The code relies on the helper handing back an open database after
        // such a close.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        // Only the row count of the result is used, so these columns matter only in that each must
        // exist in the table. A missing column makes the query throw SQLiteException, which ends
        // the launch.
        String[] projection = {
                "_id",
                "name",
                "image",
                "org_name"
        };

        // With no selection, grouping or ordering, the cursor covers every row of the table.
        Cursor cursor = db.query(
                "exercises",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );


        // The table is seeded only while it is empty. A count of zero fills it, but a count of
        // even one skips the whole block, so entries added to the arrays later never reach a table
        // that already has rows.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.exercises_images));
            List<String> org_name = Arrays.asList(getResources().getStringArray(R.array.exercises_org_names));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.exercises_names));
            // The loop length comes from the image array alone, and the names and org-name arrays
            // must be at least as long. If images has 10 entries and names has 9, the tenth pass
            // throws IndexOutOfBoundsException after nine rows are stored. Entries beyond the
            // image count are ignored.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                // A new ContentValues on each pass keeps any column value from carrying over into
                // the next row.
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("org_name", org_name.get(i));
                content.put("image", images.get(i));

                // Writes one debug line per row under the tag "Added ", showing the key=value
                // pairs about to be inserted.
                Log.d("Added ", "" + content);

                // No nullColumnHack is passed, which works here because the values always hold
                // three keys. insert returns the new row id, or -1 on error, instead of throwing.
                // The id is not kept, so a rejected row is passed over and the loop continues.
                db.insert(
                        "exercises",
                        null,
                        content);
            }
            // The database is closed only on the seeding path. The cursor close that follows runs
            // on both paths.
            db.close();
        }
        // Releases the cursor from the count query whether or not the table was seeded.
        cursor.close();
    }

    /**
     * Seeds the workouts table with name, org_name and image, taking each by index from
     * workouts_names, workouts_org_names and workouts_images.
     */
    private void insertWorkouts() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "org_name"
        };
        // This is the same full-table query the other seeds use; only its count decides whether
        // rows are added.
        Cursor cursor = db.query(
                "workouts",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Because the check looks only at emptiness, a partly filled table counts as done. If a
        // launch stopped after inserting two of five rows, the next launch sees a count of two and
        // adds nothing.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.workouts_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.workouts_names));
            List<String> org_names = Arrays.asList(getResources().getStringArray(R.array.workouts_org_names));

            // images sets the number of passes. With three images the loop runs for i = 0, 1 and
            // 2, reading the same three positions of names and org_names.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("org_name", org_names.get(i));
                content.put("image", images.get(i));

                // Logged before the insert, so a logged row does not prove the row was stored.
                Log.d("Added ", "" + content);

                // Each insert runs outside any explicit transaction, so SQLite commits it on its
                // own, and rows written before a failure stay in the table.
                db.insert(
                        "workouts",
                        null,
                        content);
            }
            // Closing inside the branch means the seeding path releases the database before
            // insertWarmups asks the helper for it again.
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the warmups table with four text columns per row, namely name, image, description and
     * url, drawn from the warmup_ arrays.
     */
    private void insertWarmups() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        // The trailing comma after the last column is legal in a Java array initializer and adds
        // no fifth element.
        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        Cursor cursor = db.query(
                "warmups",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // The four warmup arrays are read only when the warmups table is empty.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.warmup_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.warmup_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.warmup_desc));
            // vid supplies the url column, and all four lists are read at the same index i.
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.warmup_vids));

            // The other three arrays need at least images.size() entries. With an empty image
            // array the loop does not run, the table stays empty, and the next launch tries again.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                // The column is named url, while its values come from warmup_vids at the matching
                // position.
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "warmups",
                        null,
                        content);
            }
            // Closed after the last insert into warmups.
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the yoga table with the same three fields as exercises and workouts: name, image and
     * org_name.
     */
    private void insertYoga() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        // Only three columns are projected besides _id, matching the fields this seed writes.
        String[] projection = {
                "_id",
                "name",
                "image"
        };
        Cursor cursor = db.query(
                "yoga",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Reads yoga_images, yoga_names and yoga_org_names only when the table holds no rows.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.yoga_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.yoga_names));
            List<String> org_names = Arrays.asList(getResources().getStringArray(R.array.yoga_org_names));

            // If yoga_images holds 7 entries, the loop inserts 7 rows, and yoga_names and
            // yoga_org_names must each hold at least 7.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                // The put calls come in a different order from the exercises seed. ContentValues
                // is keyed by column name, so put order does not affect the stored row.
                content.put("org_name", org_names.get(i));

                Log.d("Added ", "" + content);

                // _id is never put, so its value is left to the database.
                db.insert(
                        "yoga",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the biceps table in the exercise-detail shape, with name, image, description and url
     * taken from the biceps_ arrays.
     */
    private void insertBiceps() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        // Everything this query returns is discarded except its count.
        Cursor cursor = db.query(
                "biceps",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Rows already in biceps are left untouched; this method never updates or deletes.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.biceps_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.biceps_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.biceps_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.biceps_vids));

            // With 5 entries in biceps_images and biceps_desc, the passes run for i = 0 to 4. If
            // biceps_vids held only 4 entries, the fifth pass would throw before its insert,
            // leaving four rows that block reseeding on later launches.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                // The log line does not include the table name, so rows from different seeds are
                // told apart only by their values.
                Log.d("Added ", "" + content);

                db.insert(
                        "biceps",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the triceps table from triceps_images, triceps_names, triceps_desc and triceps_vids,
     * one row per image.
     */
    private void insertTriceps() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        // Reads all rows with the five listed columns, but only getCount is consulted afterwards.
        Cursor cursor = db.query(
                "triceps",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Seeding happens when the table is empty, whether on first launch or on any launch after
        // the table has been emptied.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.triceps_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.triceps_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.triceps_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.triceps_vids));

            // If triceps_images has 8 entries and triceps_desc has 9, the ninth description is
            // never read.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                // The url value is tied to the exercise only by sharing index i with the name.
                // Reordering one array without the others mismatches the stored rows.
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                // Inserted one row at a time, and each row is committed separately.
                db.insert(
                        "triceps",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the chest table with exercise rows built from the chest_ arrays.
     */
    private void insertChest() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        // A table missing any listed column makes this call throw rather than return an empty
        // cursor.
        Cursor cursor = db.query(
                "chest",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Zero rows is the trigger. The check does not compare contents, so a table holding other
        // data but at least one row is left as it is.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.chest_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.chest_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.chest_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.chest_vids));

            // With 6 entries in chest_images, the passes run for i = 0 to 5, and rows are inserted
            // in array order.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                // A failed insert shows up only as a -1 return value, not as an exception, so the
                // loop keeps going.
                db.insert(
                        "chest",
                        null,
                        content);
            }
            // On the seeding path the database is released before the cursor is closed.
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the shoulders table with name, image, description and url per row, taken by shared
     * index from the shoulders_ arrays.
     */
    private void insertShoulders() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        // The table named here and the one named in the insert below must match for the emptiness
        // check to guard the table that gets filled.
        Cursor cursor = db.query(
                "shoulders",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // All four arrays are loaded only inside this branch, so an already seeded table costs
        // just the count query.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.shoulders_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.shoulders_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.shoulders_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.shoulders_vids));

            // The row count equals the length of shoulders_images. A shorter names, desc or vids
            // array throws at its first missing index.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                // Printed at debug level, so 10 images produce 10 log lines.
                Log.d("Added ", "" + content);

                db.insert(
                        "shoulders",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the back table from back_images, back_names, back_desc and back_vids.
     */
    private void insertBack() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        // Scans the back table only to learn whether it already holds rows.
        Cursor cursor = db.query(
                "back",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // A count of 1 or more skips seeding; only a count of 0 enters.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.back_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.back_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.back_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.back_vids));

            // With 3 images the loop makes 3 rows, and names.get(2), desc.get(2) and vid.get(2)
            // fill the last one.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                // The returned row id is unused, and nothing later in this method depends on the
                // inserted rows.
                db.insert(
                        "back",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the legs table. Its arrays use two prefixes: leg_ for images, names and vids, and
     * legs_ for descriptions.
     */
    private void insertLegs() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        // Queries the legs table, the same one named in the insert below.
        Cursor cursor = db.query(
                "legs",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // The four arrays are read only when legs is empty.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.leg_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.leg_names));
            // Comes from legs_desc, which must be at least as long as leg_images.
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.legs_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.leg_vids));

            // If leg_images has 9 entries, the loop makes nine passes, each taking the entry at
            // the same index from leg_names, legs_desc and leg_vids.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "legs",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the abs table from the abs_ arrays; it is the last exercise-detail seed before the
     * named programs.
     */
    private void insertAbs() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        // Returns the whole abs table, whose rows are counted but never read.
        Cursor cursor = db.query(
                "abs",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Any existing row counts as proof of seeding. Since inserts commit one by one, an
        // exception midway leaves a partial table that later launches will not refill.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.abs_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.abs_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.abs_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.abs_vids));

            // The length of abs_images sets the row count; with 4 images the loop stops after i =
            // 3.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "abs",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the_rock with program rows of name, image, table_name and set_info, read by index from
     * the the_rock_ arrays.
     */
    private void insertRock() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        // This is the program projection, where table_name and set_info replace description and
        // url. Each column must exist in the_rock for the query to succeed.
        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "the_rock",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Runs only when the_rock is empty.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.the_rock_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.the_rock_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.the_rock_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.the_rock_set_info));

            // Four images give four program rows. The first pairs the_rock_names[0] with
            // the_rock_table_names[0] and the_rock_set_info[0].
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                // Stored as plain text from the resource array; this method does not check what
                // the value refers to.
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                // Each row commits as its own statement.
                db.insert(
                        "the_rock",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds vshape with program rows from the vshape_ arrays.
     */
    private void insertVshape() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        // A count-only query on vshape; the projected columns are never read.
        Cursor cursor = db.query(
                "vshape",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // A nonzero count, say 7, skips the block entirely.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.vshape_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.vshape_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.vshape_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.vshape_set_info));

            // vshape_names, vshape_table_names and vshape_set_info need at least
            // vshape_images.size() entries, or the loop throws IndexOutOfBoundsException partway.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                // Takes the string at the same index from vshape_set_info, unchanged.
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "vshape",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds perfect_shoulder_workout from the perfect_shoulder_ arrays. The table name and the
     * array prefix differ, so a rename has to update both places.
     */
    private void insertPerfectShoulder() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        // Counts perfect_shoulder_workout, the same table the insert below writes.
        Cursor cursor = db.query(
                "perfect_shoulder_workout",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Skipped whenever perfect_shoulder_workout already has rows.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.perfect_shoulder_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.perfect_shoulder_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.perfect_shoulder_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.perfect_shoulder_set_info));

            // With 5 images the passes run for i = 0 to 4, reading the same positions from the
            // other three arrays.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                // The table string here must stay identical to the one in the query above.
                db.insert(
                        "perfect_shoulder_workout",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds arnold_chest_back_workout in program shape; its set_info values come from
     * arnold_chest_back_st_info.
     */
    private void insertArnoldChest() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "arnold_chest_back_workout",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // The seeding path is entered only when the table is empty.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.arnold_chest_back_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.arnold_chest_back_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.arnold_chest_back_table_names));
            // Read by the same index as the other three arrays, so it needs at least as many
            // entries as the image array.
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.arnold_chest_back_st_info));

            // If arnold_chest_back_images had 6 entries and the set-info array had 5, the sixth
            // pass would throw after five rows were stored.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "arnold_chest_back_workout",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the program table queried below from four arrays that share one prefix, using the same
     * row shape as insertRock.
     */
    private void insertRyan() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "ryan_phillipes_total_body_workout",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // The arrays are loaded in a fixed order, but load order has no effect because the puts
        // read them by index.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.ryan_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.ryan_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.ryan_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.ryan_set_info));

            // The row count follows the image array, so 8 images give 8 rows.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                // On a constraint or other SQLite error this returns -1 instead of throwing, and
                // the loop moves on.
                db.insert(
                        "ryan_phillipes_total_body_workout",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds best_workout_ever from the best_workout_ arrays.
     */
    private void insertBestWorkoutEver() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        // Only the count from this query is used.
        Cursor cursor = db.query(
                "best_workout_ever",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Skipped as soon as any row exists in best_workout_ever.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.best_workout_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.best_workout_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.best_workout_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.best_workout_set_info));

            // Names, table names and set info are read at positions 0 through images.size() - 1.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                // Committed separately, so rows stored before a failure remain.
                db.insert(
                        "best_workout_ever",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the program table queried below with name, image, table_name and set_info from four
     * arrays sharing one prefix.
     */
    private void insertZacEffron() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "zac_effron_baywatch_workout",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // The arrays are loaded only on the empty-table path.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.zac_effron_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.zac_effron_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.zac_effron_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.zac_effron_set_info));

            // With 2 images the loop runs twice, inserting 2 rows.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                // Writes to the same table the query above counted.
                db.insert(
                        "zac_effron_baywatch_workout",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the program table queried below, again with one row per image and values matched by
     * index.
     */
    private void insertChristiano() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "christiano_ronaldo_abs_workout",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Entered only when that table has no rows.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.christiano_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.christiano_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.christiano_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.christiano_set_info));

            // The other three arrays must be at least as long as the image array; entries beyond
            // it are ignored.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                // The row id returned here is not used.
                db.insert(
                        "christiano_ronaldo_abs_workout",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds butt_builder from the butt_builder_ arrays.
     */
    private void insertButtBuilder() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "butt_builder",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Runs only on an empty butt_builder table.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.butt_builder_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.butt_builder_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.butt_builder_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.butt_builder_set_info));

            // With 6 images, six rows are inserted in array order.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                // Each insert commits on its own because no transaction is open.
                db.insert(
                        "butt_builder",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds classic_gym_circuit from the classic_gym_ arrays.
     */
    private void insertClassicGym() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "classic_gym_circuit",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Any existing row in classic_gym_circuit skips this block.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.classic_gym_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.classic_gym_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.classic_gym_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.classic_gym_set_info));

            // The row count is classic_gym_images.size(); a shorter names, table-names or set-info
            // array throws partway through.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                // Must name the same table as the query above, or the emptiness check would guard
                // a different table.
                db.insert(
                        "classic_gym_circuit",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds best_shoulder_workout from the best_shoulder_ arrays.
     */
    private void insertBestShoulder() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "best_shoulder_workout",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Entered only while best_shoulder_workout is empty.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.best_shoulder_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.best_shoulder_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.best_shoulder_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.best_shoulder_set_info));

            // With 3 images, i takes 0, 1 and 2.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                // A rejected row returns -1 and leaves the loop running.
                db.insert(
                        "best_shoulder_workout",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds best_arms_workout. Three of its arrays use the best_arm_workout_ prefix and the set
     * info comes from best_arm_set_info.
     */
    private void insertBestArms() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "best_arms_workout",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Runs only when best_arms_workout holds no rows.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.best_arm_workout_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.best_arm_workout_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.best_arm_workout_table_names));
            // Read at the same index as the image array, so its length must be at least
            // images.size().
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.best_arm_set_info));

            // If best_arm_workout_images has 5 entries, five rows are inserted.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "best_arms_workout",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds best_back_workout from the best_back_workout_ arrays plus best_back_set_info.
     */
    private void insertBestBack() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        // Used only to count the rows of best_back_workout.
        Cursor cursor = db.query(
                "best_back_workout",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // A count of zero is the only way in.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.best_back_workout_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.best_back_workout_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.best_back_workout_table_names));
            // This array has a different prefix from the other three but is indexed the same way.
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.best_back_set_info));

            // With 7 images, i runs from 0 to 6.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "best_back_workout",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds best_legs_workout from the best_leg_ arrays.
     */
    private void insertBestLegs() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "best_legs_workout",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Skipped if best_legs_workout already has any row.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.best_leg_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.best_leg_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.best_leg_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.best_leg_set_info));

            // best_leg_images fixes the row count; the other arrays must be at least that long.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "best_legs_workout",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds best_workout_for_strength from the best_strength_ arrays.
     */
    private void insertBestStrength() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "best_workout_for_strength",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Entered only when best_workout_for_strength is empty.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.best_strength_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.best_strength_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.best_strength_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.best_strength_set_info));

            // With 4 images, four rows are inserted with their matching names, table names and set
            // info.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "best_workout_for_strength",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds workout_loose_weight_home from the weight_loss_home_ arrays, whose prefix differs from
     * the table name.
     */
    private void insertLooseWeightHome() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "workout_loose_weight_home",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Only an empty workout_loose_weight_home table gets seeded.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.weight_loss_home_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.weight_loss_home_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.weight_loss_home_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.weight_loss_home_set_info));

            // weight_loss_home_images sets the pass count; a shorter companion array throws
            // IndexOutOfBoundsException partway.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "workout_loose_weight_home",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds full_body_workout from the full_body_home_ arrays.
     */
    private void insertFullBody() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "full_body_workout",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Runs only when full_body_workout has no rows.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.full_body_home_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.full_body_home_names));
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.full_body_home_table_names));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.full_body_home_set_info));

            // With 10 images, ten rows are stored and ten log lines are written.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "full_body_workout",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds bikini_body_workout. Its table_name values come from bikini_body_table_name, and the
     * other arrays use the bikini_body_ prefix.
     */
    private void insertBikini() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "table_name",
                "set_info",
        };
        Cursor cursor = db.query(
                "bikini_body_workout",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.bikini_body_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.bikini_body_names));
            // Indexed like the other three, so it needs at least as many entries as
            // bikini_body_images.
            List<String> table_name = Arrays.asList(getResources().getStringArray(R.array.bikini_body_table_name));
            List<String> set = Arrays.asList(getResources().getStringArray(R.array.bikini_body_set_info));

            // With 6 images, i runs from 0 to 5.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("table_name", table_name.get(i));
                content.put("set_info", set.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "bikini_body_workout",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds yoga_begin in exercise shape from the yoga_begin_ arrays; the url values come from
     * yoga_begin_vid.
     */
    private void insertYogaBegin() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        // Projects the exercise columns, which yoga_begin must contain for the query to succeed.
        Cursor cursor = db.query(
                "yoga_begin",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Seeds only an empty yoga_begin table.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.yoga_begin_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.yoga_begin_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.yoga_begin_desc));
            // Supplies the url column and is read at the same index as the other arrays.
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.yoga_begin_vid));

            // With 8 images, eight rows are stored, and yoga_begin_desc and yoga_begin_vid must
            // each have at least 8 entries.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "yoga_begin",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds yoga_inter from the yoga_inter_ arrays, with url taken from yoga_inter_vid.
     */
    private void insertYogaInter() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        Cursor cursor = db.query(
                "yoga_inter",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Skipped whenever yoga_inter already has rows.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.yoga_inter_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.yoga_inter_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.yoga_inter_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.yoga_inter_vid));

            // If yoga_inter_images has 4 entries and yoga_inter_vid has 3, the fourth pass throws
            // and three rows remain.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "yoga_inter",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds yoga_adv from the yoga_adv_ arrays.
     */
    private void insertYogaAdv() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        Cursor cursor = db.query(
                "yoga_adv",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Entered only on an empty yoga_adv table.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.yoga_adv_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.yoga_adv_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.yoga_adv_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.yoga_adv_vid));

            // The row count equals yoga_adv_images.size(); extra entries in the other arrays are
            // not read.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "yoga_adv",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds yoga_heart from the yoga_heart_ arrays.
     */
    private void insertYogaHeart() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        Cursor cursor = db.query(
                "yoga_heart",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Any existing yoga_heart row skips the whole block.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.yoga_heart_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.yoga_heart_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.yoga_heart_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.yoga_heart_vid));

            // With 5 images, five rows are inserted in array order.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "yoga_heart",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds yoga_weight from the yoga_weight_ arrays.
     */
    private void insertYogaWeight() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        Cursor cursor = db.query(
                "yoga_weight",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Runs only when yoga_weight is empty.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.yoga_weight_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.yoga_weight_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.yoga_weight_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.yoga_weight_vid));

            // Each pass i reads position i of all four arrays, so they must stay aligned.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "yoga_weight",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds yoga_height from the yoga_height_ arrays.
     */
    private void insertYogaHeight() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        Cursor cursor = db.query(
                "yoga_height",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Only an empty yoga_height table is filled.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.yoga_height_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.yoga_height_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.yoga_height_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.yoga_height_vid));

            // With 6 images the loop runs six times; an empty image array inserts nothing and
            // leaves the table open to seeding on the next launch.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "yoga_height",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds yoga_stress from the yoga_stress_ arrays.
     */
    private void insertYogaStress() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        Cursor cursor = db.query(
                "yoga_stress",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Skipped once yoga_stress holds any row.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.yoga_stress_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.yoga_stress_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.yoga_stress_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.yoga_stress_vid));

            // yoga_stress_images sets the pass count; a shorter names, desc or vid array throws
            // partway.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "yoga_stress",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds yoga_strength from the yoga_strength_ arrays.
     */
    private void insertYogaStrength() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        Cursor cursor = db.query(
                "yoga_strength",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Entered only when yoga_strength is empty.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.yoga_strength_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.yoga_strength_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.yoga_strength_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.yoga_strength_vid));

            // With 3 images, i takes 0, 1 and 2.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "yoga_strength",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds yoga_fitness from the yoga_fitness_ arrays; onCreate calls it third among the yoga
     * series seeds.
     */
    private void insertYogaFitness() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
                "image",
                "description",
                "url",
        };
        Cursor cursor = db.query(
                "yoga_fitness",   // The table to query
                projection,             // The columns to return
                null,                   // The columns for the WHERE clause
                null,               // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );

        // Runs only on an empty yoga_fitness table.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.yoga_fitness_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.yoga_fitness_names));
            List<String> desc = Arrays.asList(getResources().getStringArray(R.array.yoga_fitness_desc));
            List<String> vid = Arrays.asList(getResources().getStringArray(R.array.yoga_fitness_vid));

            // Rows are committed one by one, so a failure midway leaves the earlier rows in place.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("description", desc.get(i));
                content.put("url", vid.get(i));

                Log.d("Added ", "" + content);

                db.insert(
                        "yoga_fitness",
                        null,
                        content);
            }
            db.close();
        }
        cursor.close();
    }


    /**
     * Seeds the fruits table with name, image and val. The names come from the fruits array, and
     * the images and values come from fruits_images and fruits_val.
     */
    private void insertFruits() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name",
                "image",
                "val"
        };
        // The positional nulls are selection, selection arguments, group by, having and order by,
        // so this reads every row, just like the longer query form in the earlier seeds.
        Cursor cursor = db.query("fruits", projection, null, null, null, null, null);

        // Seeds only when fruits is empty.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.fruits_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.fruits));
            List<String> val = Arrays.asList(getResources().getStringArray(R.array.fruits_val));
            // With 12 images the loop makes 12 rows, and fruits and fruits_val must each hold at
            // least 12 entries.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                // val is stored as the string from fruits_val at the same index, without
                // conversion in this method.
                content.put("val", val.get(i));
                Log.d("Added ", "" + content);
                // The returned id is ignored, and a failure returns -1 rather than throwing.
                db.insert("fruits", null, content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the vegs table from the vegetables, vegetables_images and vegetables_val arrays.
     */
    private void insertVegs() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name",
                "image",
                "val"
        };
        // Counts the rows of vegs, the table written below.
        Cursor cursor = db.query("vegs", projection, null, null, null, null, null);

        // Entered only when vegs has no rows.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.vegetables_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.vegetables));
            List<String> val = Arrays.asList(getResources().getStringArray(R.array.vegetables_val));
            // The vegetables_images length sets the row count; shorter name or value arrays throw
            // partway.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("val", val.get(i));
                Log.d("Added ", "" + content);
                db.insert("vegs", null, content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the nuts table from the nuts_oil_seeds arrays; onCreate calls it last, although it is
     * declared third among the food seeds.
     */
    private void insertNuts() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name",
                "image",
                "val"
        };
        Cursor cursor = db.query("nuts", projection, null, null, null, null, null);

        // Skipped once nuts has any row.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.nuts_oil_seeds_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.nuts_oil_seeds));
            List<String> val = Arrays.asList(getResources().getStringArray(R.array.nuts_oil_seeds_val));
            // With 9 images, nine rows are stored.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("val", val.get(i));
                Log.d("Added ", "" + content);

                // Each insert commits separately.
                db.insert("nuts", null, content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the dairy table from dairy, dairy_images and dairy_val.
     */
    private void insertDairy() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name",
                "image",
                "val"
        };
        Cursor cursor = db.query("dairy", projection, null, null, null, null, null);

        // Runs only on an empty dairy table.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.dairy_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.dairy));
            List<String> val = Arrays.asList(getResources().getStringArray(R.array.dairy_val));
            // With 5 images, the loop reads positions 0 through 4 of all three arrays.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("val", val.get(i));
                Log.d("Added ", "" + content);
                db.insert("dairy", null, content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the meat table from the meat_poultry arrays.
     */
    private void insertMeat() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name",
                "image",
                "val"
        };
        Cursor cursor = db.query("meat", projection, null, null, null, null, null);

        // Entered only when meat is empty.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.meat_poultry_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.meat_poultry));
            List<String> val = Arrays.asList(getResources().getStringArray(R.array.meat_poultry_val));
            // The row count is meat_poultry_images.size(); extra names or values beyond that count
            // are ignored.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("val", val.get(i));
                Log.d("Added ", "" + content);
                db.insert("meat", null, content);
            }
            db.close();
        }
        cursor.close();
    }


    /**
     * Seeds the grains table from the grains_cereals arrays.
     */
    private void insertGrains() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name",
                "image",
                "val"
        };
        Cursor cursor = db.query("grains", projection, null, null, null, null, null);

        // Only an empty grains table is filled.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.grains_cereals_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.grains_cereals));
            List<String> val = Arrays.asList(getResources().getStringArray(R.array.grains_cereals_val));
            // With 7 images, seven rows are inserted, one per index.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("val", val.get(i));
                Log.d("Added ", "" + content);
                db.insert("grains", null, content);
            }
            db.close();
        }
        cursor.close();
    }

    /**
     * Seeds the pulses table from the pulses_legumes arrays; onCreate calls it third among the
     * food seeds.
     */
    private void insertPulses() {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name",
                "image",
                "val"
        };
        Cursor cursor = db.query("pulses", projection, null, null, null, null, null);

        // Runs only when pulses has no rows.
        if (cursor.getCount() == 0) {
            List<String> images = Arrays.asList(getResources().getStringArray(R.array.pulses_legumes_images));
            List<String> names = Arrays.asList(getResources().getStringArray(R.array.pulses_legumes));
            List<String> val = Arrays.asList(getResources().getStringArray(R.array.pulses_legumes_val));
            // If pulses_legumes_images has 4 entries and pulses_legumes_val has 3, the fourth pass
            // throws after three rows are stored, and later launches skip the partial table.
            int size = images.size();
            for (int i = 0; i < size; i++) {
                ContentValues content = new ContentValues();
                content.put("name", names.get(i));
                content.put("image", images.get(i));
                content.put("val", val.get(i));
                Log.d("Added ", "" + content);
                db.insert("pulses", null, content);
            }
            db.close();
        }
        // Closes the count-query cursor on both paths, as every seed does before returning.
        cursor.close();
    }
}
