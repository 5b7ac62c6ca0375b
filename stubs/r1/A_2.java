// Stand-in for the navigation library's NavOptionsBuilder.
package r1;

public class A_2 {
}
