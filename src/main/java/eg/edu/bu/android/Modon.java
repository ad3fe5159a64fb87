/*
 * Lists three titled locations and opens a link for whichever row is tapped. modontitle and
 * modonurl are parallel by index, and mnavicon gives every row the same icon. All three feed
 * Custommodonlist, and the click listener maps a row position back into modonurl.
 */
package eg.edu.bu.android;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

public class Modon extends AppCompatActivity {

ListView modonl;

    String [] modontitle =
            {
                    "مدينة كفر سعد (بنين,بنات)",
                    "مدينة مشتهر (بنين,بنات)",
                    "مدينة شبرا (بنين,بنات)"
            };

    /**
     * Must keep the same length and order as modontitle, because a row's position picks its link
     * here.
     */
    List<String> modonurl = Arrays.asList
            (
                    "http://maps.google.com/maps?daddr=30.482496, 31.196306"
                    , "http://maps.google.com/maps?daddr=30.354964, 31.221224"
                    , "http://maps.google.com/maps?daddr=30.119806, 31.242849"

            );

    /**
     * Field initializers run before this body, so mnavicon already has modonurl.size() slots (3)
     * when the loop fills each one with the navigation icon.
     */
    public Modon() {
        for(int i=0;i<modonurl.size();i++){
            mnavicon[i]=R.drawable.navicon;}
    }

    Integer [] mnavicon = new Integer[modonurl.size()];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modon);
        setTitle(R.string.dormitories);

        Custommodonlist adapter=new
                Custommodonlist(this,modontitle,mnavicon);

        modonl=findViewById(R.id.modonlist);
        modonl.setAdapter(adapter);

        //when click on list
        modonl.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // ACTION_VIEW hands the link to whichever installed app handles it.
                String s = modonurl.get(position);
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                startActivity(i);

            }
        });

    }
}
