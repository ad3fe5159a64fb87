/*
 * Adapter for a modonlist row list. Each row shows the title and the icon resource id found at the
 * same index in two arrays, and the title array also sets the row count through the superclass.
 */
package eg.edu.bu.android;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Custommodonlist extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] modontitle;
    private final Integer[] mnavicon;

    public Custommodonlist(Activity context, String[] modontitle, Integer[] mnavicon) {
        super(context, R.layout.modonlist,modontitle);

        this.context=context;
        this.modontitle=modontitle;
        this.mnavicon=mnavicon;
    }

    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // Builds a new row on each call instead of reusing the passed view.
        View rowView=inflater.inflate(R.layout.modonlist, null,true);

        TextView titleText = rowView.findViewById(R.id.modontitlid);
        ImageView imgView = rowView.findViewById(R.id.navicon);


        titleText.setText(modontitle[position]);
        // mnavicon must be at least as long as modontitle.
        imgView.setImageResource(mnavicon[position]);


        return rowView;

    };

}
