// Stands for kotlin.ResultKt (readable holder support.Results).
package support;

public final class Results {
    private Results() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
