/*
 * Exercises XssUtil with JUnit 4 tests: one pins which inputs checkXSS flags, and the other pins
 * what replaceXSS strips and what it keeps.
 */
package com.sn.util.js;

import org.junit.Test;

import static org.junit.Assert.*;

public class XssUtilTest {

    @Test
    public void checkXSS() {
        assertTrue(XssUtil.checkXSS("<script>alert(1)</script>"));
        assertTrue(XssUtil.checkXSS("<b onclick=\"f()\">hi</b>"));
        assertFalse(XssUtil.checkXSS("<b>hi</b>"));
        assertFalse(XssUtil.checkXSS(null));
        assertFalse(XssUtil.checkXSS(""));
        // The literal text null is treated as harmless, just like a real null.
        assertFalse(XssUtil.checkXSS("null"));
    }

    @Test
    public void replaceXSS() {
        assertEquals("<b>hi</b>", XssUtil.replaceXSS("<b onclick=\"f()\">hi</b><script>alert(1)</script>"));
        // Newlines and indentation pass through unchanged.
        assertEquals("<p>a\n  <i>b</i></p>", XssUtil.replaceXSS("<p>a\n  <i>b</i></p>"));
        assertNull(XssUtil.replaceXSS(null));
    }
}
