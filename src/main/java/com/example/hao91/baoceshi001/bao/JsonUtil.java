/*
 * Converts JSON text into an object of the requested class through Gson.
 */
package com.example.hao91.baoceshi001.bao;

import com.google.gson.Gson;

public class JsonUtil {

    public static <T> T parseJsonToBean(String json, Class<T> clazz) {
        return new Gson().fromJson(json, clazz);
    }
}
