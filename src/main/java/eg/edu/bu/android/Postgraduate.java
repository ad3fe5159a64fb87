/*
 * Shows five postgraduate cards, each opening a fixed web page in whatever app handles
 * ACTION_VIEW. Every click first calls isInternetAvailable, then isNetworkConnected. If either
 * returns false, a short "NO Internet Access" toast appears instead. Both checks run on the UI
 * thread during the click.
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

public class Postgraduate extends AppCompatActivity {

    CardView portalc;
    CardView listc;
    CardView calenderc;
    CardView graduatec;
    CardView checktittle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postgraduate);
        setTitle(R.string.postgraduate_text);
        portalc=findViewById(R.id.portalc);
        listc=findViewById(R.id.stulist);
        calenderc=findViewById(R.id.calender);
        graduatec=findViewById(R.id.p_graduate);
        checktittle=findViewById(R.id.check_tittle);


        // || short-circuits, so a failed host lookup skips the network check entirely.
        portalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if
                (!isInternetAvailable() || !isNetworkConnected())
                {
                    // The toast is the only feedback; the page opens only when both checks pass on
                    // a later tap.
                    Toast.makeText(Postgraduate
                            .this,"NO Internet Access",Toast.LENGTH_SHORT).show();
                }
                else
                {Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("http://mis.university.example/pgreg/"));

                    startActivity(intent);}


            }
        });

        // Same check-then-open sequence as the portal card, with a different page.
        listc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if
                (!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Postgraduate
                            .this,"NO Internet Access",Toast.LENGTH_SHORT).show();
                }
                else
                {Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.p-graduate.university.example/list-of-graduate-studies"));

                    startActivity(intent);}

            }
        });

        calenderc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if
                (!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Postgraduate
                            .this,"NO Internet Access",Toast.LENGTH_SHORT).show();
                }
                else
                {Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://university.example/e-services/Postgraduate_Calendar.php"));

                    startActivity(intent);}

            }
        });

        graduatec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if
                (!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Postgraduate
                            .this,"NO Internet Access",Toast.LENGTH_SHORT).show();
                }
                else
                {Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.p-graduate.university.example/index.php?option=com_content&view=article&id=61&catid=2"));

                    startActivity(intent);}

            }
        });

        // Identical guard again; this card's page matches the one the Services screen opens from
        // its own card.
        checktittle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if
                (!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Postgraduate
                            .this,"NO Internet Access",Toast.LENGTH_SHORT).show();
                }
                else
                {Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://dgtlib.university.example/inquest/item"));

                    startActivity(intent);}


            }
        });
    }

    /**
     * Returns true when the system reports any active network, without testing whether that
     * network reaches anything.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    /**
     * Resolves a fixed host name on a new cached thread pool and waits for the answer with get(),
     * so the click stalls until the lookup ends. A resolved InetAddress never equals a String, so
     * any completed lookup returns true. An unknown host arrives as an ExecutionException and,
     * like every other exception here, gives false.
     */
    public boolean isInternetAvailable() {
        try {
            return !Executors.newCachedThreadPool().submit(() -> InetAddress.getByName("google.com")).get().equals("");
        } catch (Exception e) {
            return false;
        }
    }

}
