/*
 * Shows the static terms and conditions layout; the activity holds no state and handles no input
 * of its own.
 */
package raldatec.insurance.waterbill.gasbill.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aadharcarddownload.e_billpay.R;

public class Terms_and_ConditionActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_and_condition);
    }
}
