/*
 * Runs the news screens against a local HTTP server that serves a generated RSS feed and PNG
 * pictures. The tests cover the first page of the list, paging, opening links, sharing, offline
 * storage and a failed load. serveFeed writes seven items and their pictures into a temporary
 * folder before each test and starts the server on the port of the app's news URL; stopFeed shuts
 * the server down afterwards. AsyncTask work runs inline, and the tests idle the main looper to
 * flush posted UI work. home drives MainActivity to the news button with or without an active
 * network.
 */
package eg.edu.bu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import feed.FeedServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The news screens on a 7-item feed served by the feed stand-in; picture k is 10 + k wide, and
 * even items are dated in zone "+0000", odd ones in "+0200". Item 1 has a second picture and
 * paragraph after its own, item 5 neither.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    /**
     * Holds the feed file and the pictures; JUnit deletes the folder after each test, so every
     * test starts from a freshly written feed.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    private URL feed;

    @Before
    public void serveFeed() throws Exception {
        // Makes every AsyncTask body run synchronously on the calling thread, so loading needs no
        // real background threads.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The server must answer on the port and path that the app reads from its newsurl string,
        // so both are taken from that URL.
        feed = new URL(RuntimeEnvironment.getApplication().getString(R.string.newsurl));
        StringBuilder rss = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>News</title>");
        for (int k = 0; k < 7; k++) {
            // Picture k is 10 + k pixels wide, so a bitmap's width tells which item's picture a
            // row got: a width of 12 means item 2.
            ImageIO.write(new BufferedImage(10 + k, 8, BufferedImage.TYPE_INT_RGB), "png", folder.newFile("pic" + k + ".png"));
            // Days are written as 0 followed by k + 1, giving 01 to 07, and the zone alternates
            // between +0000 for even k and +0200 for odd k.
            rss.append("<item><title>Title ").append(k).append("</title><link>http://university.example/news/").append(k)
                    .append("</link><pubDate>Sun, 0").append(k + 1).append(" Dec 2026 10:30:00 +").append(k % 2 == 0 ? "0000" : "0200").append("</pubDate><description><![CDATA[")
                    .append(k == 5 ? "" : "<img src=\"http://localhost:" + feed.getPort() + "/pic" + k + ".png\" />")
                    .append(k == 5 ? "" : "<p class=\"dotTrailsFixed\" dir=\"rtl\">Text " + k + "</p>")
                    .append(k == 1 ? "<img src=\"http://localhost:" + feed.getPort() + "/pic0.png\" /><p class=\"dotTrailsFixed\" dir=\"rtl\">More</p>" : "")
                    .append("]]></description></item>");
        }
        Files.write(new File(folder.getRoot(), feed.getPath()).toPath(), rss.append("</channel></rss>").toString().getBytes(StandardCharsets.UTF_8));
        // FeedServer.start is given the folder root that holds the feed and pictures, and the
        // app's port.
        server = FeedServer.start(folder.getRoot().toPath(), feed.getPort());
    }

    @After
    public void stopFeed() {
        // A delay of 0 stops the server at once, freeing the port for the next test's serveFeed.
        server.stop(0);
    }

    private static MainActivity home(boolean network) {
        MainActivity main = Screens.start(Screens.launcher(), MainActivity.class);
        // With no active network info, the news button is expected to lead to NewsOff instead of
        // NewsActivity.
        if (!network) shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        main.findViewById(R.id.news).performClick();
        return main;
    }

    private static View row(Activity screen, int listId, int position) {
        ListView list = screen.findViewById(listId);
        View row = list.getAdapter().getView(position, null, list);
        // getView may post picture loading to the main thread; idling afterwards lets the image
        // reach the ImageView before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return row;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int pictureWidth(View row, int id) {
        // The cast to BitmapDrawable fails for any other drawable; row 5 is checked separately
        // because its bitmap is expected to be null.
        return ((BitmapDrawable) ((ImageView) row.findViewById(id)).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void newsCardListsFiveItemsAndShowMoreAddsTheRest() {
        NewsActivity news = Screens.follow(home(true), NewsActivity.class);
        ListView list = news.findViewById(R.id.list);
        // Only five of the seven items show at first; morebut adds the other two.
        assertEquals(5, list.getAdapter().getCount());
        for (int k = 0; k < 5; k++) {
            View row = row(news, R.id.list, k);
            assertEquals("Title " + k, text(row, R.id.title));
            // the app cuts "0000" out of a date
            assertEquals("Sun, 0" + (k + 1) + " Dec 2026 10:30:00 +" + (k % 2 == 0 ? "" : "0200"), text(row, R.id.date));
            // Row 1 must be 11 wide, not 10, which shows that item 1 uses its first picture and
            // not the pic0 image that follows it.
            assertEquals(10 + k, pictureWidth(row, R.id.image));
        }
        news.findViewById(R.id.morebut).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, list.getAdapter().getCount());
        // Item 5 had no img tag, so its row is expected to hold a BitmapDrawable with a null
        // bitmap rather than no drawable at all.
        assertNull(((BitmapDrawable) ((ImageView) row(news, R.id.list, 5).findViewById(R.id.image)).getDrawable()).getBitmap());
        assertEquals("Title 6", text(row(news, R.id.list, 6), R.id.title));
        // 16 = 10 + 6, so the picture belongs to item 6.
        assertEquals(16, pictureWidth(row(news, R.id.list, 6), R.id.image));
    }

    @Test
    public void rowOpensItsLinkInWebpageAndShareSendsItThroughAChooser() {
        NewsActivity news = Screens.follow(home(true), NewsActivity.class);
        ListView list = news.findViewById(R.id.list);
        list.performItemClick(row(news, R.id.list, 3), 3, 3);
        Webpage page = Screens.follow(news, Webpage.class);
        // The first child of the Webpage screen's content view is taken to be its WebView.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://university.example/news/3", shadowOf(web).getLastLoadedUrl());

        // The share button inside the row starts the chooser, not a click on the row itself; that
        // row's link becomes EXTRA_TEXT.
        row(news, R.id.list, 2).findViewById(R.id.sharebut).performClick();
        Intent chooser = shadowOf(news).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("http://university.example/news/2", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void loadSavesFirstFiveWhichNewsOffShowsWithoutNetworkAndOpensInDetails() {
        Screens.follow(home(true), NewsActivity.class);
        // The database is read directly to see what the online load saved; getnews fills the
        // object's lists, which stay readable after close.
        DBnews db = new DBnews(RuntimeEnvironment.getApplication()).open();
        db.getnews();
        db.close();
        assertEquals(5, db.gettitlel().size());
        assertEquals("Text 4", db.getdesclist().get(4));

        NewsOff off = Screens.follow(home(false), NewsOff.class);
        ListView list = off.findViewById(R.id.listoff);
        assertEquals(5, list.getAdapter().getCount());
        View row = row(off, R.id.listoff, 2);
        assertEquals("Title 2", text(row, R.id.titleof));
        // Item 2 is even, so its "+0000" zone is cut down to a bare "+" here as well.
        assertEquals("Sun, 03 Dec 2026 10:30:00 +", text(row, R.id.dateof));
        assertEquals("Text 2", text(row, R.id.desctextof));
        // 12 = 10 + 2, item 2's picture.
        assertEquals(12, pictureWidth(row, R.id.imageof));

        list.performItemClick(row, 2, 2);
        NewsDetails details = Screens.follow(off, NewsDetails.class);
        assertEquals("Title 2", ((TextView) details.findViewById(R.id.Dtitle)).getText().toString());
        assertEquals("Sun, 03 Dec 2026 10:30:00 +", ((TextView) details.findViewById(R.id.Ddate)).getText().toString());
        assertEquals("Text 2", ((TextView) details.findViewById(R.id.Ddesc)).getText().toString());
        // The picture is found through the decor view because pictureWidth takes a View rather
        // than an Activity.
        assertEquals(12, pictureWidth(details.getWindow().getDecorView(), R.id.Dimage));
    }

    @Test
    public void unreachableFeedClosesTheDialogAndShowsNoRows() {
        // Stopping the server before the screen starts makes the feed request fail.
        server.stop(0);
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
        // After the failure the loading dialog must be dismissed, and the list is left with no
        // adapter at all rather than an empty one.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(((ListView) news.findViewById(R.id.list)).getAdapter());
    }
}
