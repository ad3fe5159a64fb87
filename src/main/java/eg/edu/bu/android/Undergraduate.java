/*
 * Shows nine cards, each bound in onCreate to one fixed web address. A click first runs
 * isInternetAvailable, which waits on a host name lookup run on a pool thread, and then, only if
 * that passed, isNetworkConnected. If either fails a toast appears; otherwise a view intent is
 * sent so another app opens the page. Nothing is kept between clicks: each click repeats both
 * checks and builds a new intent.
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

public class Undergraduate extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate and read only by its own click listener. The ids
     * differ from the field names: for example, portalC comes from studentportalC and comittssC
     * from examscomittess.
     */
    CardView portalC, elearningC, modelanswerC, studytabelsC, examtabelsC, comittssC, fyoutubeC, bylawC, sgideC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_undergraduate);
        setTitle(R.string.undergraduate_text);

        portalC = findViewById(R.id.studentportalC);
        elearningC = findViewById(R.id.elearning);
        modelanswerC = findViewById(R.id.modelanswer);
        studytabelsC = findViewById(R.id.studytabels);
        examtabelsC = findViewById(R.id.examtabels);
        comittssC = findViewById(R.id.examscomittess);
        fyoutubeC = findViewById(R.id.facultiesyoutube);
        bylawC = findViewById(R.id.bylaw);
        sgideC = findViewById(R.id.sguide);


        portalC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order of the checks sets the cost: the lookup always runs, while the network
                // query runs only if the lookup returned true.
                if (!isInternetAvailable() || !isNetworkConnected()) {
                    Toast.makeText(Undergraduate.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                } else {
                    // This is the only address in this class that uses http rather than https. The
                    // receiving app decides how to open it.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://mis.college.example/benha_new/registration"));
                    startActivity(i);
                }
            }
        });
        elearningC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isInternetAvailable() || !isNetworkConnected()) {
                    Toast.makeText(Undergraduate.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                } else {
                    // A bare host with no path, so the site's root page opens.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://elearning.college.example"));
                    startActivity(i);
                }
            }
        });
        modelanswerC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same guard as the other cards. The toast is the only feedback, and the click is
                // dropped rather than retried later.
                if (!isInternetAvailable() || !isNetworkConnected())
                {
                    Toast.makeText(Undergraduate.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                }
                else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://college.example/e-services/Model_Answer.php"));
                    startActivity(i);
                }
            }
        });

        studytabelsC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isInternetAvailable() || !isNetworkConnected()) {
                    Toast.makeText(Undergraduate.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                } else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://college.example/e-services/Study_Tables.php"));
                    startActivity(i);
                }
            }
        });

        examtabelsC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isInternetAvailable() || !isNetworkConnected()) {
                    Toast.makeText(Undergraduate.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                } else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://college.example/e-services/Undergraduate_ExamTables.php"));
                    startActivity(i);
                }
            }
        });

        comittssC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isInternetAvailable() || !isNetworkConnected()) {
                    Toast.makeText(Undergraduate.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                } else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://college.example/exams_comittess_places"));
                    startActivity(i);
                }
            }
        });

        fyoutubeC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isInternetAvailable() || !isNetworkConnected()) {
                    Toast.makeText(Undergraduate.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                } else {
                    // Opens a page of links on the college host, not a video app directly, because
                    // the address is an ordinary web page.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://college.example/links/faculties_youtube.php"));
                    startActivity(i);
                }
            }
        });

        bylawC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isInternetAvailable() || !isNetworkConnected()) {
                    Toast.makeText(Undergraduate.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                } else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://college.example/e-services/Undergraduate_Bylaw.php"));
                    startActivity(i);
                }
            }
        });

        sgideC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isInternetAvailable() || !isNetworkConnected()) {
                    Toast.makeText(Undergraduate.this, "NO Internet Access", Toast.LENGTH_SHORT).show();
                } else {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://college.example/e-services/Undergraduate_SGuide.php "));
                    startActivity(i);
                }
            }
        });

    }

    /**
     * Returns false only when the system reports no active network at all.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * The lookup target is a fixed public host name. When the device is offline or cannot resolve
     * names, the lookup throws UnknownHostException, get wraps it in an ExecutionException, and
     * the catch returns false. When the name resolves, the method returns true.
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
