/*
 * Checks two string helpers: the API-empty check treats "--" and null as empty but not "0", and
 * split cuts a string into fixed-size pieces.
 */
package com.ixtetor.ifarm.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void apiBlankCountsAsEmpty() {
        assertTrue(StringUtils.INSTANCE.isEmptyApi("--"));
        assertTrue(StringUtils.INSTANCE.isEmptyApi(null));
        assertFalse(StringUtils.INSTANCE.isEmptyApi("0"));
    }

    @Test
    public void splitKeepsShortLastPiece() {
        // Five characters in pieces of two give "ab", "cd", and then the one leftover "e".
        assertEquals(Arrays.asList("ab", "cd", "e"), StringUtils.split("abcde", 2));
    }
}
