/*
 * Shows six cards, each bound in onCreate to one fixed web address that is opened with a view
 * intent, so whatever installed app handles that address shows it. Every click runs the same two
 * checks first: a host name lookup done on a pool thread, then a query for the system's active
 * network. If either check fails, a short toast appears and nothing is launched. The result is
 * never stored, so both checks run again on every click.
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

public class Social extends AppCompatActivity {
  /**
   * Filled in onCreate after setContentView. Each id must exist in the social layout, or the field
   * stays null and the setOnClickListener call after it throws a NullPointerException.
   */
  CardView facebookc, whatsappc,instgramec,youtubec,twitterc,linkedinc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social);
        setTitle(R.string.social_text);

        facebookc=findViewById(R.id.facebook);
        whatsappc=findViewById(R.id.whatsapp);
        instgramec=findViewById(R.id.instgram);
        youtubec=findViewById(R.id.youtube);
        twitterc=findViewById(R.id.twitter);
        linkedinc=findViewById(R.id.linkedin);

        facebookc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The || short-circuits: the lookup always runs first, and the network query runs
                // only when the lookup returned true.
                if(!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Social.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/SampleCollege"));
                    // If no installed app can handle the view intent, startActivity throws
                    // ActivityNotFoundException, and nothing here catches it.
                    startActivity(i);
                }
            }
        });
        whatsappc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Social.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // The address is built by appending the fixed number to the send endpoint as
                    // its phone query parameter.
                    i.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + "200000000000"));
                    startActivity(i);
                }
            }
        });


        instgramec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Social.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/sample_college/"));
                    startActivity(i);
                }
            }
        });
        youtubec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Social.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/user/SampleCollege"));
                    startActivity(i);
                }
            }
        });
        twitterc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Social.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/SampleCollege"));
                    startActivity(i);
                }
            }
        });
        linkedinc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Social.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.linkedin.com/school/sample-college"));
                    startActivity(i);
                }
            }
        });
    }
    /**
     * Returns true whenever the system reports an active network, and false when
     * getActiveNetworkInfo gives null because there is none. It does not test whether traffic can
     * leave the device.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }
    /**
     * Any exception from the lookup reaches this thread wrapped in an ExecutionException thrown by
     * get. The catch turns it, or an interruption of the wait, into false.
     */
    public boolean isInternetAvailable() {
        try {
            // Blocking DNS lookup on a worker thread, which the calling thread waits for. A name that
            // cannot be resolved throws UnknownHostException.
            InetAddress ipAddr = Executors.newCachedThreadPool().submit(() -> InetAddress.getByName("google.com")).get();
            // true when the host name resolves
            return !ipAddr.equals("");

        } catch (Exception e) {
            return false;
        }

    }
}
