/*
 * Drives the faculty screens under Robolectric and checks what they show and which screens or
 * intents a tap starts. Four static helpers read a TextView's text, read the drawable id an
 * ImageView was built from, select a tab and flush the main looper, and copy a ListView adapter's
 * items into an array. assertRows combines them to check every row's title and picture against
 * ROW_PICTURES. Each test builds its own screens, so the only thing the tests share is that
 * constant array.
 */
package eg.edu.bu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The faculties, faculty info, locations and dormitories screens. */
@RunWith(RobolectricTestRunner.class)
public class FacultiesTest {

    /**
     * The cast is unchecked, so a wrong id or a view that is not a TextView ends the test with an
     * exception rather than a failed assertion.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int pictureOf(ImageView view) {
        // Robolectric's drawable shadow records the resource id the drawable was created from, so
        // pictures are compared by id instead of by pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void select(TabLayout tabs, int tab) {
        tabs.getTabAt(tab).select();
        // Selecting a tab can post view changes to the main thread; idling the paused main looper
        // runs them before the caller reads the tab's content.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object[] items(ListView list) {
        // Reads through the adapter rather than through laid-out child views, so rows that would
        // be off screen are included too.
        Object[] items = new Object[list.getAdapter().getCount()];
        for (int i = 0; i < items.length; i++) items[i] = list.getAdapter().getItem(i);
        return items;
    }

    /** The rows of a faculty list: names from R.array.faculties, in order, with their pictures. */
    private static void assertRows(Activity screen, int listId, int titleId, int pictureId, int[] pictures) {
        ListView list = screen.findViewById(listId);
        String[] names = screen.getResources().getStringArray(R.array.faculties);
        // Checking the count first makes extra or missing rows fail here; the loop alone would
        // only compare the first pictures.length rows.
        assertEquals(pictures.length, list.getAdapter().getCount());
        for (int i = 0; i < pictures.length; i++) {
            // A null convertView makes the adapter build a fresh row for position i, so each row
            // is checked without laying the list out.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(names[i], ((TextView) row.findViewById(titleId)).getText().toString());
            assertEquals(pictures[i], pictureOf(row.findViewById(pictureId)));
        }
    }

    /**
     * Expected pictures in the order of the faculties string array; position 9 holds the law
     * picture, which is the row the tests tap.
     */
    private static final int[] ROW_PICTURES = {R.drawable.fmed, R.drawable.fvtm, R.drawable.fnur, R.drawable.fsci,
            R.drawable.fart, R.drawable.fagr, R.drawable.fcom, R.drawable.fedu, R.drawable.fped, R.drawable.flaw,
            R.drawable.feng, R.drawable.fci, R.drawable.bhit, R.drawable.fapa, R.drawable.fedv};

    @Test
    public void lawButtonOpensFacultyInfoWithItsDataOnFourTabs() {
        FacultiesDiv faculties = Screens.fromHome(R.id.Faculty, FacultiesDiv.class);
        faculties.findViewById(R.id.law).performClick();
        FacInfo info = Screens.follow(faculties, FacInfo.class);

        Intent sent = info.getIntent();
        // The extras are checked first and then each tab is checked to show the same values, so a
        // failure shows whether the sent data or the tab wiring is wrong.
        assertEquals("Sample Governorate - 4 Example Street", sent.getStringExtra("address"));
        assertEquals("0100000009", sent.getStringExtra("phone"));
        assertEquals("0100000009", sent.getStringExtra("fax"));
        assertEquals("info@f09.university.example", sent.getStringExtra("mail"));
        assertEquals(10, sent.getStringArrayListExtra("facDepL").size());
        assertEquals(Arrays.asList("English Division"), sent.getStringArrayListExtra("facProgL"));

        assertEquals(R.drawable.flawb, pictureOf(info.findViewById(R.id.facImgV)));
        assertEquals("Faculty of Law", text(info, R.id.facname));
        assertEquals("http://f10.university.example", text(info, R.id.facsit));
        TabLayout tabs = info.findViewById(R.id.tabs);
        String[] titles = {"About", "Contact", "Programmes", "Departments"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) assertEquals(titles[i], tabs.getTabAt(i).getText().toString());

        select(tabs, 0);
        assertEquals(sent.getStringExtra("aboutFaculty"), text(info, R.id.aboutfacText));
        select(tabs, 1);
        assertEquals("Sample Governorate - 4 Example Street", text(info, R.id.addressTV));
        assertEquals("info@f09.university.example", text(info, R.id.mailTV));
        assertEquals("0100000009", text(info, R.id.phoneTV));
        assertEquals("0100000009", text(info, R.id.faxTV));
        select(tabs, 2);
        // items returns an array, so it is wrapped in a list to let assertEquals compare it
        // element by element with the expected list.
        assertEquals(Arrays.asList("English Division"), Arrays.asList(items(info.findViewById(R.id.programsL))));
        select(tabs, 3);
        assertEquals(sent.getStringArrayListExtra("facDepL"), Arrays.asList(items(info.findViewById(R.id.departmentsL))));
    }

