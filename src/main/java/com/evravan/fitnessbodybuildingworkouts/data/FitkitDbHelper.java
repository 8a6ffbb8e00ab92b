/*
 * Defines and creates the schema of the app's local SQLite database "fitkit.db" at version 1. On
 * first open, onCreate runs a fixed sequence of CREATE TABLE statements, one execSQL call per
 * table, and inserts no rows, so the tables start empty. The 48 tables fall into a few column
 * shapes. Catalogue tables hold name, org_name and image. Detail tables add description, url and a
 * non-null favourite flag. Workout-plan tables hold table_name and set_info. Food tables hold a
 * val column. Every table keys rows on an autoincrementing _id, and version changes are routed to
 * onUpgrade.
 */
package com.evravan.fitnessbodybuildingworkouts.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper opens the file lazily: constructing this helper touches nothing on disk, and
 * onCreate runs only on the first getWritableDatabase or getReadableDatabase call that finds no
 * database at version 1 or above.
 */
public class FitkitDbHelper extends SQLiteOpenHelper {

    /**
     * The file lives in the app's private databases directory under this name; renaming it makes
     * the next open see no database, so onCreate builds a fresh empty schema while the old file
     * stays on disk.
     */
    private static final String DATABASE_NAME = "fitkit.db";
    /**
     * The helper compares this number with the version stored in the file: a fresh file (stored 0)
     * goes to onCreate, and a stored 1 with this raised to 2 goes to onUpgrade instead. Tables
     * added to onCreate therefore reach only fresh installs unless onUpgrade creates them too.
     */
    private static final int DATABASE_VERSION = 1;

    public FitkitDbHelper(Context context) {
        // The null cursor factory makes queries return the platform's default cursor type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs with db already open and writable, inside a transaction opened by SQLiteOpenHelper that
     * also sets the stored version afterwards. If any statement below throws, every table created
     * so far is rolled back, the version stays 0, and onCreate runs again from the top on the next
     * open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Naming the key _id and declaring it INTEGER PRIMARY KEY makes it an alias of SQLite's
        // rowid, which is the column name Android's CursorAdapter requires. AUTOINCREMENT tracks
        // the highest id in sqlite_sequence, so after deleting the row with _id 5 from a table
        // holding ids 1 to 5, the next insert gets 6, not 5.
        String SQL_CREATE_TEST_TABLE = "CREATE TABLE test ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "image TEXT"
                + ");";
        // Plain CREATE TABLE has no IF NOT EXISTS, so it would fail on an existing table. That
        // cannot happen here, because the helper calls onCreate only while the stored version is
        // 0.
        db.execSQL(SQL_CREATE_TEST_TABLE);

        // Same as test plus a name column; each table's statement is a separate literal, so no
        // column list is shared between tables.
        String SQL_CREATE_TEST_TABLE_BOTH = "CREATE TABLE testboth ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TEST_TABLE_BOTH);

        // Base catalogue shape: name and org_name sit side by side as free TEXT, and the schema
        // does nothing to tie one to the other or make either unique. Two rows with the same name
        // are accepted.
        String SQL_CREATE_TABLE_EXERCISES = "CREATE TABLE exercises ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_EXERCISES);

        // First table with the detail shape. favourite is declared INTEGER DEFAULT 0 NOT NULL, so
        // an insert that leaves the column out stores 0. An insert or update that sets it to NULL
        // fails with a NOT NULL constraint error instead of storing NULL.
        String SQL_CREATE_TABLE_WARMUPS = "CREATE TABLE warmups ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_WARMUPS);

        // yoga uses the catalogue shape without description, url or favourite. Code reading those
        // columns from this table gets a "no such column" error.
        String SQL_CREATE_TABLE_YOGA = "CREATE TABLE yoga ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_YOGA);

        // identifier follows the same DEFAULT 0 NOT NULL rule as favourite: omitted on insert it
        // becomes 0, and an explicit NULL is rejected.
        String SQL_CREATE_TABLE_WORKOUTS = "CREATE TABLE workouts ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "identifier INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_WORKOUTS);

