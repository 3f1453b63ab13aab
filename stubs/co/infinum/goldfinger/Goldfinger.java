/*
 * Stand-in for the goldfinger fingerprint library's result types (co.infinum.goldfinger
 * .Goldfinger), which Maven Central does not serve: one answer of a fingerprint check.
 */
package co.infinum.goldfinger;

public interface Goldfinger {

    enum Type { SUCCESS, INFO, ERROR }

    final class Result {
        private final Type type;
        private final String message;

        public Result(Type type, String message) {
            this.type = type;
            this.message = message;
        }

        public Type type() {
            return type;
        }

        public String message() {
            return message;
        }
    }
}
