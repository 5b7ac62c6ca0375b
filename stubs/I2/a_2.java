// Stand-in for FileKit's not-initialised exception.
package I2;

public final class a_2 extends RuntimeException {
    public a_2(String message, int mask) {
        super(message);
    }
}