        // This table and the fifteen created after it up to abs repeat the warmups column list
        // exactly. A change to that shape has to be made in all seventeen strings, warmups
        // included, or the tables drift apart.
        String SQL_CREATE_TABLE_YOGA_BEGIN = "CREATE TABLE yoga_begin ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_YOGA_BEGIN);

        String SQL_CREATE_TABLE_YOGA_INTER = "CREATE TABLE yoga_inter ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_YOGA_INTER);

        // The SQL name is yoga_adv, not the longer word in the variable name; queries must use the
        // string inside the statement.
        String SQL_CREATE_TABLE_YOGA_ADVANCED = "CREATE TABLE yoga_adv ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_YOGA_ADVANCED);

        String SQL_CREATE_TABLE_YOGA_HEART = "CREATE TABLE yoga_heart ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_YOGA_HEART);

        String SQL_CREATE_TABLE_YOGA_WEIGHT = "CREATE TABLE yoga_weight ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_YOGA_WEIGHT);

        String SQL_CREATE_TABLE_YOGA_HEIGHT = "CREATE TABLE yoga_height ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_YOGA_HEIGHT);

        String SQL_CREATE_TABLE_YOGA_STRESS = "CREATE TABLE yoga_stress ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_YOGA_STRESS);

        String SQL_CREATE_TABLE_YOGA_STRENGTH = "CREATE TABLE yoga_strength ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_YOGA_STRENGTH);

        String SQL_CREATE_TABLE_YOGA_FITNESS = "CREATE TABLE yoga_fitness ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_YOGA_FITNESS);

        // The muscle-group tables from biceps through abs use the same detail shape as the yoga
        // tables above, favourite default included.
        String SQL_CREATE_TABLE_BICEPS = "CREATE TABLE biceps ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_BICEPS);

        String SQL_CREATE_TABLE_TRICEPS = "CREATE TABLE triceps ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_TRICEPS);

        String SQL_CREATE_TABLE_CHEST = "CREATE TABLE chest ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_CHEST);

        String SQL_CREATE_TABLE_SHOULDERS = "CREATE TABLE shoulders ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_SHOULDERS);

        // The table name back is used unquoted here, so queries can refer to it plainly.
        String SQL_CREATE_TABLE_BACK = "CREATE TABLE back ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_BACK);

        String SQL_CREATE_TABLE_LEGS = "CREATE TABLE legs ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_LEGS);

        String SQL_CREATE_TABLE_ABS = "CREATE TABLE abs ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "org_name TEXT, "
                + "description TEXT, "
                + "url TEXT, "
                + "favourite INTEGER DEFAULT 0 " + "NOT NULL, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_ABS);

        // First of 19 workout-plan tables sharing the columns name, table_name, set_info and
        // image. table_name is plain TEXT with no foreign key, so SQLite does not check that its
        // value names any existing table. set_info is likewise stored as free text.
        String SQL_CREATE_TABLE_THE_ROCK = "CREATE TABLE the_rock ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_THE_ROCK);

        String SQL_CREATE_TABLE_VSHAPE = "CREATE TABLE vshape ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_VSHAPE);

        // From here on, the SQL table names are longer than the variable names, for example
        // perfect_shoulder_workout. Code that queries them must match the quoted name, not the
        // constant's name.
        String SQL_CREATE_TABLE_PERFECT_SHOULDER = "CREATE TABLE perfect_shoulder_workout ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_PERFECT_SHOULDER);

        String SQL_CREATE_TABLE_ARNOLD = "CREATE TABLE arnold_chest_back_workout ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_ARNOLD);

        String SQL_CREATE_TABLE_RYAN = "CREATE TABLE ryan_phillipes_total_body_workout ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_RYAN);

        String SQL_CREATE_TABLE_BEST_WORKOUT = "CREATE TABLE best_workout_ever ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_BEST_WORKOUT);

        String SQL_CREATE_TABLE_ZAC = "CREATE TABLE zac_effron_baywatch_workout ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_ZAC);

