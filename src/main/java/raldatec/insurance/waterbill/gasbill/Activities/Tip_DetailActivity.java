/*
 * Shows one tip: an image, title and text passed as intent extras, plus banner and native ads when
 * AdManager allows them, under a status bar tinted to the card colour.
 */
package raldatec.insurance.waterbill.gasbill.Activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.aadharcarddownload.e_billpay.R;

import app.ads.AdManager;

public class Tip_DetailActivity extends AppCompatActivity {
    public TextView titleText, detailText;
    public ImageView tipImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip_detail);


        LinearLayout native_ad = findViewById(R.id.linear_native_ad);
        LinearLayout banner_ad = findViewById(R.id.linear_native_banner);
        if (AdManager.getInstance().canShowAds(this)) {
            AdManager.loadBannerAd(this, banner_ad);
            AdManager.loadNativeAd(this, native_ad);
        }
        // Status bar colouring needs API 21, and the translucent flag is cleared so the colour set
        // here is drawn.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.cardBgColor));
        }
        Intent in = getIntent();
        if (in != null) {
            tipImage = findViewById(R.id.tipImage);
            titleText = findViewById(R.id.tips_title);
            detailText = findViewById(R.id.textDetail);
            // A missing image extra passes 0, and a missing title or text shows as empty. Any
            // exception leaves the remaining views unfilled, and the activity stays open.
            try {
                tipImage.setImageResource(in.getIntExtra("img", 0));
                titleText.setText(in.getStringExtra("title"));
                detailText.setText(in.getStringExtra("dec"));
            } catch (Exception e) {
            }

        }

    }
}
