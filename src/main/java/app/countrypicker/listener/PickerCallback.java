package app.countrypicker.listener;

import app.countrypicker.Country;

/**
 * Receives the country tapped in the picker's list.
 */
public interface PickerCallback {
    /**
     * Called on each tap of a row, with that row's country.
     */
    void onCountrySelected(Country country);
}
