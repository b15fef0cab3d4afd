/*
 * Starts Company_ListActivity from the adapter's context when a category card is tapped. It passes
 * the category type's string form under "BillTYPE_Key" and the tapped index under "position".
 */
package app.bills;

import android.content.Intent;
import android.view.View;

import raldatec.insurance.waterbill.gasbill.Activities.Company_ListActivity;

public class BillTypeClickListener implements View.OnClickListener {
    public final BillTypeAdapter adapter;
    public final int position;

    public BillTypeClickListener(BillTypeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent startActivity = new Intent(this.adapter.context, Company_ListActivity.class);
        this.adapter.context.startActivity(startActivity.putExtra("BillTYPE_Key", this.adapter.bills.get(this.position).type.toString()).putExtra("position", this.position));
    }
}
