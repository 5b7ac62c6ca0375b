// Stand-in for Material's ColorScheme (the primary colour).
package H;

public final class m_2 {
    public final long a;

    public m_2(long primary) {
        a = primary;
    }
}
