/*
 * Renders a list of tips as numbered cards and turns null entries into native ad slots. Each tip
 * card gets its number, title and text, a dot tinted with the tip's color, and a click listener
 * that opens the tip detail screen. adPositions records, as strings, the positions where an ad has
 * already been requested, so scrolling back to a slot does not request another ad.
 */
package app.bills;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.TintableImageSourceView;
import androidx.recyclerview.widget.RecyclerView;

import com.aadharcarddownload.e_billpay.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdManager;
import app.billing.model.TipItem;

public class TipAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public List<TipItem> tips;
    /**
     * Stores positions as decimal strings, for example "5". Once a position is listed here, later
     * binds at that position skip loading.
     */
    public ArrayList<String> adPositions = new ArrayList<>();

    public class TipViewHolder extends RecyclerView.ViewHolder {
        public CardView cardLayout;
        public ImageView icon;
        public TextView numberText;
        public TextView paragraphText;
        public ImageView tintIcon;
        public TextView titleText;
        public LinearLayout adLayout;

        public TipViewHolder(View itemView) {
            super(itemView);
            this.icon = (ImageView) itemView.findViewById(R.id.imageView);
            this.numberText = (TextView) itemView.findViewById(R.id.number_tip);
            this.cardLayout = (CardView) itemView.findViewById(R.id.cardCheckBill);
            this.titleText = (TextView) itemView.findViewById(R.id.title_tip);
            this.tintIcon = (ImageView) itemView.findViewById(R.id.right_dot);
            this.paragraphText = (TextView) itemView.findViewById(R.id.paragraph);
            this.adLayout = (LinearLayout) itemView.findViewById(R.id.linear_native_ad);
        }
    }

    public TipAdapter(List<TipItem> tips, Activity activity) {
        this.tips = tips;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TipViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tip_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TipViewHolder tipViewHolder = (TipViewHolder) holder;
        TipItem tip = this.tips.get(position);
        if (tip != null) {
            // A recycled holder may have been an ad slot, so the card comes back and the ad goes.
            tipViewHolder.cardLayout.setVisibility(View.VISIBLE);
            tipViewHolder.adLayout.setVisibility(View.GONE);
            tipViewHolder.numberText.setText(String.valueOf(tip.number));
            tipViewHolder.titleText.setText(tip.title);
            tipViewHolder.paragraphText.setText(tip.description);
            ImageView dotIcon = tipViewHolder.tintIcon;
            // Context.getColor exists only from API 23, so older devices use the Resources
            // overload instead.
            ColorStateList tint = ColorStateList.valueOf(Build.VERSION.SDK_INT >= 23 ? tipViewHolder.cardLayout.getContext().getColor(tip.colorRes) : tipViewHolder.cardLayout.getContext().getResources().getColor(tip.colorRes));
            if (Build.VERSION.SDK_INT >= 21) {
                dotIcon.setImageTintList(tint);
                // Only on API 21 is the drawable's state reapplied and the drawable set again
                // after tinting, so that the new tint shows.
                if (Build.VERSION.SDK_INT == 21) {
                    Drawable drawable = dotIcon.getDrawable();
                    // This runs only when both a drawable and a tint list are present; otherwise
                    // there is nothing to reapply.
                    if (!(drawable == null || dotIcon.getImageTintList() == null)) {
                        if (drawable.isStateful()) {
                            drawable.setState(dotIcon.getDrawableState());
                        }
                        dotIcon.setImageDrawable(drawable);
                    }
                }
            } else if (dotIcon instanceof TintableImageSourceView) {
                ((TintableImageSourceView) dotIcon).setSupportImageTintList(tint);
            }
            tipViewHolder.icon.setImageResource(tip.imageRes);
            tipViewHolder.cardLayout.setOnClickListener(new TipClickListener(this, tip));
        } else {
            // Empty entries show an ad in place of the tip card, even in a holder that showed a
            // tip; the ad is loaded once per position
            tipViewHolder.cardLayout.setVisibility(View.GONE);
            tipViewHolder.adLayout.setVisibility(View.VISIBLE);
            // For example, the first bind at position 5 loads an ad and adds "5". Scrolling away
            // and back to 5 shows the ad layout without loading again.
            if (!this.adPositions.contains(String.valueOf(position))) {
                AdManager.loadNativeAd(this.activity, tipViewHolder.adLayout);
                this.adPositions.add(String.valueOf(position));
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count includes ad slots, because null entries are rows too.
        return this.tips.size();
    }
}
