/*
 * Renders a log record as just its message text, with no added formatting.
 */
package com.brabevo.jtlog3.style;

import com.brabevo.jtlog3.LogInformation;

/**
 * Only print the contents.
 */
public class PrimaryPrintStyle extends BasePrintStyle {

    @Override
    public String stylize(LogInformation logInformation) {
        return logInformation.getMessage();
    }
}
