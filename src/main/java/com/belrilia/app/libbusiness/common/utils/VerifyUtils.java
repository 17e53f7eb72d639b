package com.belrilia.app.libbusiness.common.utils;

import java.util.regex.Pattern;

/**
 * Format checks of what users type.
 */
public class VerifyUtils {
    /**
     * A mainland mobile number: 11 digits, "1" then 3 to 9, nothing around them.
     */
    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");
    /**
     * Bank card numbers have 12 to 19 digits.
     */
    private static final Pattern BANK_CARD = Pattern.compile("\\d{12,19}");

    public static boolean isValidPhoneNumber(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }

    /**
     * True when cardNo is 12 to 19 digits whose last digit is the Luhn check digit of the others.
     */
    public static boolean checkBankCard(String cardNo) {
        if (cardNo == null || !BANK_CARD.matcher(cardNo).matches()) {
            return false;
        }
        int sum = 0;
        // From the check digit leftwards, every second digit is doubled; a two-digit result counts
        // as the sum of its digits (that is, minus 9).
        for (int i = cardNo.length() - 1, position = 0; i >= 0; i--, position++) {
            int digit = cardNo.charAt(i) - '0';
            if (position % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
