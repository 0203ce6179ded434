package com.module.user.shadows;

import android.content.Context;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Test host glue: on a device Environment.getDataDirectory() + "/data/" + package is the app's own
 * data directory. Under Robolectric that directory is a temporary one, so the data directory given
 * here holds data/&lt;package&gt; as a link to it, and a file the app writes there is one that its
 * FileProvider serves. Synchronized: the test thread and the app's worker thread (the PDF
 * writer) may ask at once, and only one of them may create the link.
 */
@Implements(Environment.class)
public class ShadowDataDirectory extends ShadowEnvironment {

    @Implementation
    protected static synchronized File getDataDirectory() {
        Context app = RuntimeEnvironment.getApplication();
        File appData = new File(app.getApplicationInfo().dataDir);
        File device = new File(appData.getParentFile(), "device-data");
        File link = new File(device, "data/" + app.getPackageName());
        if (!link.exists()) {
            try {
                Files.createDirectories(link.getParentFile().toPath());
                Files.createSymbolicLink(link.toPath(), appData.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return device;
    }
}
