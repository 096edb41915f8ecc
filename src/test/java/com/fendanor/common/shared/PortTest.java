/*
 * Checks that portAt yields a port for an address where nothing is served.
 */
package com.fendanor.common.shared;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class PortTest {

    @Test
    public void getsThePortFromTheInterfaceAlone() {
        assertNotNull(StandInPortCase.portAt("http://127.0.0.1:1/complete"));
    }
}
