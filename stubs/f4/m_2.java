// Stand-in for Compose resources' ResourceEnvironment (this host has only the default resources).
package f4;

public final class m_2 {
}
