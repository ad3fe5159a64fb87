package eg.edu.bu.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the user how to get in contact with the university.
 */
public class ContactUs extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        setTitle(R.string.title_activity_contactus);
        // Assumes the theme provides an action bar, so the up button can be shown.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
