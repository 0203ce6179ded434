/*
 * Serializable holder for a user's id, name and avatar. The avatar crosses between Bitmap and a
 * byte array only in its accessors: setUserAvatar encodes to PNG, and getUserAvatar decodes the
 * stored bytes again.
 */
package com.beldator.business.entity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

/**
 * The card module's current (sub)user. It is cached on disk as a Serializable, so the avatar is
 * kept as PNG bytes.
 */
public class CurCardUserInfoEntity implements Serializable {
    private String userId;
    private String userName;
    private byte[] userAvatar;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Bitmap getUserAvatar() {
        // Each call decodes a new Bitmap from the bytes, so callers that need it repeatedly should
        // keep the result. Bytes that do not decode as an image give null.
        return userAvatar == null ? null : BitmapFactory.decodeByteArray(userAvatar, 0, userAvatar.length);
    }

    public void setUserAvatar(Bitmap avatar) {
        if (avatar == null) {
            // Passing null clears the stored avatar, so later reads return null.
            userAvatar = null;
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect on the bytes produced.
        avatar.compress(Bitmap.CompressFormat.PNG, 100, out);
        userAvatar = out.toByteArray();
    }
}
