package com.beldator.common.config;

/**
 * The app's build settings: its name, its variant (0 to 4; it decides which screens and tabs
 * show) and the server's base URL. Each has a default that a run changes through a Java system
 * property of the same name (app.name, app.variant, app.baseUrl), read on every call.
 */
public class AppBaseConfig {
    private static final AppBaseConfig CONFIG = new AppBaseConfig();

    public static AppBaseConfig getConfig() {
        return CONFIG;
    }

    public String getAppName() {
        return System.getProperty("app.name", "Health");
    }

    public int getAppVariant() {
        return Integer.parseInt(System.getProperty("app.variant", "0"));
    }

    /**
     * The API is served at the root of this URL, which ends with '/'.
     */
    public String getBaseUrl() {
        return System.getProperty("app.baseUrl", "http://127.0.0.1:8080/");
    }
}
