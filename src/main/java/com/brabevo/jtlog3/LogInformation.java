/*
 * Holds one log entry's message, fixed at construction and read back unchanged.
 */
package com.brabevo.jtlog3;

/**
 * One log entry.
 */
public class LogInformation {

    private final String message;

    public LogInformation(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
