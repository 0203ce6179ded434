// Stand-in for MPAndroidChart's LineData (com.github.PhilJay:MPAndroidChart), written for this project:
// not the library's code. The data sets a LineChart shows.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData {

    private final List<ILineDataSet> mDataSets;

    public LineData() {
        mDataSets = new ArrayList<>();
    }

    public LineData(List<ILineDataSet> dataSets) {
        mDataSets = dataSets;
    }

    public void addDataSet(ILineDataSet dataSet) {
        mDataSets.add(dataSet);
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public ILineDataSet getDataSetByIndex(int index) {
        return mDataSets.get(index);
    }

    /** Removes all data sets. */
    public void clearValues() {
        mDataSets.clear();
    }
}
