/*
 * Adapter whose rows pair a title with a drawable at the same position. Titles come from a list
 * copied into an array at construction, and images come from an array of resource ids.
 */
package eg.edu.bu.android;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class Customfaclist extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] factitle;
    private final Integer[] facimgid;

    public Customfaclist(Activity context, List<String> modontitle, Integer[] facimgid) {
        super(context, R.layout.faclist,modontitle);

        this.context=context;
        // The array is filled once here, so the titles shown are those the list held at
        // construction.
        this.factitle = modontitle.toArray(new String[0]);
        this.facimgid = facimgid;
    }

    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.faclist, null,true);

        TextView titleText = rowView.findViewById(R.id.factitleid);
        ImageView imgView = rowView.findViewById(R.id.facimgid);


        titleText.setText(factitle[position]);
        // facimgid needs an entry for every title position.
        imgView.setImageResource(facimgid[position]);


        return rowView;

    };
}
