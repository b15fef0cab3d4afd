/*
 * Exercises the country picker bottom sheet from home: opening it, filtering its list by search
 * text, and choosing a country. Choosing shows the country's name and flag on home and changes the
 * bill categories offered. choose is also used by BillsTest. A choice recreates home, so choose
 * returns the new instance read from the Robolectric controller.
 */
package raldatec.insurance.waterbill.gasbill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aadharcarddownload.e_billpay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.countrypicker.Country;
import app.countrypicker.CountryBottomSheet;
import raldatec.insurance.waterbill.gasbill.Activities.Bill_TypeActivity;
import raldatec.insurance.waterbill.gasbill.Activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    static CountryBottomSheet openSheet(MainActivity home) {
        home.changeCountryText.performClick();
        // The sheet is shown through a fragment transaction, so it is only findable by its tag
        // once the main looper has run.
        AppFlow.idle();
        // The tag must be "bottomsheet". Any other tag gives null here and the next line throws.
        CountryBottomSheet sheet = (CountryBottomSheet) home.getSupportFragmentManager().findFragmentByTag("bottomsheet");
        assertTrue(sheet.getDialog().isShowing());
        return sheet;
    }

    /** Types the query into the sheet and taps the country; returns home as it shows afterwards. */
    static MainActivity choose(MainActivity home, String query, String name) {
        CountryBottomSheet sheet = openSheet(home);
        // Filtering is applied at once on the text change, so filteredCountries already matches
        // the query when it is read below.
        sheet.picker.searchInput.setText(query);
        AppFlow.layOut(sheet.picker.countryListView);
        RecyclerView list = sheet.picker.countryListView;
        // Positions in filteredCountries are used as adapter positions, and only the first exact
        // name match is tapped.
        for (int i = 0; i < sheet.picker.filteredCountries.size(); i++) {
            if (sheet.picker.filteredCountries.get(i).name.equals(name)) {
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                AppFlow.idle();
                // The picker recreates home; its controller holds the new instance.
                ActivityController<MainActivity> controller = ReflectionHelpers.getField(shadowOf(home), "controller");
                return controller.get();
            }
        }
        throw new AssertionError("no country " + name);
    }

    @Test
    public void chosenCountryIsShownAndUsedByTheBillsPath() {
        MainActivity home = AppFlow.startHome();
        // With nothing chosen, home shows India and the flag_in drawable.
        assertEquals("India", home.countryNameText.getText().toString());
        assertEquals(R.drawable.flag_in, shadowOf(home.flagImage.getDrawable()).getCreatedFromResId());

        CountryBottomSheet sheet = openSheet(home);
        // The unfiltered picker offers 33 countries.
        assertEquals(33, sheet.picker.adapter.getItemCount());
        EditText search = sheet.picker.searchInput;
        search.setText("uni");
        List<String> names = new ArrayList<>();
        for (Country country : sheet.picker.filteredCountries) {
            names.add(country.name);
        }
        // "uni" leaves three names, in list order, and the adapter count follows the filter.
        assertEquals(Arrays.asList("United Arab Emirates", "United Kingdom", "United States"), names);
        assertEquals(3, sheet.picker.adapter.getItemCount());
        // The sheet is closed without a choice, so home keeps India before choose opens a new
        // sheet.
        sheet.dismiss();
        AppFlow.idle();

        MainActivity shown = choose(home, "uni", "United Kingdom");
        assertFalse(sheet.isAdded());
        // The name is read through the view id here, confirming the recreated home's layout shows
        // the choice.
        assertEquals("United Kingdom", ((TextView) shown.findViewById(R.id.textView_countryName)).getText().toString());
        assertEquals(R.drawable.flag_gb, shadowOf(shown.flagImage.getDrawable()).getCreatedFromResId());

        Bill_TypeActivity grid = BillsTest.openCategories(shown);
        // The United Kingdom offers four categories, where India offers two.
        assertEquals(Arrays.asList("Electricity", "Gas", "Internet", "Phone"), BillsTest.titles(grid.billTypes));
    }
}
