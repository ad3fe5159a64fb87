/*
 * Shows two cards that each start another screen through an implicit intent that carries only an
 * action string. The system picks the target from activities whose intent filters declare that
 * action.
 */
package eg.edu.bu.android;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Students extends AppCompatActivity {

    CardView undergraduate, postgraduate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_students);
        setTitle(R.string.students_text);

        undergraduate = findViewById(R.id.undergraduate);
        postgraduate = findViewById(R.id.postgraduate);
        undergraduate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action name must match an intent filter exactly. If no activity declares it,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent("eg.edu.bu.android.Undergraduate");
                startActivity(intent);
            }
        });
        postgraduate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("eg.edu.bu.android.Postgraduate");
                startActivity(intent);
            }
        });

    }
}
