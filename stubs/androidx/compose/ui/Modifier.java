// Stand-in for Compose UI's Modifier and its companion, the empty modifier: layout is not modelled, only a click action travels with it.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public interface Modifier {
    /** The companion, the empty modifier. */
    Companion Companion = new Companion();

    /**
     * No chaining here; each modifier holds one click at most.
     */
    default Function0<?> click() {
        return null;
    }

    final class Companion implements Modifier {
    }

    final class Clickable implements Modifier {
        public final Function0<?> onClick;

        public Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public Function0<?> click() {
            return onClick;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clickable && ((Clickable) other).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick);
        }
    }
}
