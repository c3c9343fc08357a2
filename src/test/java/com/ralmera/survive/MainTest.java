/*
 * Builds Main under Robolectric, on the JVM with no device, and checks that its title reads
 * "Program".
 */
package com.ralmera.survive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainTitledWithAppName() {
        Main main = Robolectric.setupActivity(Main.class);
        // getTitle() returns a CharSequence, so toString() lets assertEquals compare it with the
        // String.
        assertEquals("Program", main.getTitle().toString());
    }
}
