import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Starts the app under Robolectric with the stand-in article API and prints its screen. */
public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // A nonzero exit on any failure lets a calling script detect a failed start.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
