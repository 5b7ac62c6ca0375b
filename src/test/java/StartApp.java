import app.articles.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command's run: MainActivity under Robolectric, its screen tree printed after the first load. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        AppDriver driver = new AppDriver();
        driver.start();
        // Printed only after start() has settled the looper, so the tree shows the first load.
        System.out.println(driver.tree());
    }
}
