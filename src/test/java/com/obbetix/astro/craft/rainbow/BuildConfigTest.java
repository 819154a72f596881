/*
 * Checks that the build constants agree: the id matches the package, the build is release with
 * debugging off, and the version values are well formed.
 */
package com.obbetix.astro.craft.rainbow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityHoldsTogether() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // Accepts dot-separated digit groups such as 1 or 2.10.3, but rejects a suffix as in
        // 1.0-beta.
        assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
        assertTrue(BuildConfig.VERSION_CODE > 0);
    }
}
