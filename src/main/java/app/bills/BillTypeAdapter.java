/*
 * Shows one card per bill category with its title and icon. Tapping a card starts the company list
 * screen for that category through BillTypeClickListener.
 */
package app.bills;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.aadharcarddownload.e_billpay.R;

import java.util.List;

import app.billing.model.BillCategory;

public class BillTypeAdapter extends RecyclerView.Adapter {

    public List<BillCategory> bills;
    public Context context;

    public static class BillTypeViewHolder extends RecyclerView.ViewHolder {
        public CardView card;
        public ImageView icon;
        public TextView title;

        public BillTypeViewHolder(View v) {
            super(v);
            this.icon = (ImageView) v.findViewById(R.id.img);
            // The title and card ids come from the Material library's R class, so bills_list_item
            // must use those ids or these fields end up null.
            this.title = (TextView) v.findViewById(com.google.android.material.R.id.title);
            this.card = (CardView) v.findViewById(com.google.android.material.R.id.start);
        }
    }

    /**
     * The list is used as given; changes to it later show only after the adapter is notified.
     */
    public BillTypeAdapter(Context context, List<BillCategory> data) {
        bills = data;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BillTypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bills_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((BillTypeViewHolder) holder).title.setText(bills.get(position).title);
        ((BillTypeViewHolder) holder).icon.setImageResource(bills.get(position).iconRes);
        ((BillTypeViewHolder) holder).card.setOnClickListener(new BillTypeClickListener(this, position));
    }


    @Override
    public int getItemCount() {
        return bills.size();
    }
}
