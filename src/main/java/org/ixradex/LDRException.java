package org.ixradex;

/**
 * Exception thrown by every API call (GetConfig / SetConfig)
 */
public class LDRException extends Exception {
    public LDRException(String message) {
        super(message);
    }

    /**
     * Keeps the IOException or RuntimeException behind a failed call as cause.
     */
    public LDRException(String message, Throwable cause) {
        super(message, cause);
    }
}
