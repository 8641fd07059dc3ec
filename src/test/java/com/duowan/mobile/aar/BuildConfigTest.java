/*
 * JUnit checks on generated build constants: the inject-kind list's size, shared prefix and end
 * entries, plus release flags and the version code embedded in build strings.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void listsKindsToInjectInOrder() {
        String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(34, kinds.length);
        // The prefix is the first entry up to and including its "$$", so "A$$baseapi" gives "A$$";
        // every entry must start with it and be longer than it.
        String prefix = kinds[0].substring(0, kinds[0].indexOf("$$") + 2);
        for (String kind : kinds) {
            assertTrue(kind, kind.startsWith(prefix) && kind.length() > prefix.length());
        }
        assertTrue(kinds[0].endsWith("$$baseapi"));
        assertTrue(kinds[33].endsWith("$$yymobile_core"));
    }

    @Test
    public void identifiesReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        String code = String.valueOf(BuildConfig.VERSION_CODE);
        // The version code must appear between hyphens; for example, code 5 requires "-5-".
        assertTrue(BuildConfig.BUILD.contains("-" + code + "-"));
        assertTrue(BuildConfig.YYSDK_VER.contains("-" + code + "-"));
    }
}
