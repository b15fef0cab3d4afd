/*
 * Lets the user pick a country from a fixed built-in catalog and saves the choice to the app's
 * shared preferences. A picker built from PickerOptions gets a context and a mutable copy of the
 * catalog. When a row is chosen, onCountrySelected writes the name, flag and compact name, closes
 * the sheet and recreates the host screen. The host screen rereads the preferences when it is
 * recreated. Both the context and the bottomSheet field must be set before a selection arrives.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.aadharcarddownload.e_billpay.R;

import app.billing.prefs.AppPrefs;
import app.countrypicker.Country;
import app.countrypicker.CountryAdapter;
import app.countrypicker.CountryBottomSheet;
import app.countrypicker.listener.ActivityCallback;
import app.countrypicker.listener.PickerCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CountryPicker implements PickerCallback {
    public CountryBottomSheet bottomSheet;
    public CountryAdapter adapter;
    /**
     * Left unassigned by both constructors.
     */
    public List<Country> filteredCountries;
    /**
     * Rows offered by the picker; the options constructor fills it with a fresh copy of the whole
     * catalog.
     */
    public List<Country> displayedCountries;
    public boolean showFlags;
    /**
     * Two with the options constructor; the no-argument constructor leaves it at zero.
     */
    public int columnCount;
    public ActivityCallback config;
    public Context context;
    public EditText searchInput;
    public RecyclerView countryListView;
    /** Theme of the bottom sheet; 0 keeps its default. */
    public int theme;
    /**
     * Shared catalog in code order. Dial codes are not unique: Canada and United States both use
     * "+1", so only the two-letter code identifies an entry.
     */
    public static final Country[] countries;

    static {
        countries = new Country[]{
                new Country("AE", "United Arab Emirates", "+971", R.drawable.flag_ae),
                new Country("AU", "Australia", "+61", R.drawable.flag_au),
                new Country("BD", "Bangladesh", "+880", R.drawable.flag_bd),
                new Country("BR", "Brazil", "+55", R.drawable.flag_br),
                new Country("CA", "Canada", "+1", R.drawable.flag_ca),
                new Country("CH", "Switzerland", "+41", R.drawable.flag_ch),
                new Country("CY", "Cyprus", "+357", R.drawable.flag_cy),
                new Country("DE", "Germany", "+49", R.drawable.flag_de),
                new Country("DK", "Denmark", "+45", R.drawable.flag_dk),
                new Country("ES", "Spain", "+34", R.drawable.flag_es),
                new Country("FR", "France", "+33", R.drawable.flag_fr),
                new Country("GB", "United Kingdom", "+44", R.drawable.flag_gb),
                new Country("ID", "Indonesia", "+62", R.drawable.flag_id),
                new Country("IN", "India", "+91", R.drawable.flag_in),
                new Country("IT", "Italy", "+39", R.drawable.flag_it),
                new Country("KE", "Kenya", "+254", R.drawable.flag_ke),
                new Country("KR", "South Korea", "+82", R.drawable.flag_kr),
                new Country("KW", "Kuwait", "+965", R.drawable.flag_kw),
                new Country("MY", "Malaysia", "+60", R.drawable.flag_my),
                new Country("NG", "Nigeria", "+234", R.drawable.flag_ng),
                new Country("NP", "Nepal", "+977", R.drawable.flag_np),
                new Country("OM", "Oman", "+968", R.drawable.flag_om),
                new Country("PH", "Philippines", "+63", R.drawable.flag_ph),
                new Country("PK", "Pakistan", "+92", R.drawable.flag_pk),
                new Country("QA", "Qatar", "+974", R.drawable.flag_qa),
                new Country("RO", "Romania", "+40", R.drawable.flag_ro),
                new Country("SA", "Saudi Arabia", "+966", R.drawable.flag_sa),
                new Country("SE", "Sweden", "+46", R.drawable.flag_se),
                new Country("SG", "Singapore", "+65", R.drawable.flag_sg),
                new Country("TH", "Thailand", "+66", R.drawable.flag_th),
                new Country("TW", "Taiwan", "+886", R.drawable.flag_tw),
                new Country("US", "United States", "+1", R.drawable.flag_us),
                new Country("ZA", "South Africa", "+27", R.drawable.flag_za)
        };
    }

    /**
     * Sets only showFlags, leaving context, config, displayedCountries and columnCount unset, so a
     * picker built this way cannot save a choice.
     */
    public CountryPicker() {
        this.showFlags = true;
    }

    public CountryPicker(PickerOptions options) {
        this.showFlags = true;
        // Settings are copied only when present; a null setting leaves config null.
        if (options.settings != null) {
            this.config = options.settings;
        }

        this.context = options.context;
        this.columnCount = 2;
        // Copying into an ArrayList gives a list that can change without writing through to the
        // static catalog array, which Arrays.asList alone would do.
        this.displayedCountries = new ArrayList<>(Arrays.asList(countries));
    }

    /**
     * Saves the choice under the keys the screens read ("country" is the catalog's key: the name
     * without spaces), closes the sheet and recreates the calling screen so it shows the new name
     * and flag.
     */
    @Override
    public void onCountrySelected(Country country) {
        // The preferences store is looked up by the app's name string, so all screens that use
        // that name read the same keys.
        AppPrefs prefs = AppPrefs.getInstance(context.getString(R.string.app_name), context);
        // Example: picking "United Arab Emirates" stores that name, the flag_ae drawable id and
        // "UnitedArabEmirates". apply() updates the in-memory values at once and writes to disk
        // later, so the recreated screen sees the new choice.
        prefs.preferences.edit()
                .putString("country_key_name", country.name)
                .putInt("country_key_flag", country.flagRes)
                .putString("country", country.name.replace(" ", ""))
                .apply();
        // The sheet must have been assigned beforehand; the cast means context must be an
        // Activity, or the recreate step throws ClassCastException.
        bottomSheet.dismiss();
        ((Activity) context).recreate();
    }

    /**
     * Options used to create a {@link CountryPicker}.
     */
    public static class PickerOptions {
        /**
         * Used as the picker's context and as the Activity that is recreated after a choice.
         */
        public Context context;
        /**
         * Copied to the picker's config only when non-null.
         */
        public ActivityCallback settings;
    }
}
