/*
 * Drives the home screen's Staff, Students, Services and Social cards into their screens. On each
 * screen it checks that every card starts an ACTION_VIEW intent with its own address, and that
 * with no active network a card shows a toast instead. Screens.fromHome and Screens.follow resolve
 * each hop through the package manager. assertCardsView then taps the cards in order and reads
 * each started intent off the activity's shadow queue.
 */
package eg.edu.bu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screens of cards that each view one address, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {

    /**
     * Taps cards[i] and expects addresses[i] as the data of the next started intent, so addresses
     * must hold at least as many entries as cards. Each tap's intent is popped before the next
     * tap, so a card that starts nothing leaves getNextStartedActivity returning null, and the
     * check fails on getAction.
     */
    private static void assertCardsView(Activity screen, int[] cards, String... addresses) {
        for (int i = 0; i < cards.length; i++) {
            screen.findViewById(cards[i]).performClick();
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(addresses[i], view.getDataString());
        }
    }

    @Test
    public void staffCardsViewTheirAddresses() {
        assertCardsView(Screens.fromHome(R.id.Staff, Stuff.class),
                new int[] {R.id.stufflist, R.id.buawards, R.id.ipublication, R.id.citations, R.id.scholar},
                "https://college.example/e-services/Staff_list.php ",
                "https://college.example/e-services/BU_Awards.php",
                "https://college.example/e-services/IPublication_Application.php",
                "https://college.example/e-services/Citations_Application.php",
                "http://scholar.google.com/citations?view_op=search_authors&hl=en&mauthors=college.example");
    }

    @Test
    public void withoutActiveNetworkACardSaysNoInternetAndStartsNothing() {
        Stuff staff = Screens.fromHome(R.id.Staff, Stuff.class);
        // Clearing the active network info makes the screen see no connection. The card must then
        // toast and leave the started-activity queue empty.
        shadowOf(staff.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        staff.findViewById(R.id.scholar).performClick();
        assertEquals("NO Internet Access", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(staff).getNextStartedActivity());
    }

    @Test
    public void studentsOpenUndergraduateAndPostgraduateCards() {
        Students students = Screens.fromHome(R.id.Student, Students.class);
        // The Students instance stays usable after follow starts Undergraduate, so the same screen
        // is tapped again for Postgraduate further down.
        students.findViewById(R.id.undergraduate).performClick();
        assertCardsView(Screens.follow(students, Undergraduate.class),
                new int[] {R.id.studentportalC, R.id.elearning, R.id.modelanswer, R.id.studytabels, R.id.examtabels,
                        R.id.examscomittess, R.id.facultiesyoutube, R.id.bylaw, R.id.sguide},
                "http://mis.college.example/benha_new/registration",
                "https://elearning.college.example",
                "https://college.example/e-services/Model_Answer.php",
                "https://college.example/e-services/Study_Tables.php",
                "https://college.example/e-services/Undergraduate_ExamTables.php",
                "https://college.example/exams_comittess_places",
                "https://college.example/links/faculties_youtube.php",
                "https://college.example/e-services/Undergraduate_Bylaw.php",
                "https://college.example/e-services/Undergraduate_SGuide.php ");

        students.findViewById(R.id.postgraduate).performClick();
        // follow pops the intent from the Postgraduate tap, because the Undergraduate intent was
        // already consumed by the follow above.
        assertCardsView(Screens.follow(students, Postgraduate.class),
                new int[] {R.id.portalc, R.id.stulist, R.id.calender, R.id.p_graduate, R.id.check_tittle},
                "http://mis.university.example/pgreg/",
                "https://www.p-graduate.university.example/list-of-graduate-studies",
                "https://university.example/e-services/Postgraduate_Calendar.php",
                "https://www.p-graduate.university.example/index.php?option=com_content&view=article&id=61&catid=2",
                "https://dgtlib.university.example/inquest/item");
    }

    @Test
    public void servicesCardsViewTheirAddresses() {
        // R.id.check_tittle is looked up here and on Postgraduate with the same expected address,
        // so both layouts use that id.
        assertCardsView(Screens.fromHome(R.id.services, Services.class),
                new int[] {R.id.cars, R.id.stuffsearch, R.id.free_jobs, R.id.survey, R.id.check_tittle},
                "https://cars.university.example/",
                "https://university.example/portal/index.php?act=104",
                "https://university.example/univ_info/free_jobs.php",
                "https://university.example/survey.php",
                "https://dgtlib.university.example/inquest/item");
    }

    @Test
    public void socialCardsViewTheirAddresses() {
        assertCardsView(Screens.fromHome(R.id.Social, Social.class),
                new int[] {R.id.facebook, R.id.whatsapp, R.id.instgram, R.id.youtube, R.id.twitter, R.id.linkedin},
                "https://www.facebook.com/SampleCollege",
                "https://api.whatsapp.com/send?phone=200000000000",
                "https://www.instagram.com/sample_college/",
                "https://www.youtube.com/user/SampleCollege",
                "https://twitter.com/SampleCollege",
                "https://www.linkedin.com/school/sample-college");
    }
}
