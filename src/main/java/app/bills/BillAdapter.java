/*
 * Binds a list of bill entries to cards, picking each card's icon from a custom resource or from
 * the bill type, and routes taps by the bill's action type. Action type 2 passes the bill's URL to
 * the selection listener, which must be a Company_ListActivity, and asks it to show an
 * interstitial and then open the page. Action type 1 opens a dialog prefilled with the saved
 * reference number, and CheckBillClickListener handles its check button. Preferences come from
 * AppPrefs, keyed by the app name string.
 */
package app.bills;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.aadharcarddownload.e_billpay.R;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;

import app.ads.BillSelectionListener;
import app.billing.model.BillItem;
import app.billing.prefs.AppPrefs;
import raldatec.insurance.waterbill.gasbill.Activities.Company_ListActivity;

public class BillAdapter extends RecyclerView.Adapter {

    /**
     * Items are held as Object, but onBindViewHolder casts each one to BillItem, so any other type
     * in this list throws ClassCastException when that row binds.
     */
    public List<Object> bills;
    public LayoutInflater inflater;
    public Activity activity;
    public BillSelectionListener selectionListener;
    public AppPrefs prefsHelper;

    public BillAdapter(Activity activity, List<Object> bills, BillSelectionListener listener) {
        this.activity = activity;
        this.bills = bills;
        this.inflater = LayoutInflater.from(activity);
        // This is the same preferences store that CheckBillClickListener writes the reference
        // number to, and that onBillClick reads it back from.
        this.prefsHelper = AppPrefs.getInstance(activity.getString(R.string.app_name), activity);
        selectionListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so layout params resolve.
        return new BillViewHolder(this.inflater.inflate(R.layout.bill_layout_new, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final BillViewHolder holder = (BillViewHolder) viewHolder;
        final BillItem bill = (BillItem) this.bills.get(position);
        holder.nameText.setText(bill.name);
        holder.detailsText.setText(bill.details);
        // A custom icon resource takes precedence over the type-based choice. For an ordinal with
        // no case below, such as 3 or 5, no image is set here, so the view keeps whatever drawable
        // it already shows.
        if (bill.hasCustomIcon) {
            holder.logoImage.setImageResource(bill.iconRes);
        } else {
            // Pick the icon by the position of the bill type
            switch (bill.billType.ordinal()) {
                case 0:
                    holder.logoImage.setImageResource(R.drawable.electricity);
                    break;

                case 1:
                    holder.logoImage.setImageResource(R.drawable.gas);
                    break;

                case 2:
                    holder.logoImage.setImageResource(R.drawable.internet);
                    break;

                case 4:
                    holder.logoImage.setImageResource(R.drawable.phone);
                    break;

                case 6:
                    holder.logoImage.setImageResource(R.drawable.water);
                    break;
            }
        }
        // New animation objects are loaded on every bind and attached with setAnimation, so a row
        // replays them each time it is bound or rebound.
        Animation transitionAnimation = AnimationUtils.loadAnimation(activity, R.anim.fade_transition_animation);
        Animation scaleAnimation = AnimationUtils.loadAnimation(activity, R.anim.fade_scale_animation);

        holder.profileImage.setAnimation(transitionAnimation);
        holder.selectionLayout.setAnimation(scaleAnimation);

        // The listener captures this bind's bill, so a recycled holder gets a fresh listener
        // pointing at its new item.
        holder.cardLayout.setOnClickListener(new BillClickListener(bill, holder));
    }


    @Override
    public int getItemCount() {
        return bills.size();
    }


    public class BillViewHolder extends RecyclerView.ViewHolder {
        public CardView cardLayout;
        public RelativeLayout selectionLayout;
        public ImageView profileImage;
        public ImageView logoImage;
        public TextView nameText;
        public TextView detailsText;


        /**
         * Views are looked up once per holder so that binds don't search the view tree again.
         */
        public BillViewHolder(View itemView) {
            super(itemView);
            this.nameText = (TextView) itemView.findViewById(R.id.bill_name);
            this.profileImage = (ImageView) itemView.findViewById(R.id.profile_image);
            this.selectionLayout = (RelativeLayout) itemView.findViewById(R.id.selectionDetails);
            this.cardLayout = (CardView) itemView.findViewById(R.id.bill_layout);
            this.detailsText = (TextView) itemView.findViewById(R.id.txt_content_details);
            this.logoImage = (ImageView) itemView.findViewById(R.id.profile_image);
        }
    }


    /**
     * Captures one bill and its holder at bind time and forwards clicks to the enclosing adapter's
     * onBillClick.
     */
    public class BillClickListener implements View.OnClickListener {
        public final BillViewHolder holder;
        public final BillItem bill;

        public BillClickListener(BillItem bill, BillViewHolder holder) {
            this.bill = bill;
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            BillAdapter.this.onBillClick(bill, holder.nameText);
        }
    }


    /**
     * Only actionType 1 and 2 do anything; any other value ignores the tap.
     */
    private void onBillClick(BillItem bill, TextView nameView) {
        if (bill.actionType == 2) {
            // This cast requires the listener given to the constructor to be a
            // Company_ListActivity; any other implementation throws ClassCastException here.
            Company_ListActivity listActivity = (Company_ListActivity) this.selectionListener;
            listActivity.url = bill.url;
            // The back flag is cleared first, so the open path opens the page instead of going
            // back.
            listActivity.isBackPressed = false;
            listActivity.showInterstitialThenOpen();
        } else if (bill.actionType == 1 && !activity.isFinishing()) {
            Dialog dialog = new Dialog(activity);
            // The root is null because the view is handed straight to the dialog, which becomes
            // its parent.
            dialog.setContentView(activity.getLayoutInflater().inflate(R.layout.refference_no_dialog, null));
            TextInputEditText input = (TextInputEditText) dialog.findViewById(R.id.reference_no_edit_text);
            // Falls back to an empty string when the helper has no preferences object or the key
            // was never saved.
            String savedReference = prefsHelper.preferences != null ? prefsHelper.preferences.getString("refference_key", "") : "";
            if (savedReference != "") {
                input.setText(savedReference);
            }

            ((Button) dialog.findViewById(R.id.check_bill_button)).setOnClickListener(new CheckBillClickListener(this, input, bill, dialog));

            ((Button) dialog.findViewById(R.id.cancel_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Color 0 is fully transparent, so only the inflated layout's own background shows and
            // the default dialog frame does not.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.show();
        }
    }

}
