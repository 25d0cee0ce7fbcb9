/*
 * Gson fills the one field from the top-level "companyProfile" key.
 */
package com.melvevia.rtmlive.Api.Object;

public class CompanyProfileResponse {
    CompanyProfile companyProfile;

    public CompanyProfile getCompanyProfile() {
        return companyProfile;
    }
}
