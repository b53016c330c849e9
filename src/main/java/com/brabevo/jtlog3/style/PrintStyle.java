package com.brabevo.jtlog3.style;

import com.brabevo.jtlog3.LogInformation;

/**
 * Print style.
 */
public interface PrintStyle {
    /**
     * Stylize the actual print information
     *
     * @param logInformation log information
     * @return the stylized text
     */
    String stylize(LogInformation logInformation);
}
