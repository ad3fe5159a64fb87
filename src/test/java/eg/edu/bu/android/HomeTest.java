/*
 * Covers the home-screen jobs that stay on MainActivity or open a single screen. These are the
 * language menu, which switches between Arabic right-to-left and English left-to-right, and the
 * mail card. They also include the knowledge bank web page with its load-error toast, and the
 * contact text with its up button.
 */
package eg.edu.bu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.cardview.widget.CardView;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the home screen that stay on it or open a single screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The default Locale belongs to the whole JVM, so it is captured when the test instance is
     * created and put back afterwards in case a language switch changed it.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /**
     * The News card's first child holds its label, so the label's text shows which language the
     * activity loaded.
     */
    private static String newsCard(MainActivity main) {
        return ((TextView) ((CardView) main.findViewById(R.id.news)).getChildAt(0)).getText().toString();
    }

    @Test
    public void languageMenuSwitchesToArabicRightToLeftAndBackToEnglish() {
        MainActivity main = Screens.start(Screens.launcher(), MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.language);
        // The menu item finishes the current activity and starts a new MainActivity. follow
        // resolves and builds that activity, and it comes up in the new configuration.
        assertTrue(main.isFinishing());
        MainActivity arabic = Screens.follow(main, MainActivity.class);
        assertEquals("الأخبار", newsCard(arabic));
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.getResources().getConfiguration().getLayoutDirection());

        // A second tap on the same item switches back, so the item toggles between the two
        // languages instead of picking a fixed one.
        shadowOf(arabic).clickMenuItem(R.id.language);
        MainActivity english = Screens.follow(arabic, MainActivity.class);
        assertEquals("News", newsCard(english));
        assertEquals(View.LAYOUT_DIRECTION_LTR, english.getResources().getConfiguration().getLayoutDirection());
    }

    @Test
    public void mailCardViewsMailto() {
        MainActivity main = Screens.start(Screens.launcher(), MainActivity.class);
        main.findViewById(R.id.MailUS).performClick();
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        // The data is only the mailto scheme, with no address after it.
        assertEquals("mailto:", mail.getDataString());
    }

    @Test
    public void knowledgeBankCardLoadsItsPageAndALoadErrorSaysSo() {
        Webpage page = Screens.fromHome(R.id.EKB, Webpage.class);
        // The WebView is the whole content view, so it is the only child of android.R.id.content.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://ekb.eg/en/c/portal/login", shadowOf(web).getLastLoadedUrl());

        // Calling the screen's own WebViewClient with a host-lookup error imitates a failed load,
        // and the client must answer with a toast.
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "no host", "http://ekb.eg/en/c/portal/login");
        assertEquals("NO INTERNET CONNECTION", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactCardShowsContactTextWithUpButton() {
        ContactUs contact = Screens.fromHome(R.id.Contact, ContactUs.class);
        TextView text = (TextView) ((ViewGroup) contact.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString().contains("info@university.example"));
        ActionBar bar = contact.getSupportActionBar();
        // DISPLAY_HOME_AS_UP is one bit of the display options, so it is masked out instead of
        // compared as a whole value.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }
}
