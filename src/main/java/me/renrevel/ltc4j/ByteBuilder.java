/*
 * Packs booleans into a byte array, most significant bit first, with the array sized to the bit
 * count rounded up to whole bytes. Bits collect in currentValue and are stored as a byte once
 * eight are held and another arrives, or when padding.
 */
package me.renrevel.ltc4j;

public class ByteBuilder {

    private byte[] buffer;
    private int bufferIndex;
    private short currentValue;
    private byte bitIndex;

    public ByteBuilder(int numBits) {
        // Rounds up, so 10 bits need 2 bytes.
        buffer = new byte[(int) Math.ceil((float) numBits / 8)];
    }

    public void add(boolean b) {
        // A byte is written only when its ninth bit arrives.
        if (bitIndex == 8) {
            flush();
        }
        bitIndex++;
        currentValue = (short) (currentValue << 1 | (b ? 1 : 0));
    }

    public void add(boolean[] array) {
        for (boolean b: array) {
            add(b);
        }
    }

    public void flush() {
        buffer[bufferIndex++] = (byte) (currentValue & 0xFF);
        currentValue = 0;
        bitIndex = 0;
    }

    public void pad() {
        if (bitIndex > 0) {
            // Moves a partial byte to the high end, so 3 bits 101 become 10100000.
            currentValue <<= (8 - bitIndex);
            flush();
        }
    }

    public byte[] toByteArray() {
        pad();
        return buffer;
    }

}
