/*
 * Lists faculties with an icon each and opens a map address when an entry is tapped. Names come
 * from a string array resource, while icons and addresses come from two fixed lists in this class.
 * All three are matched only by position, so entry i of each list must describe the same faculty.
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

    public class Facultiesloc extends AppCompatActivity{

        ListView faclist;
        /**
         * Sixteen drawables whose order must match the faculty names array and facurl. Reordering
         * one list without the others pairs the wrong icon or address with a name.
         */
        Integer[] facimgid= {
                R.drawable.fmed, R.drawable.fvtm,R.drawable.fnur,R.drawable.fsci,R.drawable.fart
                ,R.drawable.fagr, R.drawable.fcom,R.drawable.fedu,R.drawable.fped,R.drawable.flaw,R.drawable.feng
        ,R.drawable.fci,R.drawable.bhit,R.drawable.fapa, R.drawable.fedv,R.drawable.fpt
        };
        /**
         * Sixteen addresses, one per list position. A tap at a position with no entry here would
         * throw IndexOutOfBoundsException, so the names resource must not hold more than sixteen
         * items.
         */
        List<String> facurl = Arrays.asList(
                "http://maps.google.com/maps?daddr=30.469530, 31.178078",
                "http://maps.google.com/maps?daddr=30.359806, 31.224687",
                "http://maps.google.com/maps?daddr=30.476439, 31.197281",
                "http://maps.google.com/maps?daddr=30.465084, 31.186118",
                "http://maps.google.com/maps?daddr=30.472122, 31.186911",
                "http://maps.google.com/maps?daddr=30.353431, 31.224265",
                "http://maps.google.com/maps?daddr=30.472820, 31.188193",
                "http://maps.google.com/maps?daddr=30.476388, 31.195683",
                "http://maps.google.com/maps?daddr=30.476525, 31.200543",
                "http://maps.google.com/maps?daddr=30.479418, 31.194478",
                "http://maps.google.com/maps?daddr=30.099654, 31.248673",
                "http://maps.google.com/maps?daddr=30.474052, 31.200158",
                "http://maps.google.com/maps?daddr=30.465935, 31.182803",
                "http://maps.google.com/maps?daddr=30.473890, 31.199899",
                "http://maps.google.com/maps?daddr=30.444414, 31.172189",
                "http://maps.google.com/maps?daddr=30.479309, 31.195908"
        );


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_faculties);
            setTitle(R.string.title_activity_facultieslocation);

            List<String> facname;
            // Names are loaded from resources, so they follow the current locale, while the icon
            // and address lists stay fixed.
            String[] facNames = getResources().getStringArray(R.array.faculties);
            facname = Arrays.asList(facNames);
            // Customfaclist receives the names and icons together and is given both lists in the
            // same order.
            Customfaclist customfaclist = new Customfaclist(this, facname, facimgid);
            faclist = findViewById(R.id.faclistid);
            faclist.setAdapter(customfaclist);

            faclist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {

                    // The tapped position indexes facurl directly. For example, a tap on the third
                    // row opens facurl.get(2).
                    String url = facurl.get(pos);
                    // ACTION_VIEW with an http URI lets the system pick an installed app that can
                    // show the address.
                    Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);

                }
            });
        }
    }
