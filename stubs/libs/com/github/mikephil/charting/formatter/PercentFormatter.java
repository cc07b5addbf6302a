/*
 * Stand-in for MPAndroidChart v3 (com.github.mikephil.charting): served only on JitPack, not on Maven
 * Central, and it is a renderer. The stand-in holds the data and settings it is given and draws nothing.
 * Only the members the app calls.
 */
package com.github.mikephil.charting.formatter;

import java.util.Locale;

/**
 * Shows a value as a percentage with one decimal, e.g. "12.5 %".
 */
public class PercentFormatter extends ValueFormatter {

    @Override
    public String getFormattedValue(float value) {
        // Unlike the library: no locale, no grouping.
        return String.format(Locale.US, "%.1f %%", value);
    }
}
