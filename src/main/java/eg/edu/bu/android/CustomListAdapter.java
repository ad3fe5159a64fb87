/*
 * Adapter for a news list. The superclass holds the title list, which sets the row count, while
 * getView reads the image, date and link strings from parallel lists at the same position. It
 * loads each image in the background through ImageLoadTask and wires a share button that offers
 * the item's link through a chooser.
 */
package eg.edu.bu.android;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;

    private ArrayList<String> titlel;
    private ArrayList<String> imgid;
    private ArrayList<String> datelist;
    private ArrayList<String> linklist;
    private ArrayList<String> desclist;


    /**
     * All the lists are read at the same position, so each must be at least as long as titlelist.
     */
    public CustomListAdapter(Activity context, ArrayList<String> titlelist, ArrayList<String> imgelist, ArrayList<String> datelist, ArrayList<String> linklists, ArrayList<String> desclists) {
        super(context, R.layout.news, titlelist);

        this.context=context;
        this.titlel = titlelist;
        this.imgid = imgelist;
        this.datelist = datelist;
        this.linklist = linklists;
        this.desclist = desclists;

    }
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // A fresh row is inflated on every call rather than reusing the passed-in view.
        View rowView=inflater.inflate(R.layout.news, null,true);

        ImageView imageView = rowView.findViewById(R.id.image);

        TextView titletxt = rowView.findViewById(R.id.title);
        TextView datetxt = rowView.findViewById(R.id.date);
        TextView desctext = rowView.findViewById(R.id.desctext);

        Button sharebut = rowView.findViewById(R.id.sharebut);

        titletxt.setText(titlel.get(position));
        datetxt.setText(datelist.get(position));
        desctext.setText("");

        String imagesrc = imgid.get(position);

        // Starts a separate ImageLoadTask for each row, given the image source string and the
        // target view.
        new ImageLoadTask(imagesrc, imageView).execute();

        // position is final so the anonymous listener can still read it when the button is
        // clicked.
        sharebut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,titlel.get(position));
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,linklist.get(position));
                // The link is both the shared text and the chooser title, while the item's title
                // becomes the subject.
                context.startActivity(Intent.createChooser(shareIntent,linklist.get(position)));
            }
        });
        return rowView;

    };



}
