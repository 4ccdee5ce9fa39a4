/*
 * Runs itself as a Robolectric JUnit class and prints the screens a user meets after launch. main
 * runs JUnitCore on this class, prints each failure's trace and exits with 0 or 1. startServer
 * starts the server and sets both URL properties before the application is made. start() builds
 * the package's launcher activity, follows up to five screens it opens in turn and prints each
 * one's visible texts, then stops the server and clears the properties in finally.
 */
package zenbezo.start;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import zenbezo.stub.server.StubServer;

/** The start command (build/start.sh): starts the launcher activity and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    public static void main(String[] args) {
        // runClasses honours @RunWith, so the test runs under Robolectric with the server set up
        // by startServer.
        java.util.List<Failure> failures = JUnitCore.runClasses(StartScreen.class).getFailures();
        for (Failure failure : failures) {
            System.out.println("Start failed: " + failure.getTrace());
        }
        // Robolectric leaves threads of its own running: the run ends here.
        System.exit(failures.isEmpty() ? 0 : 1);
    }

    private static StubServer server;

    /** Before the application is made: its API client reads the address when it starts. */
    @BeforeClass
    public static void startServer() {
        // Both URL properties point to this server's base URL, read by the application when it
        // starts.
        server = new StubServer().start(0);
        System.setProperty("zenbezo.api.url", server.getBaseUrl());
        System.setProperty("zenbezo.cysavik.url", server.getBaseUrl());
    }

    @Test
    public void start() throws Exception {
        try {
            Application application = RuntimeEnvironment.getApplication();
            System.out.println("API stand-in: " + server.getBaseUrl());
            System.out.println("Application: " + application.getClass().getName());
            Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
            String name = launch.getComponent().getClassName();
            Class<?> cls;
            // A launcher class missing from the classpath ends the run with a message and no
            // failure; finally still stops the server.
            try {
                cls = Class.forName(name);
            } catch (ClassNotFoundException e) {
                System.out.println("Launcher activity " + name + " is not in the build yet.");
                return;
            }
            Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class), launch).setup().get();
            // Each screen that opens another (the splash, after its checks) is followed to the
            // first one that stays: the one a user meets.
            for (int screens = 0; screens < 5; screens++) {
                Intent next = null;
                // Up to 50 steps of 100 ms of looper time, which is 5 seconds per screen, with 20
                // ms of real sleep between steps so background threads can post their results.
                for (int step = 0; step < 50 && next == null; step++) {
                    Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                    next = Shadows.shadowOf(activity).getNextStartedActivity();
                    if (next == null) {
                        Thread.sleep(20);
                    }
                }
                System.out.println("Screen: " + activity.getClass().getName());
                print(activity.getWindow().getDecorView(), activity);
                // The chain stops when nothing more was started or the intent names no component,
                // since the next activity class comes from that component.
                if (next == null || next.getComponent() == null) {
                    break;
                }
                System.out.println("Opens: " + next.getComponent().getClassName());
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
        } finally {
            server.stop();
            System.clearProperty("zenbezo.api.url");
            System.clearProperty("zenbezo.cysavik.url");
        }
    }

    /**
     * Depth-first in child order: a view that is not VISIBLE is skipped together with its
     * children, and each TextView with non-empty text prints on one line, indented by two spaces.
     */
    private static void print(View view, Context context) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), context);
            }
        }
    }
}
