/*
 * Orders string map keys by integer value, so "10" follows "9" instead of preceding it.
 */
package com.module.watch.bluetooth;

import java.util.Comparator;

public class MapKeyComparator implements Comparator<String> {

    @Override
    public int compare(String str1, String str2) {
        return Integer.compare(Integer.parseInt(str1) ,Integer.parseInt(str2));
    }
}
