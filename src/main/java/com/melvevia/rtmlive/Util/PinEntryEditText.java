/*
 * Adds no behaviour beyond AppCompatEditText.
 */
package com.melvevia.rtmlive.Util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText that the verification dialog uses for its PIN.
 */
public class PinEntryEditText extends AppCompatEditText {

    /**
     * This is the only constructor, so code can create the view only with an AttributeSet, as
     * layout inflation does.
     */
    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
