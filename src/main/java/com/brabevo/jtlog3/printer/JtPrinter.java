package com.brabevo.jtlog3.printer;

import com.brabevo.jtlog3.level.JtLogLevel;

/**
 * Prints log text at a given level.
 */
public interface JtPrinter {

    /**
     * Each implementation decides how a level maps to its output.
     */
    void print(JtLogLevel jtLogLevel, String logText);
}
