// Stand-in for the navigation library's DialogNavigator.
package s1;

public class p_2 extends r1.J_2 {
}
