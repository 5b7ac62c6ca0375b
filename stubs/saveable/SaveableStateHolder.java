// Stand-in for the saveable runtime's SaveableStateHolder.
package saveable;

public interface SaveableStateHolder {
}
