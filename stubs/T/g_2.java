// Stand-in for the saveable runtime's SaveableStateHolder.
package T;

public interface g_2 {
}
