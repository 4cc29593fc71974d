/*
 * Checks that the drop-frame rate reports 29.97 fps, within 1e-5.
 */
package me.renrevel.ltc4j;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FramerateTest {

    @Test
    public void dropFrameIs2997() {
        assertEquals(29.97, Framerate.FRAMERATE_DROPFRAME.getFps(), 1e-5);
    }

}