        String SQL_CREATE_TABLE_CHRISTIANO = "CREATE TABLE christiano_ronaldo_abs_workout ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_CHRISTIANO);

        // Same plan shape; rows here, like in the other plan tables, carry no link to the
        // muscle-group tables beyond whatever text table_name holds.
        String SQL_CREATE_TABLE_BEST_EXERCISE = "CREATE TABLE best_exercises_for_each_muscle ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_BEST_EXERCISE);

        String SQL_CREATE_TABLE_BUTT = "CREATE TABLE butt_builder ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_BUTT);

        String SQL_CREATE_TABLE_CLASSIC_GYM = "CREATE TABLE classic_gym_circuit ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_CLASSIC_GYM);

        String SQL_CREATE_TABLE_BEST_SHOULDER = "CREATE TABLE best_shoulder_workout ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_BEST_SHOULDER);

        String SQL_CREATE_TABLE_BEST_ARMS = "CREATE TABLE best_arms_workout ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_BEST_ARMS);

        String SQL_CREATE_TABLE_BEST_BACK = "CREATE TABLE best_back_workout ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_BEST_BACK);

        String SQL_CREATE_TABLE_BEST_LEGS = "CREATE TABLE best_legs_workout ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_BEST_LEGS);

        String SQL_CREATE_TABLE_BEST_STRENGTH = "CREATE TABLE best_workout_for_strength ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_BEST_STRENGTH);

        // The SQL name is workout_loose_weight_home; any query must use this exact spelling.
        String SQL_CREATE_TABLE_LOOSE_WEIGHT = "CREATE TABLE workout_loose_weight_home ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_LOOSE_WEIGHT);

        String SQL_CREATE_TABLE_FULL_BODY = "CREATE TABLE full_body_workout ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_FULL_BODY);

        // Last of the 19 plan tables; the food tables after it switch to a val column and drop
        // table_name and set_info.
        String SQL_CREATE_TABLE_BIKINI = "CREATE TABLE bikini_body_workout ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "table_name TEXT, "
                + "set_info TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_BIKINI);

        // First of seven food tables sharing name, val and image. val has TEXT affinity, so a
        // number bound as an integer is stored as text. ORDER BY val then compares strings: '10'
        // sorts before '9' unless the query casts, as in ORDER BY CAST(val AS INTEGER).
        String SQL_CREATE_TABLE_FRUITS = "CREATE TABLE fruits ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "val TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_FRUITS);

        String SQL_CREATE_TABLE_VEGS = "CREATE TABLE vegs ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "val TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_VEGS);

        String SQL_CREATE_TABLE_NUTS = "CREATE TABLE nuts ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "val TEXT, "
                + "image TEXT"
                + ");";
        // Same food shape; no column marks which food table a row came from, so combining tables
        // needs that added in the query.
        db.execSQL(SQL_CREATE_TABLE_NUTS);

        String SQL_CREATE_TABLE_MEAT = "CREATE TABLE meat ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "val TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_MEAT);

        String SQL_CREATE_TABLE_GRAINS = "CREATE TABLE grains ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "val TEXT, "
                + "image TEXT"
                + ");";
        db.execSQL(SQL_CREATE_TABLE_GRAINS);

        String SQL_CREATE_TABLE_PULSES = "CREATE TABLE pulses ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "val TEXT, "
                + "image TEXT"
                + ");";
        // Same food shape as fruits; only the table name tells pulses apart from the others.
        db.execSQL(SQL_CREATE_TABLE_PULSES);

        String SQL_CREATE_TABLE_DAIRY = "CREATE TABLE dairy ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, "
                + "val TEXT, "
                + "image TEXT"
                + ");";
        // Last statement of onCreate. Once it returns, the helper commits all 48 tables and stores
        // version 1 in the same transaction, so a partial schema is never left behind.
        db.execSQL(SQL_CREATE_TABLE_DAIRY);
    }

    /**
     * Called instead of onCreate when the file's stored version is below DATABASE_VERSION, inside
     * the same kind of transaction. Whatever schema change existing installs need when the version
     * is raised has to be done in this method, because onCreate will not run for them.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
