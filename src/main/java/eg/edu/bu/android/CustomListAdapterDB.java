/*
 * Adapter for news rows whose images are already held as Bitmaps. Each row's title, date,
 * description and image are read from parallel lists at the row's position, so nothing is loaded
 * while a row is bound.
 */
package eg.edu.bu.android;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomListAdapterDB extends ArrayAdapter<String> {

    private final Activity context;

    private ArrayList<String> titlel;
    private ArrayList<Bitmap> imgid;
    private ArrayList<String> datelist;
    private ArrayList<String> desclist;

    /**
     * titlelist, passed to the superclass, sets the row count, so the bitmap, date and description
     * lists must be at least that long.
     */
    public CustomListAdapterDB(Activity context, ArrayList<String> titlelist, ArrayList<Bitmap> imgelist, ArrayList<String> datelist, ArrayList<String> desclists) {
        super(context, R.layout.newsoff, titlelist);

        this.context = context;
        this.titlel = titlelist;
        this.imgid = imgelist;
        this.datelist = datelist;
        this.desclist = desclists;
    }

    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Each call inflates a new newsoff row rather than reusing the given view.
        View rowView = inflater.inflate(R.layout.newsoff, null, true);

        ImageView imageView = rowView.findViewById(R.id.imageof);

        TextView titletxt = rowView.findViewById(R.id.titleof);
        TextView datetxt = rowView.findViewById(R.id.dateof);
        TextView desctext = rowView.findViewById(R.id.desctextof);



        titletxt.setText(titlel.get(position));
        datetxt.setText(datelist.get(position));
        desctext.setText(desclist.get(position));

        // The bitmap is set straight from memory.
        imageView.setImageBitmap(imgid.get(position));

        return rowView;

    }


}
