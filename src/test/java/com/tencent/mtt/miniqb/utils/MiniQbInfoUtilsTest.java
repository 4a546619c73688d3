/*
 * Checks that MiniQbInfoUtils reports fixed version, build number and build-time strings, and that
 * its user-agent value starts unset and keeps the last value set.
 */
package com.tencent.mtt.miniqb.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MiniQbInfoUtilsTest {
    @Test
    public void versionStrings() {
        assertEquals("2.4.2021", MiniQbInfoUtils.getWholeMiniQbVersionName());
        // Expected value pads major and minor of "2.4.2021" to two digits ("02", "04"), appends
        // build "2021", then the build time in parentheses.
        assertEquals("02042021(20190827_111000)", MiniQbInfoUtils.getWholeMiniQbVersion());
    }

    @Test
    public void buildNumberAndTime() {
        assertEquals("2021", MiniQbInfoUtils.getBuilderNo());
        assertEquals("20190827_111000", MiniQbInfoUtils.getMiniQBBuildTime());
    }

    @Test
    public void uaIsNullUntilSetThenLatest() {
        // Static state persists within the JVM, so this null check holds only if no earlier test
        // has set the user agent.
        assertNull(MiniQbInfoUtils.getMiniQBUA());
        MiniQbInfoUtils.setMiniQBUA("a");
        MiniQbInfoUtils.setMiniQBUA("b");
        assertEquals("b", MiniQbInfoUtils.getMiniQBUA());
    }
}
