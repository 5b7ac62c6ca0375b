/*
 * Starts MainActivity through Robolectric and works it by reading and clicking its Compose node
 * tree. A static block starts the article server once, from the pages file, and puts its base
 * address in the articles.api.base system property before any activity is built, so all drivers
 * share that one server. start builds the activity and settles. click searches the root node for a
 * label, runs the click action it finds and settles again. Each call therefore returns the tree
 * only after the screen has come to rest.
 */
package app.articles;

import articleapi.ArticleApiServer;

import java.nio.file.Path;

import androidx.activity.compose.ComponentActivityKt;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import androidx.compose.ui.node.ComposeUiNode;

/** Runs MainActivity against the stand-in article API and works its screen tree as a person would. */
public final class AppDriver {
    public static final ArticleApiServer server;

    static {
        try {
            server = ArticleApiServer.start(Path.of("stubs/articleapi/pages.json"));
        } catch (java.io.IOException e) {
            // An IOException from starting the server is rethrown unchecked, which fails class
            // initialisation, so no driver can exist without a running server.
            throw new IllegalStateException(e);
        }
        // This runs inside the static block, so the property is set before any driver can build an
        // activity.
        System.setProperty("articles.api.base", server.base());
    }

    /**
     * Stays null until start runs; tree, click and settle all need it set.
     */
    public ActivityController<MainActivity> controller;

    public MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller.get();
    }

    /** Runs the main looper until the screen stops changing and no load is shown. */
    public String settle() {
        // Starting from an empty string means the first round can never count as stable.
        String last = "";
        int stable = 0;
        // The loop ends after four rounds in a row with an unchanged tree and no "Progress" node.
        // It gives up after 400 rounds, about six seconds of sleeps, and returns whatever the last
        // tree was.
        for (int round = 0; round < 400 && stable < 4; round++) {
            ShadowLooper.idleMainLooper();
            String now = tree();
            // Any change in the tree, or a visible progress node, resets the count to zero.
            stable = now.equals(last) && !now.contains("Progress") ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return last;
    }

    public String tree() {
        // The root node's toString is the text that settle compares and the tests search for
        // labels.
        return ComponentActivityKt.root(controller.get()).toString();
    }

    /** Clicks the first node whose label starts with the text, or the clickable node around it, then settles. */
    public String click(String label) {
        kotlin.jvm.functions.Function0<?> action = find(ComponentActivityKt.root(controller.get()), label, null);
        if (action == null) {
            // The message carries the whole tree, so a failing test shows what was on screen.
            throw new AssertionError("No clickable " + label + " in\n" + tree());
        }
        action.invoke();
        return settle();
    }

    private static kotlin.jvm.functions.Function0<?> find(ComposeUiNode node, String label, kotlin.jvm.functions.Function0<?> around) {
        // A node's own click action wins; otherwise the nearest clickable ancestor's action is
        // passed down, so a plain text inside a button still clicks that button.
        kotlin.jvm.functions.Function0<?> click = node.onClick != null ? node.onClick : around;
        // Matching is by prefix and depth-first in child order, so "Pager" hits the first node
        // whose label begins with it. A matching label with no clickable node on or above it is
        // skipped, and the search goes on.
        if (node.label.startsWith(label) && click != null) {
            return click;
        }
        for (ComposeUiNode child : node.children) {
            kotlin.jvm.functions.Function0<?> found = find(child, label, click);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
