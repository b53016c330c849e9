package com.brabevo.jtlog3.style;

/**
 * Base of the print styles.
 */
public abstract class BasePrintStyle implements PrintStyle {
}
