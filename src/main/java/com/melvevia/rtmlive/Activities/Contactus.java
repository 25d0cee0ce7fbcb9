/*
 * Shows the company's support contacts and turns each into an action: dialing, a WhatsApp chat or
 * an email. onCreate binds the views, then setSupportDetails fills their text from the company
 * profile that UtilMethods returns. The click handlers later read that text back to build intents.
 * Each action first tries a direct intent and, if starting it throws, retries with a generic
 * ACTION_VIEW on a URI built from the same text.
 */
package com.melvevia.rtmlive.Activities;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.melvevia.rtmlive.Api.Object.CompanyProfile;
import com.melvevia.rtmlive.Api.Object.CompanyProfileResponse;
import com.melvevia.rtmlive.R;
import com.melvevia.rtmlive.Util.UtilMethods;

public class Contactus extends AppCompatActivity {

    TextView tv_contactphone, tv_contactMail, tv_contactAddress, tv_contactPaymentEn;
    AppCompatImageView whatsapp1Icon, phoneIcon, mailIcon;
    AppCompatImageView whatsapp2Icon;
    /**
     * Filled by setSupportDetails and read only there.
     */
    CompanyProfileResponse companyProfileResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contactus);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setTitle("Contact Us");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tv_contactphone = findViewById(R.id.tv_contactphone);
        tv_contactMail = findViewById(R.id.tv_contactMail);
        tv_contactAddress = findViewById(R.id.tv_contactAddress);
        tv_contactPaymentEn = findViewById(R.id.tv_contactPaymentEn);
        phoneIcon = findViewById(R.id.phoneIcon);
        whatsapp1Icon = findViewById(R.id.whatsapp1Icon);
        whatsapp2Icon = findViewById(R.id.whatsapp2Icon);
        mailIcon = findViewById(R.id.mailIcon);
        // Must run after the findViewById calls above, because it writes straight into those
        // TextViews.
        setSupportDetails();


        phoneIcon.setOnClickListener(view -> {
            if (whatsapp1Icon != null) {
                try {
                    if (tv_contactphone != null) {
                        // ACTION_DIAL opens the dialer with the number prefilled rather than
                        // placing the call; for example, text 12345 becomes tel:12345.
                        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                        dialIntent.setData(Uri.parse("tel:" + tv_contactphone.getText()));
                        startActivity(dialIntent);
                    }
                } catch (Exception e) {
                    // Runs if the dial intent failed to start, and hands the same tel: URI to any
                    // app that can view it.
                    Intent dialIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("tel:" + tv_contactphone.getText()));
                    startActivity(dialIntent);
                }

            }
        });


        whatsapp1Icon.setOnClickListener(view -> {
            // Chats with whatever number text the phone field currently shows.
            openWhatsapp("" + tv_contactphone.getText());
        });

        whatsapp2Icon.setOnClickListener(v -> {
            // The second WhatsApp icon targets the account mobile number held in
            // tv_contactPaymentEn, which reads "NA" when the profile lacks it.
            openWhatsapp("" + tv_contactPaymentEn.getText());
        });

        mailIcon.setOnClickListener(v -> {
            if (tv_contactMail != null) {
                try {
                    // SENDTO with a mailto: URI opens an email composer addressed to the shown
                    // address.
                    Intent contactMail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + tv_contactMail.getText()));
                    startActivity(contactMail);
                } catch (Exception e) {
                    Intent contactMail = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:" + tv_contactMail.getText()));
                    startActivity(contactMail);
                }

            }
        });
    }

    private void openWhatsapp(String smsNumber) {
        if (tv_contactphone != null) {
            try {
                Intent WhatsappIntent = new Intent(Intent.ACTION_MAIN);
                WhatsappIntent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.conversation"));
                WhatsappIntent.setAction(Intent.ACTION_SEND);
                WhatsappIntent.setType("text/plain");
                WhatsappIntent.putExtra("jid", "91" + smsNumber + "@s.whatsapp.net");
                WhatsappIntent.setPackage("com.whatsapp");
                startActivity(WhatsappIntent);
            } catch (Exception e) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("https://api.whatsapp.com/send?phone=%s", "91" + smsNumber)));
                startActivity(intent);
            }
        }
    }

    /**
     * Reads the stored company profile and copies its contact fields into the views; if the
     * response or the profile is null, the views keep their layout text.
     */
    private void setSupportDetails() {
        companyProfileResponse = UtilMethods.INSTANCE.getCompanyProfileDetails(Contactus.this);
        if (companyProfileResponse != null) {
            CompanyProfile profile = companyProfileResponse.getCompanyProfile();


            // The phone view is set only when customer-care numbers exist, and then shows them as
            // a single string.
            if (profile != null && profile.getCustomerCareMobileNos() != null) {
                if (profile.getCustomerCareMobileNos() != null)
                    tv_contactphone.setText("" + profile.getCustomerCareMobileNos());
                else
                    tv_contactphone.setText(profile.getPhoneNo() + "\n" + profile.getMobileNo());
            }

            if (profile != null) {
                // A missing email, address or account mobile is shown as "NA", and the click
                // handlers then pass "NA" on into their intents.
                tv_contactMail.setText(profile.getEmailId() != null ? profile.getEmailId() : "NA");
                tv_contactAddress.setText(profile.getAddress() != null ? profile.getAddress() : "NA");
                tv_contactPaymentEn.setText(profile.getAccountMobileNo() != null ? profile.getAccountMobileNo() : "NA");
            }
        }
    }
}
