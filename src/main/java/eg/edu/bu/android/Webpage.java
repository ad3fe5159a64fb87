/*
 * Loads a URL passed in the launching intent into a WebView created in code, with JavaScript
 * enabled, and shows a toast when a page fails to load.
 */
package eg.edu.bu.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Webpage extends AppCompatActivity {

    private WebView mWebview ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webpage);
        setTitle(R.string.app_name);

        // Built in code rather than found in the layout. The second setContentView replaces the
        // inflated layout with this view.
        mWebview = new WebView(this);
        mWebview.getSettings().setJavaScriptEnabled(true);

        Activity activity = this;
        mWebview.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                Toast.makeText(activity, "NO INTERNET CONNECTION", Toast.LENGTH_SHORT).show();
            }
        });

        Bundle extra=getIntent().getExtras();
        // Needs the launching intent to carry a "url" string extra. If the intent has no extras at
        // all, getExtras returns null and this call throws.
        String url=extra.getString("url");
        mWebview.loadUrl(url);
        setContentView(mWebview);
    }
}
