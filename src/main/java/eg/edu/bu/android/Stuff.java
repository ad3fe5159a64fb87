/*
 * Shows five cards for staff-related pages. A click runs the host name lookup and the
 * active-network check, and only when both pass does it hand a fixed address to startActivity as a
 * view intent; otherwise it shows a toast. Both helpers are defined in this class and keep no
 * state, so every click repeats the checks from scratch.
 */
package eg.edu.bu.android;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.net.InetAddress;
import java.util.concurrent.Executors;

public class Stuff extends AppCompatActivity {
    /**
     * Looked up by id in onCreate after the layout is set. A missing id leaves the field null, and
     * the listener call after it throws.
     */
    CardView stufflistC, buawardsC, ipublicationC, citationsC, scholarC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stuff);
        setTitle(R.string.staff_text);

        stufflistC = findViewById(R.id.stufflist);
        buawardsC = findViewById(R.id.buawards);
        ipublicationC = findViewById(R.id.ipublication);
        citationsC = findViewById(R.id.citations);
        scholarC = findViewById(R.id.scholar);


        stufflistC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lookup runs first, and the network query is skipped when the lookup has
                // already failed.
                if(!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Stuff.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://college.example/e-services/Staff_list.php "));
                    startActivity(i);
                }
            }
        });
        buawardsC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Stuff.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://college.example/e-services/BU_Awards.php"));
                    startActivity(i);
                }
            }
        });

        ipublicationC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Stuff.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://college.example/e-services/IPublication_Application.php"));
                    startActivity(i);
                }
            }
        });
        citationsC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Stuff.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://college.example/e-services/Citations_Application.php"));
                    startActivity(i);
                }
            }
        });
        scholarC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Stuff.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                }
                else {
                    // The query parameters ask the search page for authors matching the college
                    // domain, with English as the interface language.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://scholar.google.com/citations?view_op=search_authors&hl=en&mauthors=college.example"));
                    startActivity(i);
                }
            }
        });
    }
    /**
     * A non-null result only means some network is active. It says nothing about whether the
     * internet is reachable, which is why the lookup check runs alongside it.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }
    /**
     * Submits a host name lookup to a newly created cached thread pool and waits on get, so the
     * click handler blocks until the lookup finishes or fails. Any exception, whether wrapped by
     * get or caused by an interruption of the wait, ends as false.
     */
    public boolean isInternetAvailable() {
        try {
            InetAddress ipAddr = Executors.newCachedThreadPool().submit(() -> InetAddress.getByName("google.com")).get();
            // true when the host name resolves
            return !ipAddr.equals("");

        } catch (Exception e) {
            return false;
        }

    }
}
