/*
 * Checks that an OperatorBasicInfo survives a round trip through an Android Parcel under
 * Robolectric. Every field is set to a distinct value, written with writeToParcel, and read back
 * through CREATOR. Each value is then compared with what went in. Fields written by Entity and by
 * the subclass are covered alike, so a read out of step with the write order shows up as a
 * mismatch.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.belrilia.app.libbusiness.common.network.api.operator.OperatorApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The operator's basic info reaches the main page in an intent: Entity's fields and the
 * subclass's come back from the parcel as they went in.
 */
@RunWith(RobolectricTestRunner.class)
public class EntityTest {

    @Test
    public void operatorBasicInfoSurvivesAParcel() {
        OperatorApi.OperatorBasicInfo info = new OperatorApi.OperatorBasicInfo();
        info.id = 7L;
        info.title = "title";
        info.description = "description";
        info.name = "张伟";
        info.level = "2";
        info.levelName = "区级运营商";
        info.area = "福田区";
        info.taxPath = "tax.png";
        // The two booleans get opposite values, so a swap between them would fail the test.
        info.isCN = true;
        info.isFirst = false;
        info.isExamine = "0";

        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data. Without this rewind,
        // createFromParcel would read nothing that was written.
        parcel.setDataPosition(0);
        OperatorApi.OperatorBasicInfo read = OperatorApi.OperatorBasicInfo.CREATOR.createFromParcel(parcel);
        // The parcel goes back to its pool only after reading; the read object keeps the values it
        // took from it.
        parcel.recycle();

        // id is a boxed Long, hence the Long.valueOf comparison.
        assertEquals(Long.valueOf(7L), read.id);
        assertEquals("title", read.title);
        assertEquals("description", read.description);
        assertEquals("张伟", read.name);
        assertEquals("2", read.level);
        assertEquals("区级运营商", read.levelName);
        assertEquals("福田区", read.area);
        assertEquals("tax.png", read.taxPath);
        assertEquals(true, read.isCN);
        assertEquals(false, read.isFirst);
        assertEquals("0", read.isExamine);
    }
}
