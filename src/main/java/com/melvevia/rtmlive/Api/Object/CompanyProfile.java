/*
 * Gson fills these package-private fields by matching JSON keys to field names. A key missing from
 * the stored JSON leaves its field null, and the getters return that null as it is.
 */
package com.melvevia.rtmlive.Api.Object;

/**
 * The company's contact details, as stored on the device.
 */
public class CompanyProfile {
    String customerCareMobileNos;
    String phoneNo;
    String mobileNo;
    String emailId;
    String address;
    String accountMobileNo;

    public String getCustomerCareMobileNos() {
        return customerCareMobileNos;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getAddress() {
        return address;
    }

    public String getAccountMobileNo() {
        return accountMobileNo;
    }
}
