// Stand-in for the navigation library's Navigator.
package r1;

public abstract class J_2 {
}
