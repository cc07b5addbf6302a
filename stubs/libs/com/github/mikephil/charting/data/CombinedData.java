/*
 * Stand-in for MPAndroidChart v3 (com.github.mikephil.charting): served only on JitPack, not on Maven
 * Central, and it is a renderer. The stand-in holds the data and settings it is given and draws nothing.
 * Only the members the app calls.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;

/**
 * Data of several kinds in one chart; the app gives it line data only.
 */
public class CombinedData extends ChartData<IDataSet<? extends Entry>> {

    public CombinedData() {
        super();
    }

    /** Replaces the line data. */
    public void setData(LineData data) {
        mDataSets = new ArrayList<>();
        if (data != null) {
            mDataSets.addAll(data.getDataSets());
        }
    }
}
