/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * ID equals this package name.
 */
package com.priratra.legendofsurvivors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void flagsDescribeTheReleaseBuildOfThisPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
