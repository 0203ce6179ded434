// Stand-in for MPAndroidChart's Legend (com.github.PhilJay:MPAndroidChart), written for this project:
// not the library's code. The app only switches it off; the stand-in chart draws no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
