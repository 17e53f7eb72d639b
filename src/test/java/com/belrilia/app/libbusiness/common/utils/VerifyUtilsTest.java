/*
 * Pins the rules of VerifyUtils' phone and bank-card checks. A phone number is eleven digits,
 * starting with 1 and then 3 to 9. A bank card is twelve to nineteen digits and must pass the Luhn
 * check digit. Blank and null input return false rather than throwing.
 */
package com.belrilia.app.libbusiness.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VerifyUtilsTest {

    @Test
    public void mobileNumberIsElevenDigitsStartingWithOneAndThreeToNine() {
        assertTrue(VerifyUtils.isValidPhoneNumber("13800138000"));
        assertTrue(VerifyUtils.isValidPhoneNumber("19912345678"));
        // Second digit 2 is outside 3 to 9.
        assertFalse(VerifyUtils.isValidPhoneNumber("12800138000"));
        assertFalse(VerifyUtils.isValidPhoneNumber("23800138000"));
        // Ten and then twelve digits are both refused, so exactly eleven is needed.
        assertFalse(VerifyUtils.isValidPhoneNumber("1380013800"));
        assertFalse(VerifyUtils.isValidPhoneNumber("138001380001"));
        assertFalse(VerifyUtils.isValidPhoneNumber("1380013800a"));
        // A leading space is not trimmed away.
        assertFalse(VerifyUtils.isValidPhoneNumber(" 13800138000"));
        assertFalse(VerifyUtils.isValidPhoneNumber(""));
        assertFalse(VerifyUtils.isValidPhoneNumber(null));
    }

    @Test
    public void bankCardNeedsTheLuhnCheckDigit() {
        assertTrue(VerifyUtils.checkBankCard("6222020200112233446"));
        assertTrue(VerifyUtils.checkBankCard("6217000012345670"));
        assertFalse(VerifyUtils.checkBankCard("6222020200112233445"));
        assertFalse(VerifyUtils.checkBankCard("6217000012345671"));
    }

    @Test
    public void bankCardIsTwelveToNineteenDigits() {
        assertTrue(VerifyUtils.checkBankCard("622202020013"));
        // This eleven-digit number passes Luhn (its sum is 50), so only the length rule refuses
        // it.
        assertFalse(VerifyUtils.checkBankCard("12345678903"));
        assertFalse(VerifyUtils.checkBankCard("6222020200112233445566"));
        // Spaces between digit groups are refused, not stripped.
        assertFalse(VerifyUtils.checkBankCard("6217 0000 1234 5670"));
        assertFalse(VerifyUtils.checkBankCard(""));
        assertFalse(VerifyUtils.checkBankCard(null));
    }
}
