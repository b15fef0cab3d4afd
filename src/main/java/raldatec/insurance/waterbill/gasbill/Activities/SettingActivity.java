package raldatec.insurance.waterbill.gasbill.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aadharcarddownload.e_billpay.R;

/**
 * Settings screen, opened from the home screen's settings icon; its one entry opens the terms.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Opens a new terms screen on each tap. This screen stays beneath it, so back returns
        // here.
        findViewById(R.id.terms).setOnClickListener(v -> {
            startActivity(new Intent(SettingActivity.this, Terms_and_ConditionActivity.class));
        });
    }
}
