/*
 * Holds either a value or an error, told apart by whether the error is null.
 */
package org.hisp.dhis.android.core.arch.helpers;

/**
 * The outcome of one item of work: either its value or its failure.
 */
public final class Result<S, F extends Throwable> {

    private final S succeeded;
    private final F failed;

    private Result(S succeeded, F failed) {
        this.succeeded = succeeded;
        this.failed = failed;
    }

    public static <S, F extends Throwable> Result<S, F> success(S value) {
        // The error side is null, so isSuccess reports true.
        return new Result<>(value, null);
    }

    public static <S, F extends Throwable> Result<S, F> failure(F error) {
        return new Result<>(null, error);
    }

    public boolean isSuccess() {
        return failed == null;
    }

    /**
     * Null for a failure.
     */
    public S getSucceeded() {
        return succeeded;
    }

    /**
     * Null for a success.
     */
    public F getFailed() {
        return failed;
    }
}
