// Stand-in for the feature-flag SDK's BKTException and its kinds.
package io.cysavik.sdk.android;

/**
 * Final subclasses per error kind under one unchecked base, each holding a message and cause.
 */
public abstract class BKTException extends RuntimeException {
    public BKTException(String message, Throwable cause) {
        super(message, cause);
    }

    public static final class BadRequestException extends BKTException {
        public BadRequestException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static final class UnauthorizedException extends BKTException {
        public UnauthorizedException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static final class FeatureNotFoundException extends BKTException {
        public FeatureNotFoundException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static final class InvalidHttpMethodException extends BKTException {
        public InvalidHttpMethodException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static final class ApiServerException extends BKTException {
        public ApiServerException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static final class TimeoutException extends BKTException {
        public TimeoutException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static final class NetworkException extends BKTException {
        public NetworkException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static final class IllegalArgumentException extends BKTException {
        public IllegalArgumentException(String message) {
            super(message, null);
        }
    }

    public static final class IllegalStateException extends BKTException {
        public IllegalStateException(String message) {
            super(message, null);
        }
    }

    public static final class UnknownException extends BKTException {
        public UnknownException(String message, Throwable cause) {
            super(message, cause);
        }

        /** The form with Kotlin's default mask: the cause defaults to none. */
        public UnknownException(String message, Throwable cause, int defaults) {
            // Ignores the mask and keeps the cause; a Kotlin default-argument constructor instead
            // takes the default where a parameter's bit is set.
            super(message, cause);
        }
    }
}
