package app.articles;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final AppDriver driver = new AppDriver();

    @Test
    public void startShowsTheTitleBarAndAnArticleFromTheServer() {
        driver.start();
        String tree = driver.tree();
        assertTrue(tree, tree.contains("Text: Random Articles"));
        assertTrue(tree, tree.matches("(?s).*Image: https://images\\.example/en/10[1-4]\\.jpg.*"));
        assertTrue(tree, tree.contains("Icon: Like") && tree.contains("Icon: Share") && tree.contains("Text: Read more"));
    }
}
