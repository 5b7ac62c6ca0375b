// Stand-in for Compose UI's Clipboard.
package v0;

public interface X_2 {
}
