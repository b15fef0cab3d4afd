/*
 * Binds a list of picker countries to a RecyclerView. Each row inflates country_row, shows or
 * hides the flag according to showFlags, and passes its country to the PickerCallback when tapped.
 * The adapter keeps the list reference it is given. If the owner changes that list in place and
 * calls notifyDataSetChanged, the rows follow the change.
 */
package app.countrypicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aadharcarddownload.e_billpay.R;

import java.util.List;

import app.countrypicker.listener.PickerCallback;

/**
 * One row a country: flag, name and dialling code. A tap hands the country to the callback.
 */
public class CountryAdapter extends RecyclerView.Adapter {
    public List<Country> countries;
    public PickerCallback callback;
    /**
     * When false, the flag view is GONE, so a row shows only the name and the dialling code.
     */
    public boolean showFlags;

    public CountryAdapter(List<Country> countries, PickerCallback callback, boolean showFlags) {
        this.countries = countries;
        this.callback = callback;
        this.showFlags = showFlags;
    }

    public static class CountryViewHolder extends RecyclerView.ViewHolder {
        public ImageView flag;
        public TextView name;
        public TextView dialCode;

        public CountryViewHolder(View v) {
            super(v);
            this.flag = (ImageView) v.findViewById(R.id.country_flag);
            this.name = (TextView) v.findViewById(R.id.country_name);
            this.dialCode = (TextView) v.findViewById(R.id.country_dial_code);
        }
    }

    /**
     * Holds the country bound at that moment. Each bind installs a fresh listener, so a recycled
     * row reports its current country, not an earlier one.
     */
    public class CountryClickListener implements View.OnClickListener {
        public final Country country;

        public CountryClickListener(Country country) {
            this.country = country;
        }

        @Override
        public void onClick(View v) {
            callback.onCountrySelected(country);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CountryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.country_row, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CountryViewHolder holder = (CountryViewHolder) viewHolder;
        // Position indexes the shared list directly, so the list must not shrink without the
        // adapter being notified.
        Country country = countries.get(position);
        // Set on every bind because holders are reused; the image is assigned even when the flag
        // is hidden.
        holder.flag.setVisibility(showFlags ? View.VISIBLE : View.GONE);
        holder.flag.setImageResource(country.flagRes);
        holder.name.setText(country.name);
        holder.dialCode.setText(country.dialCode);
        holder.itemView.setOnClickListener(new CountryClickListener(country));
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }
}
