/*
 * Shows five university service cards, each opening a fixed web page through ACTION_VIEW. Before
 * opening, a click calls isInternetAvailable and then isNetworkConnected; a failure of either
 * shows a short toast instead. The two helpers behave the same as those in Postgraduate.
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

public class Services extends AppCompatActivity {

    CardView carsC;
    CardView stuffsearchC;
    CardView freejopsC;
    CardView surveyC;
    CardView checktittle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_services);
        setTitle(R.string.services);
        carsC=findViewById(R.id.cars);
        stuffsearchC=findViewById(R.id.stuffsearch);
        freejopsC=findViewById(R.id.free_jobs);
        surveyC=findViewById(R.id.survey);
        checktittle=findViewById(R.id.check_tittle);


        carsC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Evaluated left to right: when the host lookup fails, the network check is not
                // run and the toast is shown.
                if
                 (!isInternetAvailable() || !isNetworkConnected())
                 {
                        Toast.makeText(Services
                                .this,"NO Internet Access",Toast.LENGTH_SHORT).show();
                 }
                else
                    {Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://cars.university.example/"));

                        startActivity(intent);}


            }
        });

        // Each remaining card repeats the same guard, so changing the check means editing all five
        // listeners.
        stuffsearchC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if
                (!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Services
                            .this,"NO Internet Access",Toast.LENGTH_SHORT).show();
                }
                else
                {Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://university.example/portal/index.php?act=104"));

                    startActivity(intent);}

            }
        });

        freejopsC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if
                (!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Services
                            .this,"NO Internet Access",Toast.LENGTH_SHORT).show();
                }
                else
                {Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://university.example/univ_info/free_jobs.php"));

                    startActivity(intent);}

            }
        });

        surveyC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if
                (!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Services
                            .this,"NO Internet Access",Toast.LENGTH_SHORT).show();
                }
                else
                {Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://university.example/survey.php"));

                    startActivity(intent);}

            }
        });

        // Opens the same page as the matching card on the Postgraduate screen.
        checktittle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if
                (!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Services
                            .this,"NO Internet Access",Toast.LENGTH_SHORT).show();
                }
                else
                {Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://dgtlib.university.example/inquest/item"));

                    startActivity(intent);}


            }
        });





    }

    /**
     * True whenever an active network exists, even one with no working route outward.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    /**
     * Submits a lookup of a fixed host name to a new cached thread pool and blocks on get(), so
     * the UI thread waits for DNS. Comparing the returned InetAddress with a String is never
     * equal, so any lookup that completes yields true. A failed lookup or an interrupted wait
     * throws, and the catch turns that into false.
     */
    public boolean isInternetAvailable() {
        try {
            return !Executors.newCachedThreadPool().submit(() -> InetAddress.getByName("google.com")).get().equals("");
        } catch (Exception e) {
            return false;
        }
    }
}
