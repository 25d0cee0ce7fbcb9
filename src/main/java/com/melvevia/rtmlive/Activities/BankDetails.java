/*
 * Shows the bank details screen by inflating its layout; the EditText fields declared below are
 * never looked up or filled in this class.
 */
package com.melvevia.rtmlive.Activities;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.rtmlive.R;

public class BankDetails extends AppCompatActivity {
    EditText txtTransactionID, txtCardNo, number,txtMobileNo,ChecknumberID,txtAccountID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_details);
    }

}
