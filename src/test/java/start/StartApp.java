package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The app's start: runs StartRun under Robolectric, which starts the manifest's application and
 * launcher activity, prints the screen and takes the user steps of -Dsteps (see StartRun).
 */
public final class StartApp {
    private StartApp() {
    }

    public static void main(String[] args) {
        if (args.length > 0 && System.getProperty("steps") == null) {
            System.setProperty("steps", String.join(";", args));
        }
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        // Robolectric's looper thread outlives the run, so the run ends the JVM itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
