// Stand-in for FileKit's not-initialised exception.
package filekit;

public final class FileKitNotInitializedException extends RuntimeException {
    public FileKitNotInitializedException(String message, int mask) {
        super(message);
    }
}
