// Stand-in for the preference store's wrong-thread error, under the short name the code uses.
package errors;

public final class ThreadingException extends RuntimeException {
    public ThreadingException(String message) {
        super(message);
    }
}
