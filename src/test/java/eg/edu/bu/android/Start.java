package eg.edu.bu.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric, its host here, as a launcher does: the activity that the
 * manifest's MAIN/LAUNCHER intent resolves to (or, with -Daction, the one that action resolves to),
 * and prints what the screen shows. Each word of -Dtaps (comma-separated; a comma inside
 * parentheses is part of the word) is then tapped on the screen shown (a card, button, tab, list
 * row or menu item that shows it), and the screen that the tap starts is resolved, started and printed.
 * Two words are not taps: "back" returns to the screen before, "offline" drops the active network.
 * Background work runs in line, so each screen is printed once its loads are done.
 * Run: mvn -B -q test -Dtest=Start -Dtaps=News
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private Activity screen;
    private final Deque<Activity> back = new ArrayDeque<>();

    @Test
    public void run() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        String action = System.getProperty("action");
        open(action == null ? Screens.launcher() : new Intent(action));
        for (String entry : System.getProperty("taps", "").split(",(?![^(]*\\))")) {
            String word = entry.trim();
            if (word.isEmpty()) continue;
            System.out.println("\n-- " + word);
            if (word.equals("back")) {
                screen = back.pop();
                show();
                continue;
            }
            if (word.equals("offline")) {
                shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
                continue;
            }
            ShadowToast.reset();
            if (!tap(screen.getWindow().getDecorView(), word) && !tapMenu(word)) {
                System.out.println("   no such word on this screen");
                continue;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) open(next);
            else if (ShadowToast.getTextOfLatestToast() != null)
                System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
            else show();
        }
    }

    private void open(Intent intent) {
        Context app = RuntimeEnvironment.getApplication();
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null || !info.activityInfo.packageName.equals(app.getPackageName())) {
            System.out.println("   leaves the app: " + intent.toUri(0));
            return;
        }
        String name = info.activityInfo.name;
        if (screen != null) back.push(screen);
        try {
            screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        show();
    }

    private void show() {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "   ");
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).length() > 0) System.out.println(indent + ((TextView) v).getText());
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) System.out.println(indent + "[picture]");
        if (v instanceof WebView) System.out.println(indent + "[web page " + ((WebView) v).getUrl() + "]");
        if (v instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v;
            for (int i = 0; i < list.getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                shadowOf(Looper.getMainLooper()).idle();
                print(row, indent + "row " + i + ": ");
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View child = ((ViewGroup) v).getChildAt(i);
                // a pager holds the pages beside the one shown too; only the one at its current item shows
                if (!(v instanceof ViewPager) || child.getLeft() == ((ViewPager) v).getCurrentItem() * (v.getWidth() + ((ViewPager) v).getPageMargin())) print(child, indent);
            }
        }
    }

    private static boolean shows(View v, String word) {
        if (v instanceof TextView && word.contentEquals(((TextView) v).getText())) return true;
        if (word.contentEquals(String.valueOf(v.getContentDescription()))) return true;
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), word)) return true;
        }
        return false;
    }

    /** Taps the innermost clickable view or list row that shows the word. */
    private static boolean tap(View v, String word) {
        if (v instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v;
            for (int i = 0; i < list.getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                if (tap(row, word)) return true;
                if (shows(row, word)) return list.performItemClick(row, i, i);
            }
            return false;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (tap(((ViewGroup) v).getChildAt(i), word)) return true;
        }
        return (v.hasOnClickListeners() || v instanceof TabLayout.TabView) && shows(v, word) && v.performClick();
    }

    private boolean tapMenu(String word) {
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (word.contentEquals(item.getTitle())) return screen.onOptionsItemSelected(item);
        }
        return false;
    }
}
