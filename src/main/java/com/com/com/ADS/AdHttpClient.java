package com.com.com.ADS;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The HTTP call behind AdApiCall's fetch task.
 */
public class AdHttpClient {

    /**
     * POSTs body as JSON to url and returns the answer's text, or "Connection Error" when the
     * connection fails. name names the request for the log.
     */
    public static String fetchJson(String url, String body, String name) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                answer.write(buffer, 0, n);
            }
            in.close();
            return answer.toString("UTF-8");
        } catch (IOException e) {
            AdUtils.log("AdHttpClient", "fetch " + name + " failed: " + e);
            return "Connection Error";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
