/*
 * Checks that ByteBuilder packs bits first-bit-highest and zero-pads the last byte.
 */
package me.renrevel.ltc4j;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ByteBuilderTest {

    @Test
    public void packsBitsAndPadsLastByte() {
        ByteBuilder builder = new ByteBuilder(13);
        builder.add(new boolean[] {true, false, true, false, false, true, false, true, true, true, false, true, true});
        // The first eight bits 10100101 give 0xA5, and the five bits 11011 padded to 11011000 give
        // 0xD8.
        assertArrayEquals(new byte[] {(byte) 0xA5, (byte) 0xD8}, builder.toByteArray());
    }

    @Test
    public void flushStartsAnEmptyByte() {
        ByteBuilder builder = new ByteBuilder(16);
        builder.add(new boolean[] {true, true, true, true, true, true, true, true});
        builder.flush();
        builder.add(new boolean[] {false, false, false, false, false, false, false, true});
        // Flushing right after a full byte adds no empty byte, so the bytes are 0xFF, which is -1,
        // then 00000001.
        assertArrayEquals(new byte[] {-1, 1}, builder.toByteArray());
        // A second call must return the same bytes.
        assertArrayEquals(new byte[] {-1, 1}, builder.toByteArray());
    }

}
