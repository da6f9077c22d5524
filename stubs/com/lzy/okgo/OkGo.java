// Stand-in: OkGo is not served.
package com.lzy.okgo;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.net.URL;
import java.net.URLEncoder;

public class OkGo<T> {

    private final String url;
    private String form = "";

    private OkGo(String url) {
        this.url = url;
    }

    public static <T> OkGo<T> post(String url) {
        return new OkGo<>(url);
    }

    public OkGo<T> params(String key, String value) {
        form += "&" + key + "=" + URLEncoder.encode(value, UTF_8);
        return this;
    }

    /**
     * Unlike OkGo, which sends the request asynchronously and calls back on the main thread, this
     * stub blocks the calling thread.
     */
    public void execute(StringCallback callback) {
        String body;
        try {
            var connection = new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.getOutputStream().write(form.substring(1).getBytes(UTF_8));
            body = new String(connection.getInputStream().readAllBytes(), UTF_8);
        } catch (Exception e) {
            callback.onError(new Response<>(null));
            return;
        }
        callback.onSuccess(new Response<>(body));
    }
}
