/*
 * Pins the CSSDRHQQSQ constant to one exact value, so any change to that value fails this test.
 */
package com.iab.omid.library.appodeal.adsession.media.UuXi.ehziczehkihdiotoztccozc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class vubsqwwwjuvajwlqaywlpjpvmyvyrTest {
    @Test
    public void callerGetsInlinedValue() {
        assertEquals(-1965859363, vubsqwwwjuvajwlqaywlpjpvmyvyr.CSSDRHQQSQ);
    }
}
