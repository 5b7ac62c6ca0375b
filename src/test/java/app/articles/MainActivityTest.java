/*
 * Drives MainActivity end to end through AppDriver against the article server and checks what the
 * screen tree shows. Most tests start a driver, click labels and assert on the tree text each
 * click returns. Restart tests build a second driver to check that likes and the chosen language
 * outlive the first activity. The server's failWith field and the saved language outlast a single
 * test, so keepEnglish resets both after each one. The last test works ArticleFeedViewModel on its
 * own and runs the main looper itself.
 */
package app.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.articles.ui.ArticleFeedState;
import app.articles.ui.ArticleFeedViewModel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void keepEnglish() {
        // Both values are shared across tests, so a failure code or a chosen language left here
        // would leak into the next test.
        AppDriver.server.failWith = 0;
        ArticleStore.preferencesStore.putString(ArticleFeedViewModel.LANGUAGE_KEY, "en");
    }

    /** The title of the article on the current feed page. */
    private String shownTitle() {
        String tree = driver.tree();
        // The title is taken as the first Text node after the first Image node, which relies on
        // the card listing its image before its title. The +6 skips "Text: "; for example, "Image:
        // x\nText: Foo\n" yields "Foo".
        int image = tree.indexOf("Image: ");
        int start = tree.indexOf("Text: ", image) + 6;
        return tree.substring(start, tree.indexOf('\n', start));
    }

    @Test
    public void startShowsTheTitleBarAndAnArticleFromTheServer() {
        // start returns the activity; a null return leaves an empty tree, so the asserts fail
        // rather than throw.
        String tree = driver.start() == null ? "" : driver.tree();
        assertTrue(tree, tree.contains("Text: Random Articles"));
        // The regex accepts any of four images, because which article is shown first is not fixed.
        assertTrue(tree, tree.matches("(?s).*Image: https://images\\.example/en/10[1-4]\\.jpg.*"));
        assertTrue(tree, tree.contains("Icon: Like") && tree.contains("Icon: Share") && tree.contains("Text: Read more"));
    }

    @Test
    public void swipingNearTheEndLoadsOneMorePage() {
        driver.start();
        assertTrue(driver.tree(), driver.tree().contains("Pager: page 1 of 5"));
        // Each click moves the pager one page. Three clicks go from page 1 to page 4, and by then
        // one more load has grown the count from 5 to 9.
        driver.click("Pager");
        driver.click("Pager");
        String tree = driver.click("Pager");
        assertTrue(tree, tree.contains("Pager: page 4 of 9"));
    }

    @Test
    public void aLikeIsShownSavedAndReadBackByANewStart() {
        driver.start();
        String title = shownTitle();
        assertTrue(driver.click("Icon: Like").contains("Icon: Unlike"));
        // A second driver builds a new activity, so the liked entry seen here comes from state
        // that outlived the first activity.
        AppDriver restarted = new AppDriver();
        restarted.start();
        String liked = restarted.click("Icon: Favorites");
        assertTrue(liked, liked.contains("Text: " + title) && liked.contains("Icon: Unlike"));
        // Unliking the only liked article leaves the favourites pager empty.
        assertTrue(restarted.click("Icon: Unlike").contains("Pager: no pages"));
    }

    @Test
    public void favouritesOpensTheLikedScreenAndBackReturnsToTheFeed() {
        MainActivity activity = driver.start();
        assertFalse(driver.tree().contains("Icon: Back"));
        // On the feed, with no Back icon shown, dispatch returns false.
        assertFalse(backpress.OnBackPressedCallback.dispatch(activity));
        driver.click("Icon: Like");
        String title = shownTitle();
        String liked = driver.click("Icon: Favorites");
        assertTrue(liked, liked.contains("Icon: Back") && liked.contains("Text: " + title));
        assertFalse(driver.click("Icon: Back").contains("Icon: Back"));
        driver.click("Icon: Favorites");
        // The system back press must leave favourites just as the Back icon does; onBackPressed
        // does not settle, so settle runs next.
        activity.onBackPressed();
        String feed = driver.settle();
        assertTrue(feed, !feed.contains("Icon: Back") && feed.contains("Icon: Favorites"));
        driver.click("Icon: Favorites");
        assertTrue(driver.click("Icon: Unlike").contains("Pager: no pages"));
    }

    @Test
    public void shareCopiesTheLinkAndShowsTheMessage() {
        MainActivity activity = driver.start();
        String tree = driver.click("Icon: Share");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the link prefix is checked, because the article differs from run to run.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("https://en.encyclopedia.example/wiki/"));
        assertTrue(tree, tree.contains("Snackbar: Link copied to clipboard"));
    }

    @Test
    public void readMoreOpensTheArticleUrl() {
        MainActivity activity = driver.start();
        driver.click("Text: Read more");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // shownTitle is read after the click, so this only holds if the feed still shows the same
        // article.
        assertTrue(intent.getDataString().startsWith("https://en.encyclopedia.example/wiki/" + shownTitle()));
    }

    @Test
    public void aChosenLanguageIsSavedAndReloadsTheFeed() {
        driver.start();
        String sheet = driver.click("Text: EN");
        assertTrue(sheet, sheet.contains("Text: Select Language") && sheet.contains("Text: English \u2713"));
        String tree = driver.click("Text: Deutsch");
        // Picking a language closes the sheet, reloads the feed with German images and switches
        // the chip to DE.
        assertTrue(tree, !tree.contains("Select Language") && tree.contains("Image: https://images.example/de/") && tree.contains("Text: DE"));
        AppDriver restarted = new AppDriver();
        restarted.start();
        assertTrue(restarted.tree().contains("Text: DE"));
    }

    @Test
    public void dismissingTheSheetKeepsTheLanguage() {
        driver.start();
        driver.click("Text: EN");
        String tree = driver.click("Dismiss");
        assertTrue(tree, !tree.contains("Select Language") && tree.contains("Text: EN"));
    }

    @Test
    public void aFailingAnswerIsLoggedAndTheFeedStaysUsable() {
        // Set before start so that the first load fails.
        AppDriver.server.failWith = 500;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        // System.err is swapped to capture the log and restored in finally, even if start throws.
        System.setErr(new PrintStream(err));
        try {
            driver.start();
        } finally {
            System.setErr(old);
        }
        assertTrue(err.toString().contains("Error fetching"));
        assertTrue(driver.tree(), driver.tree().contains("Pager: page 1 of 1"));
        // Failure is turned off before English is chosen again, so that choice reloads from the
        // server.
        AppDriver.server.failWith = 0;
        driver.click("Text: EN");
        assertTrue(driver.click("Text: English").contains("Image: https://images.example/en/"));
    }

    @Test
    public void noSecondLoadStartsWhileOneRuns() {
        ArticleFeedViewModel viewModel = new ArticleFeedViewModel();
        viewModel.loadMore();
        // Bounded to 200 rounds; the loop ends earlier as soon as isLoading clears.
        for (int round = 0; round < 200 && viewModel.feedState.getValue().isLoading; round++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ArticleFeedState state = viewModel.feedState.getValue();
        // Exactly four articles: a second load accepted while the first was running would have
        // added more.
        assertEquals(4, state.articles.size());
    }
}
