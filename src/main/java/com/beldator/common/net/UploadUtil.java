package com.beldator.common.net;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds the file parts of a multipart request for a Retrofit @PartMap parameter.
 */
public class UploadUtil {

    public static class Builder {
        private static final MediaType PNG = MediaType.parse("image/png");
        private final Map<String, RequestBody> mParts = new LinkedHashMap<>();

        public Builder() {
        }

        /**
         * Adds a PNG file part named {@code name}. With @PartMap the map key becomes the part's
         * Content-Disposition name, so the file name is carried inside it.
         */
        public Builder addByte(String name, byte[] bytes) {
            mParts.put(name + "\"; filename=\"" + name + ".png", RequestBody.create(PNG, bytes));
            return this;
        }

        public Map<String, RequestBody> build() {
            return mParts;
        }
    }
}
