/*
 * Shows the news that NewsActivity saved and opens a detail screen for a tapped item. onCreate
 * opens DBnews, calls getnews, copies four parallel lists out of it (titles, dates, descriptions,
 * pictures), hands them to CustomListAdapterDB and closes the database. The click listener then
 * reads the same lists by position.
 */
package eg.edu.bu.android;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class NewsOff extends AppCompatActivity {

    public static final String KEY_ROWID = "rowid";
    public static final String KEY_TITLE = "title";
    public static final String KEY_DATE = "date";
    public static final String KEY_IMG = "img";
    public static final String KEY_DESC = "desc";


    private static final String TABLE_name="news";
    private static final String DB_name="newsDB";
    private static final int DB_versione = 1;

    String text;
    String getTitletext;
    String getDatetext;
    String getDesctext;
    Bitmap getimagebit;



    CustomListAdapterDB adapter;
    private ArrayList<String>titlel2=new ArrayList<>();
    ArrayList<Bitmap> img2=new ArrayList<>();

    private ArrayList<String> datelist2=new ArrayList<>();
    private ArrayList<String> desclist2=new ArrayList<>();
    private ListView listView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_off);
        setTitle(R.string.title_activity_offnews);
        listView=findViewById(R.id.listoff);
                      DBnews db = new DBnews(NewsOff.this);

                    db.open();
                    Log.d("myTag", "befor get newwsssssssssssssssssssssssss");

                    // The four lists are fetched after getnews and before close, while the
                    // database is still open.
                    db.getnews();
                    titlel2=db.gettitlel();
                    datelist2=db.getdatelist();
                    desclist2=db.getdesclist();
                    img2=db.getimg();

                    adapter =new
                            CustomListAdapterDB(NewsOff.this,titlel2,img2,datelist2,desclist2);
                    Log.d("myTag", "afteradabterrrrrrrrrrrrr");

                    listView.setAdapter(adapter);
                    Log.d("myTag", "aftergetnewsssssssssssssssssssssssss");

                    db.close();

        //when click on list to show the news details
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // One position indexes all four lists, so they must have the same length.
                getTitletext=titlel2.get(position);
                getDatetext=datelist2.get(position);
                getDesctext=desclist2.get(position);
                getimagebit=img2.get(position);

                // The extra keys must match the ones NewsDetails reads, and the Bitmap travels as
                // a Parcelable extra.
                Intent intent=new Intent("eg.edu.bu.android.NewsDetails");
                intent.putExtra("title",getTitletext);
                intent.putExtra("date",getDatetext);
                intent.putExtra("desc",getDesctext);
                intent.putExtra("img",getimagebit);
                startActivity(intent);
            }
        });



    }

}
