// Stand-in for Compose foundation's RoundedCornerShape.
package B;

public final class d_2 {
    public final c_2[] corners;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        corners = new c_2[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
