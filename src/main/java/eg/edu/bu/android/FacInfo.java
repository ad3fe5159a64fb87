/*
 * Screen for one faculty, showing an image, a name and a web address taken from the launching
 * intent's extras. Below these sit swipeable pages supplied by CategoryAdapter, with a TabLayout
 * bound to the ViewPager.
 */
package eg.edu.bu.android;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

    public class FacInfo extends AppCompatActivity{

        ImageView facImg;
        TextView facName,facUrlT;


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setTitle(R.string.title_activity_faculties);
            setContentView(R.layout.activity_fac_info);

            ViewPager viewPager = findViewById(R.id.viewpager);
            facImg=findViewById(R.id.facImgV);
            facName=findViewById(R.id.facname);
            facUrlT=findViewById(R.id.facsit);

            Bundle extras = getIntent().getExtras();
            // The extra is a drawable resource id. getInt returns 0 when the key is absent, and
            // setImageResource then shows no image.
            int img = extras.getInt("facImg");
            String name=(String) extras.get("facName");
            String url=(String)extras.get("facurl");

            facImg.setImageResource(img);
            facName.setText(name);
            facUrlT.setText(url);

            // The adapter receives this activity and the support fragment manager, and supplies
            // the pages shown in the ViewPager.
            CategoryAdapter adapter= new CategoryAdapter(this,getSupportFragmentManager());
            viewPager.setAdapter(adapter);

            TabLayout tabLayout = findViewById(R.id.tabs);
            // setupWithViewPager builds one tab per page, titled from the adapter's page titles,
            // and keeps tab selection and swiping in step.
            tabLayout.setupWithViewPager(viewPager);

        }
    }
