package zenbezo.start;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Android's runtime always has a default uncaught-exception handler; Robolectric's host has none,
 * and Crashlytics, finding none, ends the JVM on the first crash. This listener gives the test JVM
 * one that prints the crash, so only the test that caused it fails.
 */
public class HostRuntime extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            System.err.println("Uncaught in " + thread.getName() + ":");
            error.printStackTrace();
        });
    }
}
