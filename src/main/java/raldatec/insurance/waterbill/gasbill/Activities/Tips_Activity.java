/*
 * Shows a scrolling screen of energy and water saving tips beneath a toolbar with an up arrow.
 * onCreate inflates the layout, installs the toolbar as the action bar, loads a banner only when
 * the ad manager allows it, and recolors the status bar and the up icon. It then builds an
 * in-memory list of tip items, hands it to the adapter and attaches a vertical layout manager.
 * onOptionsItemSelected sends the up arrow through the back-press dispatcher.
 */
package raldatec.insurance.waterbill.gasbill.Activities;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdManager;
import app.bills.TipAdapter;

import com.aadharcarddownload.e_billpay.R;

import app.billing.model.TipItem;

import java.util.ArrayList;

public class Tips_Activity extends AppCompatActivity {

    /**
     * Holds the list view found in onCreate; it stays null until onCreate runs.
     */
    public RecyclerView tipsRecycler;

    /**
     * Silences lint's restricted-API warnings for every call in this method.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Tips");
        // Must run before the getSupportActionBar calls below; if the theme supplies no action
        // bar, they would get null without it.
        getDelegate().setSupportActionBar(toolbar);

        // Shows the up arrow, which reports its taps as android.R.id.home to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        LinearLayout linearLayoutads = findViewById(R.id.linear_banner_ad);
        // The banner is requested only when canShowAds returns true; otherwise the container keeps
        // whatever the layout gives it.
        if (AdManager.getInstance().canShowAds(this)) {
            AdManager.loadBannerAd(this,linearLayoutads);
        }

        tipsRecycler = findViewById(R.id.tips_recyclerView);

        // setStatusBarColor exists only from API 21, so older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            // The window must draw system bar backgrounds for the status bar color to take effect,
            // and the translucent-status flag is cleared because it would override that color.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cardBgColor));
        }
        // The navigation icon is present only because home-as-up was enabled above, so this line
        // must stay after that call. SRC_ATOP tints the icon's opaque pixels with the primary
        // color and keeps its shape.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);

        // null entries are non-tip rows handled by the adapter
        ArrayList<TipItem> tipItems = new ArrayList<>();
        // Each TipItem takes a number, a title, body text, a drawable icon and a color resource,
        // in that order. List order is display order. A null follows every pair of tips except the
        // last, which gives 20 entries: 14 tips and 6 nulls, with nulls at indexes 2, 5, 8, 11, 14
        // and 17.
        tipItems.add(new TipItem(1,"Get Electricity Audit","Many utility companies offer a free home energy audit to customers, and " +
                "it is well worth taking advantage of. If there is no such program in your" +
                " area, conduct your own energy audit instead. It " +
                "will clue you into areas where you could trim your energy use.",R.drawable.ic_home, R.color.tip_home));
        tipItems.add(new TipItem(2,"Install Dimmer Switches","Use as much as need. The key to saving energy is within reach. Switch to dimmer switches, so you only use as much light as you need.",R.drawable.ic_light_dimmer, R.color.tip_dimmer));
        tipItems.add(null);
        tipItems.add(new TipItem(3,"Keep Your Fridge and Freezer Full","Everyone always tells you to keep the fridge closed. But did you " +
                "know that keeping your fridge and freezer full can also save money? " +
                "Food acts as insulation and lessens the amount of time that the " +
                "fridge has to run to stay cool.",R.drawable.ic_fridge, R.color.tip_fridge));
        tipItems.add(new TipItem(4,"Lower the Temperature on Your Hot Water Heater","Thirteen percent of your home's electricity goes to heating water. " +
                "You can lower this percentage, by setting your hot water heater to " +
                "130 to 140 degrees. For even more savings, install an insulation jacket," +
                " and insulate the first six feet of piping that comes off of your heater.",R.drawable.ic_water_heater, R.color.tip_water_heater));
        tipItems.add(null);
        tipItems.add(new TipItem(5,"Switch to LEDs","LED light bulbs use 90 percent less energy than incandescent bulbs. " +
                "Switch out the most widely used bulbs in your home. Then, replace the rest as they " +
                "burn out.",R.drawable.ic_energy_saving_bulb, R.color.tip_energy_saving));
        tipItems.add(new TipItem(6,"Line Dry Your Laundry","Set up a clothesline in your backyard, and let Mother Nature dry your laundry. If this is not an option, consider hanging clothes on a drying rack or shower rod.",R.drawable.ic_drying_clothes, R.color.tip_drying_clothes));
        tipItems.add(null);
        tipItems.add(new TipItem(7,"Take Off-Peek rates advantage","Does your town offer cheaper electric rates during off-peak hours? If so, this is a great time to wash laundry, heat water, and run the dishwasher.",R.drawable.ic_swing_time, R.color.tip_off_peek));
        tipItems.add(new TipItem(8,"Wash Laundry in Cold Water","Ninety percent of the energy consumed by your washing machine goes to" +
                " heating water. Turn the dial to cold, and skip the bill.",R.drawable.ic_clothes_in_laundry, R.color.tip_clothes_in_laundery));
        tipItems.add(null);
        tipItems.add(new TipItem(9,"Take shorter showers","Trimming two minutes off your shower time can cut your water usage by five gallons.",R.drawable.ic_shower, R.color.tip_shower));
        tipItems.add(new TipItem(10,"Purchase energy-efficient appliances","If you’re in the market for a new washer, dishwasher or water " +
                "heater, buy an energy-efficient model to yield long-term savings. A dishwasher " +
                "with the Energy Star label is required to use 3.5 gallons of water or less " +
                "per cycle, compared with the more than 10 gallons used by some older models." +
                " Prioritize appliances that run most often, like the fridge, HVAC system, water heater, " +
                "dehumidifier, TV, washer and dryer.",R.drawable.ic_energy, R.color.tip_energy_efficient));
        tipItems.add(null);
        // The embedded "\n\n" leaves an empty line between the two paragraphs of this tip's body.
        tipItems.add(new TipItem(11,"Unplug the devices you are not using","Collectively, all of your smaller appliances and devices add up to your electricity use. What many people don’t know is that devices which are plugged in continue to draw trace amounts from your outlets.\n" +
                "\n" +
                "Yes, we are talking about your toaster, coffee pot and similar items. The electricity that they are (passively) using is known as “vampire energy” and could account for as much as 5% in your electricity bill payment. In the long run, this 5 % is substantial (on a yearly basis, for example) which is why you should unplug all of the devices which are not in active use.",R.drawable.ic_disconnected, R.color.tip_unplug));
        tipItems.add(new TipItem(12,"Establish your own solar power generator","Embrace the power of solar power systems. If you compare electricity costs between various alternatives, you can easily see that solar is the king of lower electricity bills. With it, the costs are further decreasing. \n" +
                " Solar helps lower your electricity bill and meanwhile fulfill your social responsibility to mitigate climate change—the most accessible type of renewables for the general public!",R.drawable.ic_solar_panel, R.color.tip_solar));
        tipItems.add(null);
        tipItems.add(new TipItem(13,"Check seals on windows, doors and appliances","Make sure your fridge and freezer are well sealed to keep the cold air where it belongs. The same goes for doors and windows. A bad seal allows energy to seep out, draining your wallet in the process.",R.drawable.ic_open_window, R.color.tip_window));
        tipItems.add(new TipItem(13,"Fix leaky ductwork","Improve the efficiency of heating and cooling systems by repairing leaky heating, ventilation and air conditioning ducts.",R.drawable.ic_pipelines, R.color.tip_pipeline));

        // The adapter gets the whole list, nulls included, and this activity as its context.
        TipAdapter tipAdapter = new TipAdapter(tipItems,Tips_Activity.this);
        tipsRecycler.setAdapter(tipAdapter);

        // Vertical and not reversed, so index 0 appears at the top. Without a layout manager the
        // RecyclerView would show no rows. Setting it after the adapter works because layout
        // happens later.
        tipsRecycler.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches only the up arrow enabled in onCreate. It is handled like a system back press,
        // which finishes this screen when no other back callback is registered.
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        // Returning false for any other item leaves it unhandled here, and
        // super.onOptionsItemSelected is not called.
        return false;
    }
}
