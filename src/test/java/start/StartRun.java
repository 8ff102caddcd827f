package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import com.torvefen.gamedge.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import stubservers.StubServers;

/**
 * Starts the stub servers (stubservers.StubServers: the games, token, news and image servers on
 * loopback; the app's gamedge.* settings then point at them), then the application and launcher
 * activity of the manifest in Robolectric, prints what the screen shows, then takes the steps of
 * the system property steps, separated by ';', printing the screen after each: click:TEXT,
 * longclick:TEXT, type:TEXT or type:HINT=TEXT (into the text field showing HINT, else the only
 * one), enter[:HINT] (the keyboard's action), scroll[:TEXT] (the list showing TEXT, else every
 * list, to its end), refresh (pull to refresh), back, wait (until loading ends), and pointer events
 * to the element showing TEXT: tap:TEXT, doubletap:TEXT, pinch:TEXT (two pointers moving apart) and
 * swipe:TEXT or swipe:TEXT=PIXELS (one pointer moving down, past a quarter of the screen's height
 * unless PIXELS are given). A toast prints
 * after the screen, then each activity that the app started (a chooser with its inner intent). With -DgamesApiDown=true the games API is stopped before the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    private static final long WAIT_MILLIS = 20_000;

    @Test
    public void start() throws InterruptedException {
        try (StubServers servers = StubServers.start()) {
            if (Boolean.getBoolean("gamesApiDown")) {
                servers.getGamesApi().stop(0);
            }
            run();
        }
    }

    private void run() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        settle();
        print("start", activity);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            int colon = step.indexOf(':');
            String verb = colon < 0 ? step : step.substring(0, colon);
            String arg = colon < 0 ? null : step.substring(colon + 1);
            ComposeView view = ComposeView.of(activity);
            if (view == null && !verb.equals("back") && !verb.equals("wait")) {
                throw new IllegalStateException("Nothing on screen for " + step);
            }
            switch (verb) {
                case "click":
                    view.click(arg);
                    break;
                case "longclick":
                    view.longClick(arg);
                    break;
                case "type": {
                    int eq = arg.indexOf('=');
                    view.type(eq < 0 ? null : arg.substring(0, eq), eq < 0 ? arg : arg.substring(eq + 1));
                    break;
                }
                case "enter":
                    view.imeAction(arg);
                    break;
                case "scroll":
                    view.scrollToEnd(arg);
                    break;
                case "refresh":
                    view.pullToRefresh();
                    break;
                case "back":
                    if (view != null) {
                        view.pressBack();
                    } else {
                        activity.onBackPressed();
                    }
                    break;
                case "wait":
                    waitForLoading(activity);
                    break;
                case "tap":
                case "doubletap":
                case "pinch":
                case "swipe":
                    view.gesture(verb, arg, StartRun::settle);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
            settle();
            print(step, activity);
        }
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until nothing on screen is loading and the screen stays the same for 2 s, or 20 s pass. */
    private static void waitForLoading(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < end && stable < 20) {
            settle();
            Thread.sleep(100);
            settle();
            String now = screen(activity);
            boolean loading = now.contains("ProgressIndicator") || now.contains("[refreshing]");
            stable = !loading && now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    private static String describe(Intent intent) {
        return intent.getAction() + " data=" + intent.getData() + " type=" + intent.getType();
    }

    private static String screen(Activity activity) {
        ComposeView view = ComposeView.of(activity);
        return view == null ? "" : view.dump();
    }

    private static void print(String step, Activity activity) {
        String shown = activity.isFinishing() ? "(the activity finished)\n" : screen(activity);
        System.out.println("=== " + step + " ===");
        System.out.print(shown.isEmpty() ? "(nothing on screen)\n" : shown);
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            ShadowToast.reset();
        }
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("Started " + describe(started));
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) {
                System.out.println("  title \"" + started.getStringExtra(Intent.EXTRA_TITLE) + "\" around "
                        + describe(inner) + " text \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\"");
            }
        }
        System.out.flush();
    }
}
