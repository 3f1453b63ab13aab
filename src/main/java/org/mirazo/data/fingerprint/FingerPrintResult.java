package org.mirazo.data.fingerprint;

/**
 * One answer from the fingerprint reader: a prompt for the user (INFO), a match (SUCCESS) or a
 * failure (ERROR), with its message.
 */
public final class FingerPrintResult {

    public enum Type { SUCCESS, INFO, ERROR }

    private final Type type;
    private final String message;

    public FingerPrintResult(Type type, String message) {
        this.type = type;
        this.message = message;
    }

    public Type getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