    @Test
    public void facultiesListShowsFifteenRowsAndOpensTheTappedFaculty() {
        Faculties faculties = Screens.start(new Intent("eg.edu.bu.android.Faculties"), Faculties.class);
        assertRows(faculties, R.id.faclistid, R.id.factitleid, R.id.facimgid, ROW_PICTURES);

        ListView list = faculties.findViewById(R.id.faclistid);
        // Position 9 is the law row; the same number is passed as the item id.
        list.performItemClick(list.getAdapter().getView(9, null, list), 9, 9);
        FacInfo info = Screens.follow(faculties, FacInfo.class);
        Intent sent = info.getIntent();
        // The list path is expected to send its own site, address and mail values, which differ
        // from those checked after the law button above.
        assertEquals("Faculty of Law", sent.getStringExtra("facName"));
        assertEquals(R.drawable.flawb, pictureOf(info.findViewById(R.id.facImgV)));
        assertEquals("http://fac10.univ.example", sent.getStringExtra("facurl"));
        assertEquals("9 Example Street - Example City", sent.getStringExtra("address"));
        assertEquals("info@fac09.univ.example", sent.getStringExtra("mail"));
        assertEquals("Islamic Law", sent.getStringArrayListExtra("facDepL").get(0));
        assertEquals(Arrays.asList("English Division"), sent.getStringArrayListExtra("facProgL"));
    }

    @Test
    public void locationsListFifteenFacultiesAndATapViewsItsRoute() {
        Facultiesloc locations = Screens.fromHome(R.id.Location, Facultiesloc.class);
        assertRows(locations, R.id.faclistid, R.id.factitleid, R.id.facimgid, ROW_PICTURES);

        ListView list = locations.findViewById(R.id.faclistid);
        // Passing a null view only works while the click handler needs nothing but the position to
        // choose the route.
        list.performItemClick(null, 9, 9);
        // getNextStartedActivity removes the intent it returns, so the second tap below reads its
        // own intent and not this one.
        Intent route = shadowOf(locations).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        assertEquals("http://maps.google.com/maps?daddr=30.479418, 31.194478", route.getDataString());

        // the Faculty of Computers and Informatics is in Benha, as its about text says, not in Cairo
        list.performItemClick(null, 11, 11);
        // Only the start of the destination is checked, so any coordinates whose latitude begins
        // with 30.47 pass.
        assertTrue(shadowOf(locations).getNextStartedActivity().getDataString().contains("daddr=30.47"));
    }

    @Test
    public void dormitoriesListThreeAndATapViewsItsRoute() {
        Modon modon = Screens.start(new Intent("eg.edu.bu.android.Modon"), Modon.class);
        ListView list = modon.findViewById(R.id.modonlist);
        assertEquals(3, list.getAdapter().getCount());
        // Position 1 is the second of the three dormitory rows; its Arabic title is compared
        // exactly as written.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("مدينة مشتهر (بنين,بنات)", ((TextView) row.findViewById(R.id.modontitlid)).getText().toString());
        assertEquals(R.drawable.navicon, pictureOf(row.findViewById(R.id.navicon)));

        list.performItemClick(row, 1, 1);
        Intent route = shadowOf(modon).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        assertEquals("http://maps.google.com/maps?daddr=30.354964, 31.221224", route.getDataString());
    }
}
