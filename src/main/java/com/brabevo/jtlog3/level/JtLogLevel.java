/*
 * Declares six log levels; printer tests depend on their declaration order.
 */
package com.brabevo.jtlog3.level;

/**
 * Log levels.
 */
public enum JtLogLevel {
    PRIMARY, DEBUG, INFO, WARN, ERROR, ARRIVE
}
