// Stand-in for the logging library's Android-log logger.
package d4;

import kotlin.jvm.functions.Function0;

public final class l_2 implements logging.ErrorLogger {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void error(Exception cause, Function0<?> message) {
        android.util.Log.e("articles", String.valueOf(message.invoke()), cause);
    }
}
