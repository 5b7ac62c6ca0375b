// Stand-in for Compose resources' environment provider.
package f4;

public final class q_2 {
    public static final q_2 c = new q_2();

    public f4.m_2 c() {
        return new f4.m_2();
    }
}
