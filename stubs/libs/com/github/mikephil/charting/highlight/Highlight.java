/*
 * Stand-in for MPAndroidChart v3 (com.github.mikephil.charting): served only on JitPack, not on Maven
 * Central, and it is a renderer. The stand-in holds the data and settings it is given and draws nothing.
 * Only the members the app calls.
 */
package com.github.mikephil.charting.highlight;

/**
 * A highlighted value. The app only clears highlights (passes null), so none is ever made.
 */
public class Highlight {
}
