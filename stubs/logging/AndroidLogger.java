// Stand-in for the logging library's Android-log logger.
package logging;

import kotlin.jvm.functions.Function0;

public final class AndroidLogger implements logging.ErrorLogger {
    public final int kind;

    public AndroidLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void error(Exception cause, Function0<?> message) {
        android.util.Log.e("articles", String.valueOf(message.invoke()), cause);
    }
}
