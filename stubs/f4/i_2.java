// Stand-in for Compose resources' painterResource.
package f4;

public final class i_2 {
    public static j0.f_2 a(e_2 resource, androidx.compose.runtime.Composer composer) {
        return new j0.f_2(t_2.a.read("drawable/" + resource.name + ".png"));
    }
}
