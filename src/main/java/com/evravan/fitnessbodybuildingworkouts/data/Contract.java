/*
 * Holds the SQL names shared across the app as string constants, so that queries, adapters and
 * Intent extras all use the same spelling. Each table and column name lives in FitkitEntry.
 * Callers pass a table constant directly as the table argument of a query or as a table_name
 * extra. Through BaseColumns, FitkitEntry also supplies the _id key column that
 * CursorAdapter-based lists need.
 */
package com.evravan.fitnessbodybuildingworkouts.data;

import android.provider.BaseColumns;

public class Contract {

    /**
     * Only constants live here, so the private constructor rules out instances.
     */
    private Contract() {}

    public static final class FitkitEntry implements BaseColumns {
        /**
         * Repeats the BaseColumns value ("_id") so callers can write FitkitEntry._ID. A cursor
         * given to a CursorAdapter must include a column with this name.
         */
        public final static String _ID = BaseColumns._ID;

        /**
         * The three tables the Workouts menu sends as table_name.
         */
        public final static String TABLE_EXERCISES = "exercises";
        public final static String TABLE_WORKOUTS = "workouts";
        public final static String TABLE_YOGA = "yoga";
        public final static String TABLE_YOGA_ADV = "yoga_adv";
        public final static String TABLE_YOGA_BEGIN = "yoga_begin";
        public final static String TABLE_YOGA_FITNESS = "yoga_fitness";
        public final static String TABLE_YOGA_HEART = "yoga_heart";
        public final static String TABLE_YOGA_HEIGHT = "yoga_height";
        public final static String TABLE_YOGA_INTER = "yoga_inter";
        public final static String TABLE_YOGA_STRENGTH = "yoga_strength";
        public final static String TABLE_YOGA_STRESS = "yoga_stress";
        public final static String TABLE_YOGA_WEIGHT = "yoga_weight";

        /**
         * Tables named after muscle groups.
         */
        public final static String TABLE_CHEST = "chest";
        public final static String TABLE_SHOULDERS = "shoulders";
        public final static String TABLE_BACK = "back";
        public final static String TABLE_LEGS = "legs";
        public final static String TABLE_TRICEPS = "triceps";
        public final static String TABLE_BICEPS = "biceps";
        public final static String TABLE_ABS = "abs";
        public final static String TABLE_VSHAPE = "vshape";

        public final static String TABLE_FULL_BODY = "full_body_workout";
        public final static String TABLE_BEST_SHOULDER = "best_shoulder_workout";
        public final static String TABLE_BEST_BACK = "best_back_workout";
        public final static String TABLE_BEST_WORKOUT_STRENGTH = "best_workout_for_strength";
        public final static String TABLE_BEST_LEGS = "best_legs_workout";
        public final static String TABLE_BEST_ARMS = "best_arms_workout";
        public final static String TABLE_BEST_WORKOUT_EVER = "best_workout_ever";

        public final static String TABLE_BEST_EXERCISE = "best_exercises_for_each_muscle";

        public final static String TABLE_ARNOLD_CHEST = "arnold_chest_back_workout";
        public final static String TABLE_CLASSIC_GYM = "classic_gym_circuit";
        public final static String TABLE_PERFECT_SHOULDER = "perfect_shoulder_workout";
        public final static String TABLE_THE_ROCK = "the_rock";
        public final static String TABLE_BIKINI_BODY = "bikini_body_workout";
        public final static String TABLE_ZAC_EFFRON = "zac_effron_baywatch_workout";
        public final static String TABLE_WORKOUT_LOOSE_WEIGHT_HOME = "workout_loose_weight_home";
        public final static String TABLE_RYAN_PHILLIPE = "ryan_phillipes_total_body_workout";
        public final static String TABLE_CHRISTIANO_RONALDO = "christiano_ronaldo_abs_workout";
        public final static String TABLE_BUTT_BUILDER = "butt_builder";

        public static final String TABLE_TEST = "test";
        public static final String TABLE_TEST_BOTH = "testboth";

        /**
         * Food-group tables. Any table read by NutritionPopup must have _id, name, val and image
         * columns.
         */
        public final static String TABLE_GRAINS = "grains";
        public final static String TABLE_VEGS = "vegs";
        public final static String TABLE_FRUITS = "fruits";
        public final static String TABLE_PULSES = "pulses";
        public final static String TABLE_DAIRY = "dairy";
        public final static String TABLE_NUTS = "nuts";
        public final static String TABLE_MEAT = "meat";

        /**
         * Each table string must match the SQL table name exactly, since it is passed straight to
         * query.
         */
        public final static String TABLE_WARMUPS = "warmups";

        /**
         * Column names shared by every table that has them. WorkoutsAdapter reads name, image and
         * set_info.
         */
        public final static String COLUMN_NAME = "name";
        public final static String COLUMN_URL = "url";
        public final static String COLUMN_FAV = "favourite";
        public final static String COLUMN_DESC = "description";
        public final static String COLUMN_IMAGE = "image";
        public final static String COLUMN_SET_INFO = "set_info";
        /**
         * Holds a resource name rather than a number; NutritionPopup looks it up as a
         * string-array.
         */
        public final static String COLUMN_VAL = "val";
        public final static String COLUMN_TABLE_NAME = "table_name";
        public final static String COLUMN_PLAN_IDEN = "identifier";
        public final static String COLUMN_ORG_NAME = "org_name";

    }
}
