// Stand-in for kotlin.Result.exceptionOrNull (kotlin-stdlib), beside the real class: the jar compiles the member on a
// result value as exceptionOrNull-impl, a name Java cannot write, so this one stand-in carries it under its plain name.
package kotlin;

public final class Results {
    private Results() {
    }

    /** Result.exceptionOrNull: the exception of a failed result value, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
