/*
 * Loads an XML news feed five items at a time, shows the items in a list and saves the first five
 * for offline reading. onCreate starts a DownloadXML task. Its background step fetches and parses
 * the feed into nodelist, and onPostExecute, on the UI thread, appends the next batch to five
 * parallel lists through getNode, getValue, getdesc and getdate. The "show more" button raises the
 * page counter j and runs the task again, while i counts the items already added.
 */
package eg.edu.bu.android;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.security.ProviderInstaller;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class NewsActivity extends AppCompatActivity {

    CustomListAdapter adapter;

    /**
     * These five lists are indexed together: entry n of each describes the nth row. onPostExecute
     * appends to all of them once per item so positions stay aligned.
     */
    private ArrayList<String> TitleList ;
    private ArrayList<String> imgList;
    private ArrayList<String> desclist;
    private ArrayList<String> datelist;
    private ArrayList<String> linklist;

    private ListView listView;

    Context context;
    byte[] byteArray;

    /**
     * Set by each background run. It keeps the previous list if a later download fails, and stays
     * null if the first one does.
     */
    NodeList nodelist;
    ProgressDialog pDialog;

    String URL;

    /**
     * j is the number of five-item pages requested so far. i is the number of items added, so a
     * batch starts at index i and stops once i reaches j*5.
     */
    int j=1;
    int i=0;
    int nntemp;

    private Button shmore;
    private ArrayAdapter<String> arrayAdapter;

    /**
     * Returns the text of the first child of the first sTag element under eElement. It throws
     * NullPointerException if the tag or its child is missing, so every item must carry title,
     * link and pubDate.
     */
    private static String getNode(String sTag, Element eElement) {
        return eElement.getElementsByTagName(sTag).item(0).getChildNodes().item(0).getNodeValue();
    }
    public static String getValue(Element item, String name) {

        final Node desc =item.getElementsByTagName(name).item(0);
        return getdescValue( desc );
    }
    /**
     * Returns the trimmed text of the first CDATA child of ele. Plain text content, a null node, a
     * node without children and a DOMException all yield "".
     */
    public static final String getdescValue( Node ele ) {
        try {
            if (ele != null && ele.hasChildNodes()) {
                for(Node child = ele.getFirstChild(); child!=null; child=child.getNextSibling()){
                    if( child.getNodeType() == Node.CDATA_SECTION_NODE ){
                        return child.getNodeValue().trim();
                    }
                }
            }
        } catch (DOMException ex) {

        }
        return "";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Tries to update the security provider through Google Play services and to set up a TLS
        // 1.2 context before the feed is fetched. Any failure is only printed, and loading goes
        // on.
        try {
            ProviderInstaller.installIfNeeded(getApplicationContext());
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            sslContext.init(null, null, null);
            sslContext.createSSLEngine();
        } catch (Exception e) {
            // prints the stack trace
            e.printStackTrace();
        }

        setContentView(R.layout.activity_news);
        setTitle(R.string.title_activity_news);

        URL =getResources().getString(R.string.newsurl);
        listView=findViewById(R.id.list);
        TitleList=new ArrayList<String>();
        datelist=new ArrayList<String>();
        imgList=new ArrayList<String>();
        linklist=new ArrayList<String>();
        desclist=new ArrayList<String>();
        shmore=findViewById(R.id.morebut);

        // On the first run j is 1, so items 0 to 4 are filled.
        new DownloadXML().execute(URL);

        //when click on list to show webpage
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // linklist shares positions with the list rows, so the tapped row's link goes as
                // the "url" extra to the activity registered for this action string.
                String s=linklist.get(position);
                Intent intent=new Intent("eg.edu.bu.android.Webpage");

                intent.putExtra("url",s);
               startActivity(intent);
            }
        });
        //when click on(show more)
        shmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requests one more page; the whole feed is downloaded and parsed again, and
                // onPostExecute resumes from index i.
                j=j+1;

                new DownloadXML().execute(URL);

            }
        });




    }

    /**
     * Captures the text after the opening of the first paragraph marked dotTrailsFixed and rtl, up
     * to the next '<', lazily and across line breaks. For a description holding that paragraph
     * followed by Hi and a br tag, it appends "Hi". When nothing matches it appends "", so
     * desclist still gains one entry per item.
     */
    public void getdesc(String htmlStr) {

        String regExp = "<p class=\"dotTrailsFixed\" dir=\"rtl\">((?:.|\\n|\\r)*?)<";
        Pattern pat = Pattern.compile(regExp);
        Matcher match = pat.matcher(htmlStr);
        String data = "";
        if (match.find())
        {
            data = match.group(1);
        }
        desclist.add(data);

    }
    /**
     * Removes every "0000" from datee and writes the result over the newest datelist entry, so the
     * caller must add that entry first; "10 +0000" becomes "10 +". With no match, the entry keeps
     * the raw pubDate.
     */
    public void getdate(String datee) {

        String regExp = "(0000)";
        Pattern pat = Pattern.compile(regExp);
        Matcher match = pat.matcher(datee);

        while (match.find())
        {    String Str=datee.replace(match.group(1),"");
            datelist.set(datelist.size() - 1, Str);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }



    private class DownloadXML extends AsyncTask< String,Void,Void > {

        protected void onPreExecute()
        {
            super.onPreExecute();

            // Created and shown on the UI thread before the download; onPostExecute dismisses it
            // on both of its paths.
            pDialog= new ProgressDialog(NewsActivity.this);
            pDialog.setTitle(getString(R.string.message));
            pDialog.setIndeterminate(false);

            pDialog.show();
        }

        /**
         * Runs off the UI thread and reads only Url[0]. I/O, parser-setup and parse errors are
         * logged and leave nodelist as it was.
         */
        protected Void doInBackground(String... Url) {

            try
            {

                URL url = new URL(Url[0]);
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                DocumentBuilder db = dbf.newDocumentBuilder();
                try (InputStream in = url.openStream()) {
                    Document doc = db.parse(new InputSource(in));
                    // normalize merges adjacent text nodes, so the first child that getNode reads
                    // holds the whole text.
                    doc.getDocumentElement().normalize();

                    nodelist = doc.getElementsByTagName("item");
                }

            } catch (IOException ioexception) {
                Log.w(ioexception.getMessage(), ioexception);
            } catch (ParserConfigurationException parser) {
                Log.w(parser.getMessage(), parser);
            } catch (SAXException saxexception) {
                Log.w(saxexception.getMessage(), saxexception);
            }


            return null;
        }



        @Override
        protected void onPostExecute( Void args)
        {
            // feed could not be loaded
            if (nodelist == null) {
                pDialog.dismiss();
                return;
            }

            // Example: the first run (j=1) starts at 0 and stops when i reaches 5. After one press
            // (j=2) it starts at i=5 and stops at i=10, or earlier when nodelist runs out.
            if ( j>1)
                nntemp = i;
            else
                nntemp=0;


            // The bound tests i, not temp, because i rises only when an item is actually added.
            for (int temp=nntemp; i < j*5 ; temp++) {
            Node nNode = nodelist.item(temp);
            // the feed has fewer items than requested
            if (nNode == null) break;

            if (nNode.getNodeType() == Node.ELEMENT_NODE)
             {
                    Element eElement = (Element) nNode;
                 TitleList.add(getNode( "title", eElement));
                 adapter =new
                         CustomListAdapter(NewsActivity.this,TitleList,imgList,datelist,linklist,desclist);

                 listView=NewsActivity.this.findViewById(R.id.list);
                 listView.setAdapter(adapter);
                 String desc=getValue( eElement ,"description");
                    // The first img src inside the description becomes the item's picture address,
                    // or "" when there is none.
                    Pattern p = Pattern.compile("<img src=\"([^\"]+)");
                    Matcher m = p.matcher(desc);

                    String pic = "";
                    if (m.find()) {
                        pic = m.group(1);
                    }
                    imgList.add(pic);
                    getdesc(desc);

                        linklist.add(getNode("link", eElement));
                        datelist.add(getNode("pubDate", eElement));
                    // The raw pubDate was just added, and getdate now rewrites that same last
                    // entry.
                    String dateStr =getNode("pubDate", eElement);
                    getdate(dateStr);


                    i++;
              }
          }

            // After every batch the table is cleared and refilled with the first five entries of
            // TitleList, or fewer if the feed had fewer.
            DBnews db = new DBnews(NewsActivity.this);
            try
            { // if we opened or created
                // the database successfully
                db.open();
                db.clear();
                for (int k = 0; k<= 4 && k < TitleList.size(); k++) {

                   Log.d("myTag", "after cleeeeeeeeeeeeeerrrrrrrrrrrrrrrrrrrrrrrrrrrrrrrrr");

                   ImageLoadTasktoDB iii=new ImageLoadTasktoDB(imgList.get(k));
                   ImageLoadTasktoDB imageLoadTasktoDB =new ImageLoadTasktoDB(imgList.get(k));
                   imageLoadTasktoDB.execute();

                      byteArray=iii.byteArray;

                    // get() waits on this thread for the picture bytes before the row is written.
                    byte[] img = new ImageLoadTasktoDB(imgList.get(k)).execute().get();
                    // a picture that could not be had is stored empty, so that the item is still saved
                    db.creatnews(TitleList.get(k),datelist.get(k),desclist.get(k) , img == null ? new byte[0] : img);

                }

            } catch (Exception e) {
                // An exception stops saving the remaining rows, and finally still closes the
                // database.
                Log.w(e.getMessage(), e);
            } finally {
                db.close();
            }




                        pDialog.dismiss();


        }
    }

}
