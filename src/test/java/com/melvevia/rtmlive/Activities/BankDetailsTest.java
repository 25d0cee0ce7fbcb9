/*
 * Starts BankDetails under Robolectric and checks the submit button's label and the account
 * field's hint through the view binding.
 */
package com.melvevia.rtmlive.Activities;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.melvevia.rtmlive.databinding.ActivityBankDetailsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankDetailsTest {

    @Test
    public void opensWithItsToolbarAndForm() {
        BankDetails activity = Robolectric.buildActivity(BankDetails.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout the activity sets becomes the first child of android.R.id.content, and bind()
        // maps that view's children onto the binding's fields.
        ActivityBankDetailsBinding binding = ActivityBankDetailsBinding.bind(content.getChildAt(0));
        assertEquals("Submit", binding.btnPaymentSubmit.getText().toString());
        assertEquals("Account number", binding.txtAccountID.getHint().toString());
    }
}
