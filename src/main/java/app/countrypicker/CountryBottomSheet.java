/*
 * Builds the picker's search sheet. onCreate applies an optional theme taken from the arguments.
 * onCreateView copies the picker's displayedCountries into a new filteredCountries list and shows
 * a CountryAdapter over that copy in a grid of picker.columnCount columns. Each edit to the search
 * field refills filteredCountries in place and notifies the adapter. The sheet writes its views
 * and adapter back into the picker's fields, and the picker, passed as the callback, receives the
 * tapped country.
 */
package app.countrypicker;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aadharcarddownload.e_billpay.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Locale;

import app.ads.CountryPicker;

/**
 * Bottom sheet with a search field over the picker's countries. The picker is set by whoever
 * shows the sheet; the sheet fills the picker's view fields.
 */
public class CountryBottomSheet extends BottomSheetDialogFragment {
    /**
     * Must be set before the view is created; onCreateView dereferences it without a check.
     */
    public CountryPicker picker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both missing arguments and a missing "theme" key give 0.
        int theme = getArguments() != null ? getArguments().getInt("theme", 0) : 0;
        // 0 keeps the default bottom-sheet theme.
        if (theme != 0) {
            setStyle(STYLE_NORMAL, theme);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.country_picker_sheet, container, false);
        picker.searchInput = (EditText) view.findViewById(R.id.country_search);
        picker.countryListView = (RecyclerView) view.findViewById(R.id.country_list);
        // A separate copy, so filtering can clear and refill it without touching
        // displayedCountries.
        picker.filteredCountries = new ArrayList<>(picker.displayedCountries);
        picker.adapter = new CountryAdapter(picker.filteredCountries, picker, picker.showFlags);
        picker.countryListView.setLayoutManager(new GridLayoutManager(getContext(), picker.columnCount));
        picker.countryListView.setAdapter(picker.adapter);
        picker.searchInput.addTextChangedListener(new SearchWatcher());
        return view;
    }

    /**
     * Keeps in filteredCountries the displayed countries whose name contains the typed text,
     * ignoring case.
     */
    public class SearchWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Locale.ROOT keeps case folding independent of the device locale. A blank query trims
            // to "", which every name contains, so all displayed countries come back; " IN "
            // becomes "in" and matches "India" and "Spain".
            String query = s.toString().trim().toLowerCase(Locale.ROOT);
            // Cleared in place because the adapter holds this same list object; a new list would
            // leave the adapter showing the old one.
            picker.filteredCountries.clear();
            for (Country country : picker.displayedCountries) {
                if (country.name.toLowerCase(Locale.ROOT).contains(query)) {
                    picker.filteredCountries.add(country);
                }
            }
            picker.adapter.notifyDataSetChanged();
        }
    }
}
