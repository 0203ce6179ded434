// Stand-in for MPAndroidChart's ILineDataSet (com.github.PhilJay:MPAndroidChart), written for this project:
// not the library's code. What the LineChart stand-in reads of a data set to draw it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet {

    int getEntryCount();

    Entry getEntryForIndex(int index);

    int getColor();

    /** Line width in dp. */
    float getLineWidth();
}
