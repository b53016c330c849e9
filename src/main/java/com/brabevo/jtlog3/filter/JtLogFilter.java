/*
 * Declares one check that decides whether a given log record should be printed.
 */
package com.brabevo.jtlog3.filter;

import com.brabevo.jtlog3.LogInformation;

/**
 * Jt Log Filter
 */
public interface JtLogFilter {

    boolean canPrint(LogInformation logInformation);

}
