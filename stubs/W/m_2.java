// Stand-in for Compose UI's Modifier: layout is not modelled, only a click action travels with it.
package W;

import kotlin.jvm.functions.Function0;

public interface m_2 {
    default Function0<?> click() {
        return null;
    }

    final class Clickable implements m_2 {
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
