/*
 * Home screen made of cards, each of which starts another screen through an implicit intent action
 * string. The news card first checks connectivity and starts an offline or online news screen
 * based on the result. The options menu switches the app between Arabic and English by changing
 * the resource configuration, then restarts this activity so every text and layout is loaded
 * again.
 */
package eg.edu.bu.android;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.net.InetAddress;
import java.util.concurrent.Executors;
import java.util.Locale;

    public class MainActivity extends AppCompatActivity {


        /**
         * One card per home-screen entry, each bound in onCreate and given its own click listener.
         */
        CardView newsC,staffC,studentC,facultiesC,contactC,socialC,locationC,eduC,ekbC,servicesC;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);
            setTitle(R.string.app_name);

            newsC=findViewById(R.id.news);
            staffC=findViewById(R.id.Staff);
            studentC=findViewById(R.id.Student);
            facultiesC=findViewById(R.id.Faculty);
            contactC=findViewById(R.id.Contact);
            socialC=findViewById(R.id.Social);
            locationC=findViewById(R.id.Location);
            eduC=findViewById(R.id.MailUS);
            ekbC=findViewById(R.id.EKB);
            servicesC=findViewById(R.id.services);




            newsC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both checks must pass to take the online branch, so failing either one leads
                    // to the offline screen.
                    if (!isInternetAvailable()|| !isNetworkConnected()){
                        try {
                        Intent news=new Intent("eg.edu.bu.android.NewsOff");
                        startActivity(news);}
                        catch (Exception e) {
                            Toast.makeText(MainActivity.this,"NO Internet Access",Toast.LENGTH_LONG).show();
                        }}
                    else {
                        Intent news=new Intent("eg.edu.bu.android.MainActivity");
                        startActivity(news);
                    }
                }
            });

            staffC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent staff=new Intent("eg.edu.bu.android.Stuff");
                    startActivity(staff);
                }
            });

            studentC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent st=new Intent("eg.edu.bu.android.Students");
                    startActivity(st);
                }
            });

            facultiesC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent fc=new Intent("eg.edu.bu.android.FacultiesDiv");
                    startActivity(fc);
                }
            });

            contactC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent contact=new Intent("eg.edu.bu.android.ContactUs");
                    startActivity(contact);
                }
            });

            socialC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent social=new Intent("eg.edu.bu.android.Social");
                    startActivity(social);
                }
            });
            locationC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent locations=new Intent("eg.edu.bu.android.Locations");
                    startActivity(locations);
                }
            });

            eduC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A mailto URI with no address makes the system offer installed mail apps
                    // without filling in a recipient.
                    Intent mail=new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:"));// shows apps that can handle email

                    startActivity(mail);
                }
            });

            ekbC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ekb=new Intent("eg.edu.bu.android.Webpage");
                    // The target screen receives the page address under the extra key "url".
                    ekb.putExtra("url", "http://ekb.eg/en/c/portal/login");
                    startActivity(ekb);
                }
            });

            servicesC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent ser=new Intent("eg.edu.bu.android.Services");
                    startActivity(ser);
                }
            });



        }



        /**
         * A non-null active network only means some network is attached, not that the internet can
         * be reached, which is why isInternetAvailable is also checked.
         */
        private boolean isNetworkConnected() {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm.getActiveNetworkInfo() != null;
        }

        /**
         * The DNS lookup runs on a pool thread, but get() blocks the caller until it finishes. Any
         * exception, including a failed lookup, returns false.
         */
        public boolean isInternetAvailable() {
            try {
                InetAddress ipAddr = Executors.newCachedThreadPool().submit(() -> InetAddress.getByName("google.com")).get();

                // An InetAddress never equals a String, so this comparison is always false and any
                // successful lookup returns true.
                return !ipAddr.equals("");

            } catch (Exception e) {
                return false;
            }

        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            MenuInflater menuInflater =getMenuInflater();
            // Inflates the language menu resource, and returning true makes the menu show.
            menuInflater.inflate(R.menu.language,menu);
            return true;
        }


        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            Locale locale;
            Configuration config;
            Resources resources = getBaseContext().getResources();
            config = resources.getConfiguration();

            switch(item.getItemId())
            {
                case R.id.language:
                    // left-to-right layout switches to Arabic, otherwise back to English
                    if (config.getLayoutDirection()==View.LAYOUT_DIRECTION_LTR){
                        // Sets both the default locale and the configuration locale to Arabic.
                        // setLayoutDirection with that locale turns the layout right-to-left, so
                        // the next tap takes the else branch.
                        locale = new Locale("ar");
                        Locale.setDefault(locale);
                        Log.d("languaaaddddddddd", Locale.getDefault().getLanguage());
                        Log.d("languaaaddddddddd", config.getLayoutDirection() + "");
                        config.locale = Locale.getDefault();

                        // setLayoutDirection exists only from API 17 (JELLY_BEAN_MR1), so older
                        // devices keep the locale change without the direction change.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            config.setLayoutDirection(locale);
                        }
                        // Applies the new configuration to the app resources. Finishing and
                        // restarting with the same intent inflates the screen again in the new
                        // language, and the two zero transitions suppress the animations.
                        resources.updateConfiguration(config, resources.getDisplayMetrics());
                        finish();
                        overridePendingTransition(0, 0);
                        startActivity(getIntent());
                        overridePendingTransition(0, 0);
                        return true;}
                    else {
                        // Same steps as the Arabic branch with English, which returns the layout
                        // to left-to-right.
                        locale = new Locale("en");
                        Locale.setDefault(locale);
                        Log.d("languaaaddddddddd", Locale.getDefault().getLanguage());
                        Log.d("languaaaddddddddd", config.getLayoutDirection() + "");
                        config.locale = Locale.getDefault();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            config.setLayoutDirection(locale);
                        }
                        resources.updateConfiguration(config, resources.getDisplayMetrics());
                        finish();
                        overridePendingTransition(0, 0);
                        startActivity(getIntent());
                        overridePendingTransition(0, 0);
                        return true;
                    }

                // Items other than the language entry go to the default handling.
                default:
                    return super.onOptionsItemSelected(item);
            }
        }
    }
