package com.module.user.testing;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Test host glue: calls the stand-in server's HTTP API directly, to set up accounts the way
 * another client would and to read what the server now holds.
 */
public final class ServerApi {

    private ServerApi() {
    }

    /**
     * POSTs the form fields (name, value, name, value...) to the API path and returns the answer's
     * envelope ({"code", "msg", "data"}).
     */
    public static JsonObject post(String path, String... fields) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < fields.length; i += 2) {
                form.append(form.length() == 0 ? "" : "&").append(fields[i]).append('=')
                        .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(AppDriver.server().baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
                return new JsonParser().parse(bytes.toString("UTF-8")).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Signs a phone account up through the SMS code the server keeps; returns its session token.
     */
    public static String signUp(String mobile, String password) {
        post("api/auth/signup/sms", "mobile", mobile);
        JsonObject answer = post("api/auth/signup", "mobile", mobile, "password", password,
                "code", AppDriver.server().lastSmsCode(mobile));
        return answer.getAsJsonObject("data").get("token").getAsString();
    }

    /**
     * Whether the server accepts this phone and password (api/auth/login).
     */
    public static boolean canLogIn(String mobile, String password) {
        return post("api/auth/login", "mobile", mobile, "password", password).get("code").getAsInt() == 200;
    }
}
