package com.beldator.common.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads JSON files shipped in the app's assets.
 */
public class GetJsonDataUtil {

    public GetJsonDataUtil() {
    }

    /**
     * The whole asset as UTF-8 text; empty when it cannot be read.
     */
    public String getJson(Context context, String assetFileName) {
        try (InputStream in = context.getAssets().open(assetFileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            LogUtils.e("GetJsonDataUtil", assetFileName, e);
            return "";
        }
    }
}
