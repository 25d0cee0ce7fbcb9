/*
 * Groups app-wide helpers in a single-value enum, so INSTANCE is the only object. Two JSON strings
 * live in one private SharedPreferences file. The first is the company profile, which
 * getCompanyProfileDetails parses. The second is the circle list, which CircleZoneList writes
 * after a successful fetch and getCirceZoneList reads. getIMEI and getSerialNo read device
 * identifiers from the platform.
 */
package com.melvevia.rtmlive.Util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.melvevia.rtmlive.Api.Object.CompanyProfileResponse;
import com.melvevia.rtmlive.Api.Response.CircleZoneListResponse;
import com.melvevia.rtmlive.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public enum UtilMethods {
    INSTANCE;

    public static final String PREF_NAME = "rtmlive";
    public static final String COMPANY_PROFILE = "companyProfile";
    public static final String CIRCLE_ZONE_LIST = "circleZoneList";

    /**
     * The platform hands out one shared instance per file name, so a value written through one
     * call is seen by later reads through another.
     */
    SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The company profile stored on the device, or null when none is stored.
     */
    public CompanyProfileResponse getCompanyProfileDetails(Context context) {
        return new Gson().fromJson(getPrefs(context).getString(COMPANY_PROFILE, null), CompanyProfileResponse.class);
    }

    /**
     * The cached circle-list JSON; an empty object, with no circles, when nothing is cached.
     */
    public String getCirceZoneList(Context context) {
        return getPrefs(context).getString(CIRCLE_ZONE_LIST, "{}");
    }

    /**
     * Asks the app's server for the circle list off the main thread and caches its JSON; calls back
     * on the main thread with the parsed CircleZoneListResponse, or with null when the call fails.
     */
    public void CircleZoneList(Context context, String imei, String serialNo, ApiResponseCallBack callBack) {
        // The handler is built on the caller's thread but bound to the main looper, so the
        // callback runs on the main thread whichever thread calls this.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The path is appended with no separator, so base_url has to end in "/".
        String url = context.getString(R.string.base_url) + "api/CircleList";
        new Thread(() -> {
            CircleZoneListResponse response = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                JsonObject request = new JsonObject();
                request.addProperty("imei", imei);
                request.addProperty("serialNo", serialNo);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.toString().getBytes(StandardCharsets.UTF_8));
                }
                // Any other status, such as 404 or 500, leaves response null and the cache as it
                // was.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    StringBuilder json = new StringBuilder();
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                        for (String line; (line = reader.readLine()) != null; ) json.append(line);
                    }
                    response = new Gson().fromJson(json.toString(), CircleZoneListResponse.class);
                    // When Gson throws on the line above, control jumps to the catch, so a body
                    // that fails to parse never replaces the cached list.
                    getPrefs(context).edit().putString(CIRCLE_ZONE_LIST, json.toString()).apply();
                }
            } catch (IOException | JsonParseException e) {
                response = null;
            }
            // The posted lambda needs an effectively final variable, so the reassigned result is
            // copied out first.
            CircleZoneListResponse result = response;
            mainHandler.post(() -> callBack.onSuccess(result));
        }).start();
    }

    /**
     * The device's identifier as Android lets an app read it (the IMEI itself is kept from apps).
     */
    public String getIMEI(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getSerialNo(Context context) {
        return Build.SERIAL;
    }
}
