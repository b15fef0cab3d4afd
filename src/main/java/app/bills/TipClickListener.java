/*
 * Opens the tip detail screen for one tip. It passes the tip's title, description and image
 * resource as extras under "title", "dec" and "img".
 */
package app.bills;

import android.content.Intent;
import android.view.View;

import raldatec.insurance.waterbill.gasbill.Activities.Tip_DetailActivity;

import app.billing.model.TipItem;

public class TipClickListener implements View.OnClickListener {
    public final TipAdapter adapter;
    public final TipItem tip;

    public TipClickListener(TipAdapter adapter, TipItem tip) {
        this.adapter = adapter;
        this.tip = tip;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.adapter.activity, Tip_DetailActivity.class);
        intent.putExtra("title", tip.title);
        intent.putExtra("dec", tip.description);
        intent.putExtra("img", tip.imageRes);
        adapter.activity.startActivity(intent);
    }
}
