/*
 * Shows one saved news item: the title, date and description come from string extras, and the
 * picture from a Bitmap parcelable extra. The description scrolls inside its own view.
 */
package eg.edu.bu.android;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NewsDetails extends AppCompatActivity {

    ImageView newsimg;
    TextView title;
    TextView date;
    TextView desc;

    String titles;
    String dates;
    String descs;
    Bitmap imgs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_details);

        title=findViewById(R.id.Dtitle);
        date=findViewById(R.id.Ddate);
        desc=findViewById(R.id.Ddesc);
        newsimg=findViewById(R.id.Dimage);


        // getExtras() is null when the intent carries no extras, so this screen must be started
        // with them, as NewsOff does using the same keys.
        Bundle bundle = getIntent().getExtras();
        titles=bundle.getString("title");
        dates=bundle.getString("date");
        descs=bundle.getString("desc");

        // retrieve the bitmap from the intent
        Bitmap img = getIntent().getParcelableExtra("img");
        title.setText(titles);
        date.setText(dates);
        desc.setText(descs);
        // Lets a long description scroll within its TextView instead of being cut off.
        desc.setMovementMethod(new ScrollingMovementMethod());
        newsimg.setImageBitmap(img);


    }
}
