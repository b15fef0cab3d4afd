/*
 * Covers the tips list and a tip's detail, the path from settings to the terms, and home's exit
 * dialog. openTips reaches the list through tipsCard with the same two-second wait as the Bill
 * card. The adapter's tips list holds null entries for ad slots between tip items. One test binds
 * a holder by hand to check that it switches between the card layout and the ad layout in both
 * directions.
 */
package raldatec.insurance.waterbill.gasbill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.aadharcarddownload.e_billpay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.bills.TipAdapter;
import app.billing.model.TipItem;
import raldatec.insurance.waterbill.gasbill.Activities.MainActivity;
import raldatec.insurance.waterbill.gasbill.Activities.SettingActivity;
import raldatec.insurance.waterbill.gasbill.Activities.Terms_and_ConditionActivity;
import raldatec.insurance.waterbill.gasbill.Activities.Tip_DetailActivity;
import raldatec.insurance.waterbill.gasbill.Activities.Tips_Activity;

@RunWith(RobolectricTestRunner.class)
public class TipsAndSettingsTest {

    private static Tips_Activity openTips() {
        AppFlow.startHome().tipsCard.performClick();
        AppFlow.waitSeconds(2);
        return AppFlow.follow(Tips_Activity.class);
    }

    @Test
    public void tipsListsTheFourteenTipsAsBuilt() {
        Tips_Activity tips = openTips();
        TipAdapter adapter = (TipAdapter) tips.tipsRecycler.getAdapter();
        List<Integer> numbers = new ArrayList<>();
        // Null entries are ad slots and are skipped.
        for (TipItem tip : adapter.tips) {
            if (tip != null) {
                numbers.add(tip.number);
            }
        }
        // The last two tips both carry 13, so the number alone does not pick out a tip.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 13), numbers);
        AppFlow.layOut(tips.tipsRecycler);
        // Every adapter entry, ad slots included, is laid out as a child.
        assertEquals(adapter.tips.size(), tips.tipsRecycler.getChildCount());
        // The first ad slot, in place of a tip card.
        assertEquals(View.GONE, ((TipAdapter.TipViewHolder) tips.tipsRecycler.findViewHolderForAdapterPosition(2)).cardLayout.getVisibility());
        // A recycled holder shows the ad slot it is bound to, then the tip it is bound to next.
        TipAdapter.TipViewHolder recycled = (TipAdapter.TipViewHolder) adapter.onCreateViewHolder(tips.tipsRecycler, 0);
        // onCreateViewHolder is given view type 0 and the holder is bound by hand, outside the
        // list.
        adapter.onBindViewHolder(recycled, 2);
        assertEquals(View.GONE, recycled.cardLayout.getVisibility());
        // Binding a tip after an ad slot must show the card and hide the ad again; a bind that set
        // only one layout would leave the card hidden here.
        adapter.onBindViewHolder(recycled, 0);
        assertEquals(View.VISIBLE, recycled.cardLayout.getVisibility());
        assertEquals(View.GONE, recycled.adLayout.getVisibility());

        // The toolbar's up item closes the tips screen.
        assertTrue(shadowOf(tips).clickMenuItem(android.R.id.home));
        assertTrue(tips.isFinishing());
    }

    @Test
    public void tappingATipOpensItsDetail() {
        Tips_Activity tips = openTips();
        RecyclerView list = tips.tipsRecycler;
        AppFlow.layOut(list);
        TipAdapter adapter = (TipAdapter) list.getAdapter();
        // Ad slots are null and skipped, and the last match wins. If the title is missing,
        // position stays -1, the row lookup gives null, and the test fails with a
        // NullPointerException.
        int position = -1;
        for (int i = 0; i < adapter.tips.size(); i++) {
            if (adapter.tips.get(i) != null && adapter.tips.get(i).title.equals("Switch to LEDs")) {
                position = i;
            }
        }
        TipAdapter.TipViewHolder row = (TipAdapter.TipViewHolder) list.findViewHolderForAdapterPosition(position);
        assertEquals("5", row.numberText.getText().toString());
        // Clicking the card layout, not the row, opens the detail.
        row.cardLayout.performClick();

        Tip_DetailActivity detail = AppFlow.follow(Tip_DetailActivity.class);
        assertEquals("Switch to LEDs", detail.titleText.getText().toString());
        assertTrue(detail.detailText.getText().toString().startsWith("LED light bulbs use 90 percent less energy"));
        assertEquals(R.drawable.ic_energy_saving_bulb, shadowOf(detail.tipImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void settingsLeadToTheTerms() {
        // Settings open straight from the button, with no timed wait, unlike the cards.
        AppFlow.startHome().settingsButton.performClick();
        SettingActivity settings = AppFlow.follow(SettingActivity.class);
        settings.findViewById(R.id.terms).performClick();
        Terms_and_ConditionActivity terms = AppFlow.follow(Terms_and_ConditionActivity.class);
        // The terms screen shows exactly the terms_text string as the whole text of its content
        // view.
        assertEquals(terms.getString(R.string.terms_text), shadowOf((View) terms.findViewById(android.R.id.content)).innerText());
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() {
        MainActivity home = AppFlow.startHome();
        // Back on home does not finish at once; it shows a confirm dialog.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No only closes the dialog, and home stays open.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // Yes finishes home.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(home.isFinishing());
    }
}
