/*
 * Checks that DateConvertHelper writes a seconds timestamp as a date string, in UTC when the zone
 * is null or in a given zone, reads it back to the same number, and returns zero for a string it
 * cannot parse.
 */
package com.htc.tasklib;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateConvertHelperTest {

    @Test
    public void datesAreWrittenInTheZoneAndReadBack() {
        TimeZone tokyo = TimeZone.getTimeZone("Asia/Tokyo");
        String utc = DateConvertHelper.getDateString(1700000000L, null);
        String local = DateConvertHelper.getDateString(1700000000L, tokyo);
        assertEquals("2023-11-14T22:13:20.000Z", utc);
        // The Tokyo string reads nine hours later (07:13 on the next day against 22:13) but still
        // ends in "Z", so the zone changes the clock digits and not the suffix.
        assertEquals("2023-11-15T07:13:20.000Z", local);
        assertEquals(1700000000L, DateConvertHelper.getTimestamp(utc, null));
        // The round trip only holds when reading uses the same zone that writing used.
        assertEquals(1700000000L, DateConvertHelper.getTimestamp(local, tokyo));
    }

    @Test
    public void aStringThatDoesNotParseGivesZero() {
        assertEquals(0L, DateConvertHelper.getTimestamp("2023-11-14 22:13", null));
    }
}
