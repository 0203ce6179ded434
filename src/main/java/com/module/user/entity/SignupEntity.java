package com.module.user.entity;

/**
 * The answer to a phone change: a new token, or null when the old one stays valid.
 */
public class SignupEntity {
    private String token;

    public String getToken() {
        return token;
    }
}
