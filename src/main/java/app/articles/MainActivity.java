package app.articles;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The app's start: shows the article screens; the back key goes to the navigation first. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composition is built on each creation, so a recreated activity builds it again.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2)
                ComposableLambdaKt.composableLambdaInstance(-1924330390, true, new ScreenContentLambda(0, null)));
    }

    @Override
    public void onBackPressed() {
        // The default handling, which finishes the activity, runs only when dispatch returns
        // false.
        if (!backpress.OnBackPressedCallback.dispatch(this)) {
            super.onBackPressed();
        }
    }
}
