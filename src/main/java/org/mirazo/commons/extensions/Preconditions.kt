package org.mirazo.commons.extensions

/**
 * Provide common Utility tools to make precondition checks.
 */
class Preconditions {
    companion object {
        /**
         * Check an arguments for illegal values
         *
         * @param obj     object to check for nullity
         * @param message error message if check false
         * @param T       type of object
         * @return reference to obj
         * @throws IllegalArgumentException if obj is null
         */
        @JvmStatic
        fun <T> isNull(obj: T?, message: String): T {
            // A non-null obj is returned unchanged. A null obj throws IllegalArgumentException
            // carrying message.
            return obj?.let<T, T> { it } ?: throw IllegalArgumentException(message)
        }

        /**
         * Check if one object and another object is equals
         * @param one object to be compared to
         * @param two object to be compared
         * @return boolean value of equality
         */
        @JvmStatic
        fun equals(one: Any?, two: Any?): Boolean {
            // Kotlin == is null-safe, so two nulls are equal and a null never equals a non-null.
            return one == two || one != null && one == two
        }
    }
}
