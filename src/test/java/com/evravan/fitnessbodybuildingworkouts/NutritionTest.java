/*
 * Opens the Nutrition tab, checks the default table's grid, and follows a tap to NutritionPopup.
 * It then switches the spinner to another table and taps again.
 */
package com.evravan.fitnessbodybuildingworkouts;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;
import android.widget.GridView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NutritionTest {

    @Test
    public void choosingATableListsItsFoodsAndATapShowsTheFacts() {
        MainActivityNew main = Screens.launch().get();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(2).select();
        Screens.idle();
        Spinner tables = main.findViewById(R.id.food_spinner);
        // Seven labels, matching the seven entries in FOOD_TABLES.
        assertEquals(7, tables.getCount());
        // Position 0 is grains, which is seeded with 2 foods. Position 1 is Brown Rice.
        assertEquals(2, ((GridView) main.findViewById(R.id.grid_food)).getCount());

        Screens.tapItem(main, R.id.grid_food, 1);
        NutritionPopup rice = Screens.next(NutritionPopup.class);
        assertEquals("Brown Rice (per 100 g)", Screens.text(rice, R.id.nutrition_head));
        assertEquals("Calories: 111 kcal", Screens.text(rice, R.id.cal_amount));
        assertEquals("Protein: 2.6 g", Screens.text(rice, R.id.pro_amount));

        // Position 6 is the meat table. The listener swaps in its cursor once the looper runs.
        tables.setSelection(6);
        Screens.idle();
        Screens.tapItem(main, R.id.grid_food, 0);
        NutritionPopup chicken = Screens.next(NutritionPopup.class);
        assertEquals("Chicken Breast (per 100 g)", Screens.text(chicken, R.id.nutrition_head));
        assertEquals("Fat: 3.6 g", Screens.text(chicken, R.id.fat_amount));
    }
}
