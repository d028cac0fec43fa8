package com.app.dtscmms.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalDigitsInputFilter implements InputFilter {

    private Pattern mPattern;


    public DecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
        // Both arguments must be at least 1; (5, 2) gives "[0-9]{0,4}+((\.[0-9]{0,1})?)||(\.)?".
        mPattern = Pattern.compile("[0-9]{0," + (digitsBeforeZero - 1) + "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)||(\\.)?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Checks dest, the text before this edit; returning "" rejects the input.
        Matcher matcher = mPattern.matcher(dest);
        if (!matcher.matches()) {
            return "";
        }
        return null;
    }

}
