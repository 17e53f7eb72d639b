/*
 * Opens the basic-info page from the seeded operator's main page and checks what it shows against
 * the backend's record. The info arrives asynchronously, so the test polls until the name appears
 * before reading all texts at once. The sex is shown as an icon rather than text, so it is checked
 * through the drawable resource that Robolectric recorded for the sex view's background.
 */
package com.belrilia.operator.fragment;

import static com.belrilia.operator.AppTestSupport.click;
import static com.belrilia.operator.AppTestSupport.runUntil;
import static com.belrilia.operator.AppTestSupport.runUntilPage;
import static com.belrilia.operator.AppTestSupport.screenTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.belrilia.operator.AppTestSupport;
import com.belrilia.operator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The operator's basic info, opened from the main page's tile, as the backend holds it for the
 * seeded operator 13800138000 (张伟, male, 福田区).
 */
@RunWith(RobolectricTestRunner.class)
public class BaseInfoFragmentTest {

    @Test
    public void showsTheOperatorsInfoWithTheIconOfTheirSex() {
        AppTestSupport.openMainPage("13800138000");
        click(R.id.base_info);
        BaseInfoFragment page = runUntilPage(BaseInfoFragment.class);
        runUntil("the info", () -> screenTexts().contains("张伟"));
        List<String> texts = screenTexts();
        // The message lists every text on screen, so a failure shows which value is missing.
        assertTrue(texts.toString(), texts.contains("13800138000") && texts.contains("区级运营商")
                && texts.contains("福田区") && texts.contains("FT8800") && texts.contains("6217001234567890122"));
        assertEquals(R.drawable.icon_male,
                shadowOf(page.getView().findViewById(R.id.v_sex_base_info).getBackground()).getCreatedFromResId());
    }
}
