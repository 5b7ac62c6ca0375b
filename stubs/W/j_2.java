// Stand-in for Compose UI's Modifier companion, the empty modifier.
package W;

public final class j_2 implements m_2 {
    public static final j_2 b = new j_2();
}
