package eg.edu.bu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app does: each intent resolved through the package manager first. */
final class Screens {
    private Screens() {}

    static String resolve(Intent intent) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        assertNotNull("nothing answers " + intent, info);
        return info.activityInfo.name;
    }

    static <T extends Activity> T start(Intent intent, Class<T> expected) {
        assertEquals(expected.getName(), resolve(intent));
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The screen that {@code from} started last, started in turn. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        return start(next, expected);
    }

    /** The screen that a home-screen card opens, from the launcher on. */
    static <T extends Activity> T fromHome(int card, Class<T> screen) {
        MainActivity main = start(launcher(), MainActivity.class);
        main.findViewById(card).performClick();
        return follow(main, screen);
    }

    /** What a launcher starts: the manifest's MAIN/LAUNCHER activity. */
    static Intent launcher() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }
}
