package com.module.watch.bluetooth;

import java.util.Map;
import java.util.TreeMap;

/**
 * Packet bookkeeping for the watch data transfers.
 */
public class PackageManager {

    private PackageManager() {
    }

    /**
     * Returns a copy of the map ordered by numeric key (the packet index), so "10" follows "9"
     * and the header packet "0" comes first. The copy is independent of the given map, which
     * the BLE service clears and refills for the next transfer.
     *
     * @param map packet index (decimal string) to packet (hex string)
     * @return the sorted copy; an empty or null map is returned as it is
     */
    public static Map<String, String> sortMapByKey(Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            return map;
        }
        Map<String, String> sortMap = new TreeMap<String, String>(new MapKeyComparator());
        sortMap.putAll(map);
        return sortMap;
    }
}
