// Kotlin's Result functions under the name the fragments use: a failed Result is held as
// kotlin.Result.Failure; exceptionOrNull gives its exception (null for a value), createFailure makes one.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
