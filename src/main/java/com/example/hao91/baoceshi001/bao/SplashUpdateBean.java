/*
 * Carries one string, data, which has no setter and is filled only by reflection, such as Gson's.
 */
package com.example.hao91.baoceshi001.bao;

public class SplashUpdateBean {

    private String data;

    public String getData() {
        return data;
    }
}
