/*
 * Handles the dialog's check button. It accepts only a 14-character reference number, saves it for
 * prefilling next time, and opens the bill URL with the number appended in a browsable app.
 */
package app.bills;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;

import app.billing.model.BillItem;

public class CheckBillClickListener implements View.OnClickListener {

    public final Dialog dialog;
    public final BillItem bill;
    public final TextInputEditText input;
    public final BillAdapter adapter;

    public CheckBillClickListener(BillAdapter adapter, TextInputEditText input, BillItem bill, Dialog dialog) {
        this.adapter = adapter;
        this.input = input;
        this.bill = bill;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // For example, 13 or 15 characters show the toast and leave the dialog open for
        // correction.
        if (input.getText().length() != 14) {
            Toast.makeText(adapter.activity, "Check your reference number again", Toast.LENGTH_SHORT).show();
            return;
        }
        String website = bill.url + input.getText().toString();
        // Saved before the launch, so the number is remembered even if no app can open the link.
        adapter.prefsHelper.preferences.edit().putString("refference_key", input.getText().toString()).apply();
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(website));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // NEW_TASK lets the browser run in its own task instead of inside this app's back
            // stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            adapter.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(adapter.activity, "No app can open this bill", Toast.LENGTH_SHORT).show();
        }
        // The dialog closes whether the page opened or no app could handle it.
        this.dialog.dismiss();
    }
}
