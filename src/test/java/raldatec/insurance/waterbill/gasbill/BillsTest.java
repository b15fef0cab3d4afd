/*
 * Drives the bill-payment path in Robolectric: home's Bill card leads to the category grid, a
 * category leads to its biller list, and a biller leads to its page. The static helpers chain, so
 * each test starts from a fresh home and walks forward; PickerTest reuses openCategories and
 * titles after switching country. Two tests check what each screen lists for the default country,
 * India. The other two check the page opened by a tap, including Pakistan's reference-number
 * dialog, where 13 digits are refused and 14 are appended to the biller URL and offered again on
 * the next tap.
 */
package raldatec.insurance.waterbill.gasbill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aadharcarddownload.e_billpay.R;
import com.google.android.material.textfield.TextInputEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.billing.model.BillCategory;
import app.billing.model.BillItem;
import raldatec.insurance.waterbill.gasbill.Activities.Bill_TypeActivity;
import raldatec.insurance.waterbill.gasbill.Activities.Company_ListActivity;
import raldatec.insurance.waterbill.gasbill.Activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    /** Home, then the Bill card, after its interstitial. */
    static Bill_TypeActivity openCategories(MainActivity home) {
        home.billCard.performClick();
        // The grid is not started by the click alone. Like the biller tap and back press below, it
        // opens only after time is advanced past the interstitial step, so following straight
        // after the click would come too early.
        AppFlow.waitSeconds(2);
        return AppFlow.follow(Bill_TypeActivity.class);
    }

    /**
     * Lays the grid out so its rows have view holders, finds the category by exact title in
     * billTypes, and clicks the row at the same position; this relies on billTypes order matching
     * adapter order. An unknown title fails the test with an AssertionError rather than returning
     * null.
     */
    static Company_ListActivity openCategory(Bill_TypeActivity grid, String title) {
        RecyclerView list = grid.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition gives null for rows not laid out, so without this the
        // click below would throw.
        AppFlow.layOut(list);
        for (int i = 0; i < grid.billTypes.size(); i++) {
            if (grid.billTypes.get(i).title.equals(title)) {
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                return AppFlow.follow(Company_ListActivity.class);
            }
        }
        throw new AssertionError("no category " + title);
    }

    /**
     * Sorted by natural order so assertions do not depend on grid order, e.g. Gas, Electricity
     * becomes Electricity, Gas.
     */
    static List<String> titles(List<BillCategory> categories) {
        List<String> titles = new ArrayList<>();
        for (BillCategory category : categories) {
            titles.add(category.title);
        }
        titles.sort(null);
        return titles;
    }

    /**
     * Lays out the biller list for the same reason as openCategory: its holders are looked up by
     * position right after.
     */
    private static RecyclerView laidOutBillers(Company_ListActivity companies) {
        RecyclerView list = companies.findViewById(R.id.rec_companylist);
        AppFlow.layOut(list);
        return list;
    }

    @Test
    public void billCardShowsTheSavedCountrysCategories() {
        Bill_TypeActivity grid = openCategories(AppFlow.startHome());
        // With no country saved by a test, home starts on India.
        assertEquals("India", grid.country);
        assertEquals(Arrays.asList("Electricity", "Gas"), titles(grid.billTypes));
        RecyclerView list = grid.findViewById(R.id.recyclerView);
        AppFlow.layOut(list);
        // Both categories are laid out as rows, not just held in billTypes.
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void categoryListsItsBillersInCatalogOrder() {
        Company_ListActivity companies = openCategory(openCategories(AppFlow.startHome()), "Electricity");
        assertEquals("Electricity", ((TextView) companies.findViewById(R.id.txt_tips)).getText().toString());
        // India's Electricity catalog holds 83 billers. Every one must carry India, and one sample
        // checks that a biller keeps its own URL.
        assertEquals(83, companies.companies.size());
        for (Object company : companies.companies) {
            assertEquals("India", ((BillItem) company).country.toString());
            if (((BillItem) company).name.equals("Himachal Pradesh")) {
                assertEquals("https://paytm.com/electricity-bill-payment/himachal-pradesh", ((BillItem) company).url);
            }
        }
        RecyclerView list = laidOutBillers(companies);
        // Adapter position 0 is the first catalog entry, so the list keeps catalog order without
        // sorting.
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Andhra Pradesh - East - APEPDCL", ((TextView) first.findViewById(R.id.bill_name)).getText().toString());
        assertEquals("Eastern Power Distribution Company of Andhra Pradesh Ltd. (APEPDCL)",
                ((TextView) first.findViewById(R.id.txt_content_details)).getText().toString());
        assertEquals("Andhra Pradesh - South - APSPDCL",
                ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.bill_name)).getText().toString());
    }

    @Test
    public void tappingABillerOpensItsPageAfterTheInterstitial() {
        Company_ListActivity companies = openCategory(openCategories(AppFlow.startHome()), "Electricity");
        // The click is sent to bill_layout inside the row, not to the row itself.
        laidOutBillers(companies).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bill_layout).performClick();
        // The interstitial dialog shows first, and the page intent only comes after the two-second
        // wait.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        AppFlow.waitSeconds(2);
        Intent page = AppFlow.nextStarted();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.apeasternpower.com/mapScnoMobile", page.getDataString());
        // Opening the page leaves the biller list running beneath it.
        assertFalse(companies.isFinishing());

        // Back also passes through the timed step: the list is finishing only after the wait.
        companies.onBackPressed();
        AppFlow.waitSeconds(2);
        assertTrue(companies.isFinishing());
    }

    @Test
    public void referenceNumberIsCheckedSavedAndOffered() {
        // choose returns the recreated home, so the old home reference must not be used after it.
        MainActivity home = PickerTest.choose(AppFlow.startHome(), "pak", "Pakistan");
        Company_ListActivity companies = openCategory(openCategories(home), "Electricity");
        RecyclerView list = laidOutBillers(companies);
        BillItem iesco = (BillItem) companies.companies.get(0);
        // The name is kept as stored, trailing space included.
        assertEquals("IESCO ", iesco.name);
        ImageView logo = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.profile_image);
        assertEquals(R.drawable.iescoo, shadowOf(logo.getDrawable()).getCreatedFromResId());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bill_layout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextInputEditText input = dialog.findViewById(R.id.reference_no_edit_text);
        // Thirteen digits are refused. A toast appears and the dialog stays open, so nothing is
        // started.
        input.setText("1234567890123");
        ((Button) dialog.findViewById(R.id.check_bill_button)).performClick();
        assertEquals("Check your reference number again", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // Fourteen digits are accepted. The dialog closes and the number is appended straight to
        // the biller URL, e.g. iesco.url + "12345678901234".
        input.setText("12345678901234");
        ((Button) dialog.findViewById(R.id.check_bill_button)).performClick();
        assertFalse(dialog.isShowing());
        Intent page = AppFlow.nextStarted();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(iesco.url + "12345678901234", page.getDataString());

        // Opening the same biller again prefills the last accepted number, so it was saved on
        // acceptance.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bill_layout).performClick();
        TextInputEditText again = ShadowDialog.getLatestDialog().findViewById(R.id.reference_no_edit_text);
        assertEquals("12345678901234", again.getText().toString());
    }
}
