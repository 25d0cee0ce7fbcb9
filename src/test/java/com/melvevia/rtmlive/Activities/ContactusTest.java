/*
 * Checks that Contactus shows the company profile stored in preferences, and that its icons start
 * dial, WhatsApp and mail intents. open stores the given JSON under the profile key before
 * building the activity, or stores nothing for null. With no profile, every field keeps the
 * layout's empty text. A profile lacking some keys shows "NA" in those fields, except the phone
 * field, which stays empty without customerCareMobileNos even when phoneNo is set.
 */
package com.melvevia.rtmlive.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.melvevia.rtmlive.R;
import com.melvevia.rtmlive.Util.UtilMethods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactusTest {

    private Contactus open(String profileJson) {
        if (profileJson != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences(UtilMethods.PREF_NAME, 0).edit()
                    .putString(UtilMethods.COMPANY_PROFILE, profileJson).commit();
        }
        return Robolectric.buildActivity(Contactus.class).setup().get();
    }

    private String text(Contactus activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Contactus openFullProfile() {
        // phoneNo is left out, so the shown phone can only come from customerCareMobileNos.
        return open("{\"companyProfile\":{\"customerCareMobileNos\":\"9876543210\",\"emailId\":\"care@example.com\","
                + "\"address\":\"12 Market Road\",\"accountMobileNo\":\"9988776655\"}}");
    }

    @Test
    public void showsTheStoredProfile() {
        Contactus activity = openFullProfile();
        assertEquals("9876543210", text(activity, R.id.tv_contactphone));
        assertEquals("care@example.com", text(activity, R.id.tv_contactMail));
        assertEquals("12 Market Road", text(activity, R.id.tv_contactAddress));
        assertEquals("9988776655", text(activity, R.id.tv_contactPaymentEn));
    }

    @Test
    public void missingFieldsShowNaAndNoCustomerCareKeepsThePhoneText() {
        Contactus activity = open("{\"companyProfile\":{\"phoneNo\":\"01123456789\"}}");
        assertEquals("", text(activity, R.id.tv_contactphone));
        assertEquals("NA", text(activity, R.id.tv_contactMail));
        assertEquals("NA", text(activity, R.id.tv_contactAddress));
        assertEquals("NA", text(activity, R.id.tv_contactPaymentEn));
    }

    @Test
    public void noStoredProfileKeepsTheLayoutText() {
        Contactus activity = open(null);
        for (int id : new int[]{R.id.tv_contactphone, R.id.tv_contactMail, R.id.tv_contactAddress, R.id.tv_contactPaymentEn}) {
            assertEquals("", text(activity, id));
        }
    }

    @Test
    public void iconsDialWhatsappAndMailTheShownContacts() {
        Contactus activity = openFullProfile();
        activity.findViewById(R.id.phoneIcon).performClick();
        // getNextStartedActivity returns and removes the oldest started intent, so each click's
        // intent is read right after that click.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9876543210", dial.getDataString());

        activity.findViewById(R.id.whatsapp1Icon).performClick();
        Intent whatsapp = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        assertEquals("919876543210@s.whatsapp.net", whatsapp.getStringExtra("jid"));

        activity.findViewById(R.id.whatsapp2Icon).performClick();
        assertEquals("919988776655@s.whatsapp.net", shadowOf(activity).getNextStartedActivity().getStringExtra("jid"));

        activity.findViewById(R.id.mailIcon).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:care@example.com", mail.getDataString());
    }

    @Test
    public void backArrowCloses() {
        Contactus activity = open(null);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Contact Us", toolbar.getTitle().toString());
        // The toolbar's ImageButton child is its back arrow.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
