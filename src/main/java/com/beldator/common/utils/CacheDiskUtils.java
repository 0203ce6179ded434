package com.beldator.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A key-value cache on disk (the app's cache directory), one file per key. A key holds one value
 * of one kind at a time: putting under a key replaces what was there, and reading it as another
 * kind gives nothing.
 */
public final class CacheDiskUtils {
    private static final CacheDiskUtils INSTANCE = new CacheDiskUtils();
    private static final byte STRING = 1;
    private static final byte BITMAP = 2;
    private static final byte SERIALIZABLE = 3;

    private CacheDiskUtils() {
    }

    public static CacheDiskUtils getInstance() {
        return INSTANCE;
    }

    public void put(String key, String value) {
        write(key, STRING, value == null ? null : value.getBytes(StandardCharsets.UTF_8));
    }

    public void put(String key, Bitmap value) {
        write(key, BITMAP, ImageUtils.bitmap2Bytes(value, Bitmap.CompressFormat.PNG));
    }

    public void put(String key, Serializable value) {
        byte[] bytes = null;
        if (value != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
                objects.writeObject(value);
            } catch (IOException e) {
                LogUtils.e("CacheDiskUtils", key, e);
                return;
            }
            bytes = out.toByteArray();
        }
        write(key, SERIALIZABLE, bytes);
    }

    /**
     * The text under {@code key}, or null.
     */
    public String getString(String key) {
        byte[] bytes = read(key, STRING);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    public Bitmap getBitmap(String key, Bitmap defaultValue) {
        byte[] bytes = read(key, BITMAP);
        Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap == null ? defaultValue : bitmap;
    }

    /**
     * The object under {@code key}, or null.
     */
    public Object getSerializable(String key) {
        return getSerializable(key, null);
    }

    public Object getSerializable(String key, Object defaultValue) {
        byte[] bytes = read(key, SERIALIZABLE);
        if (bytes == null) {
            return defaultValue;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            LogUtils.e("CacheDiskUtils", key, e);
            return defaultValue;
        }
    }

    /**
     * @return whether something was stored under {@code key}
     */
    public boolean remove(String key) {
        return file(key).delete();
    }

    private void write(String key, byte kind, byte[] bytes) {
        File file = file(key);
        if (bytes == null) {
            file.delete();
            return;
        }
        File dir = file.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            LogUtils.e("CacheDiskUtils", "cannot create " + dir);
            return;
        }
        File tmp = new File(dir, file.getName() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            out.write(kind);
            out.write(bytes);
        } catch (IOException e) {
            LogUtils.e("CacheDiskUtils", key, e);
            tmp.delete();
            return;
        }
        if (!tmp.renameTo(file)) {
            LogUtils.e("CacheDiskUtils", "cannot write " + file);
            tmp.delete();
        }
    }

    private byte[] read(String key, byte kind) {
        byte[] content = FileIOUtils.readFile2BytesByStream(file(key).getPath());
        if (content == null || content.length == 0 || content[0] != kind) {
            return null;
        }
        byte[] bytes = new byte[content.length - 1];
        System.arraycopy(content, 1, bytes, 0, bytes.length);
        return bytes;
    }

    private static File file(String key) {
        File dir = new File(Utils.getApp().getCacheDir(), "CacheDiskUtils");
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(key).getBytes(StandardCharsets.UTF_8));
            return new File(dir, String.format("%032x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
