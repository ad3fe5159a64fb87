/*
 * Checks that the launcher intent opens the home screen with its ten labelled cards, and that each
 * custom action string used to start a screen resolves to the expected activity.
 */
package eg.edu.bu.android;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensMainActivityWithItsTenCards() {
        // Screens.start first asserts that the launcher intent resolves to MainActivity, so a
        // broken MAIN/LAUNCHER filter fails here instead of the activity being built directly.
        MainActivity main = Screens.start(Screens.launcher(), MainActivity.class);
        assertEquals("University", main.getTitle().toString());
        int[] cards = {R.id.news, R.id.Staff, R.id.Student, R.id.Faculty, R.id.Contact,
                R.id.Social, R.id.Location, R.id.MailUS, R.id.EKB, R.id.services};
        String[] words = {"News", "Staff", "Students", "Faculties", "Contact Us", "Social Media",
                "Locations", "Mail Us", "Knowledge Bank", "Services"};
        // cards and words pair by index: for example cards[4], R.id.Contact, must have "Contact
        // Us" as the text of its first child.
        for (int i = 0; i < cards.length; i++) {
            CardView card = main.findViewById(cards[i]);
            assertEquals(words[i], ((TextView) card.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void everyActionTheCodeSendsResolvesToItsActivity() {
        String[][] routes = {
                {"MainActivity", "NewsActivity"}, {"NewsOff", "NewsOff"},
                {"NewsDetails", "NewsDetails"}, {"Webpage", "Webpage"}, {"Stuff", "Stuff"},
                {"Students", "Students"}, {"Undergraduate", "Undergraduate"},
                {"Postgraduate", "Postgraduate"}, {"Services", "Services"}, {"Social", "Social"},
                {"ContactUs", "ContactUs"}, {"FacultiesDiv", "FacultiesDiv"},
                {"FacInfo", "FacInfo"}, {"Locations", "Facultiesloc"},
                {"Faculties", "Faculties"}, {"Modon", "Modon"}};
        // route[0] is the action suffix and route[1] the activity suffix. Most pairs are equal,
        // but the "MainActivity" action resolves to NewsActivity and "Locations" resolves to
        // Facultiesloc.
        for (String[] route : routes) {
            assertEquals("eg.edu.bu.android." + route[1],
                    Screens.resolve(new Intent("eg.edu.bu.android." + route[0])));
        }
    }
}
