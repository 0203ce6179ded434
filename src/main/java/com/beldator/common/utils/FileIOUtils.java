/*
 * Reads a whole file into memory in 8 KB chunks and turns any failure to read it into a null
 * result.
 */
package com.beldator.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * File reading.
 */
public final class FileIOUtils {

    private FileIOUtils() {
    }

    /**
     * The whole file, or null when it cannot be read.
     */
    public static byte[] readFile2BytesByStream(String filePath) {
        if (filePath == null) {
            return null;
        }
        // An error while opening, such as a missing file, is also an IOException, so it yields
        // null too; the stream is closed on every path.
        try (InputStream in = new FileInputStream(filePath)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 only at the end of the file, and writing just n bytes keeps a short
            // last chunk from copying stale buffer bytes.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
