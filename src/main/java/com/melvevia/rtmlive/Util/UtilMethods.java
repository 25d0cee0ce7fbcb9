package com.melvevia.rtmlive.Util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.melvevia.rtmlive.Api.Object.CompanyProfileResponse;

public enum UtilMethods {
    INSTANCE;

    public static final String PREF_NAME = "rtmlive";
    public static final String COMPANY_PROFILE = "companyProfile";

    SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The company profile stored on the device, or null when none is stored.
     */
    public CompanyProfileResponse getCompanyProfileDetails(Context context) {
        return new Gson().fromJson(getPrefs(context).getString(COMPANY_PROFILE, null), CompanyProfileResponse.class);
    }
}
