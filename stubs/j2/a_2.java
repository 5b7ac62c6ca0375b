// Stand-in for the settings library's application context holder.
package j2;

public final class a_2 {
    public static android.content.Context a;
}
