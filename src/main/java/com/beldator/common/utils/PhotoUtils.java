/*
 * Starts the steps of choosing an avatar picture (gallery pick, camera capture, crop), each as an
 * activity for a result under the caller's request code. The caller then turns the returned Uri
 * back into a file path with getPath. getPath sorts the Uri by scheme and document authority, and
 * dataColumn reads the media store's data column for Uris that need a query.
 */
package com.beldator.common.utils;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * The avatar picture flow: pick from the gallery, take a photo, crop.
 */
public final class PhotoUtils {

    private PhotoUtils() {
    }

    public static void openPic(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    public static void takePicture(Activity activity, Uri imageUri, int requestCode) {
        // The camera writes the full-size photo to imageUri instead of returning a thumbnail; the
        // grant flags let the camera app write there when it is a content Uri.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Crops {@code orgUri} to the aspect aspectX:aspectY, scaled to width x height, into
     * {@code desUri} as a PNG.
     */
    public static void cropImageUri(Activity activity, Uri orgUri, Uri desUri, int aspectX, int aspectY,
                                    int width, int height, int requestCode) {
        // return-data false asks the cropper to write to desUri instead of putting a bitmap in the
        // result Intent; aspect 1:1 with output 300 x 300 gives a square 300-pixel avatar.
        Intent intent = new Intent("com.android.camera.action.CROP")
                .setDataAndType(orgUri, "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                .putExtra("crop", "true")
                .putExtra("aspectX", aspectX)
                .putExtra("aspectY", aspectY)
                .putExtra("outputX", width)
                .putExtra("outputY", height)
                .putExtra("scale", true)
                .putExtra("return-data", false)
                .putExtra(MediaStore.EXTRA_OUTPUT, desUri)
                .putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString())
                .putExtra("noFaceDetection", true);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The file path behind a picked picture's Uri (file, media store or documents Uri), or null.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file Uri already carries the path.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // Document ids have the form "type:value", e.g. "primary:DCIM/a.jpg" or "image:42", so
            // split gives the type first and the value second.
            String[] id = DocumentsContract.getDocumentId(uri).split(":");
            switch (uri.getAuthority()) {
                case "com.android.externalstorage.documents":
                    // Only the primary volume maps to a path: "primary:DCIM/a.jpg" becomes the
                    // external storage directory plus "/DCIM/a.jpg"; any other volume gives null.
                    return "primary".equalsIgnoreCase(id[0]) && id.length > 1
                            ? Environment.getExternalStorageDirectory() + "/" + id[1] : null;
                case "com.android.providers.downloads.documents":
                    // A "raw:" id carries the path itself; otherwise the last part is read as a
                    // numeric download id, and a non-numeric one makes Long.parseLong throw out of
                    // getPath.
                    if ("raw".equalsIgnoreCase(id[0]) && id.length > 1) {
                        return id[1];
                    }
                    return dataColumn(context, ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(id[id.length - 1])), null, null);
                case "com.android.providers.media.documents":
                    // For "image:42" the row with _ID 42 is looked up in the external images
                    // table; an id without a value part gives null.
                    return id.length > 1 ? dataColumn(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            MediaStore.Images.Media._ID + "=?", new String[]{id[1]}) : null;
                default:
                    return null;
            }
        }
        // Other content Uris are queried directly; any other scheme gives null.
        return "content".equalsIgnoreCase(uri.getScheme()) ? dataColumn(context, uri, null, null) : null;
    }

    private static String dataColumn(Context context, Uri uri, String selection, String[] args) {
        String column = MediaStore.Images.Media.DATA;
        // The cursor is closed even when null is returned; a provider that refuses the query or
        // lacks the column throws a RuntimeException, which becomes null.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, selection, args, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow(column)) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
