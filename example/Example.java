/*
 * Reads the first argument as bits, where '1' is true and any other character false, packs them
 * into bytes, prints those bytes in hex, then lists each frame rate with its fps.
 */
import me.renrevel.ltc4j.ByteBuilder;
import me.renrevel.ltc4j.Framerate;

public class Example {

    public static void main(String[] args) {
        ByteBuilder builder = new ByteBuilder(args[0].length());
        for (char c: args[0].toCharArray()) {
            builder.add(c == '1');
        }
        String hex = "";
        for (byte b: builder.toByteArray()) {
            // Each byte adds a space and two uppercase hex digits, and trim later removes the
            // leading space.
            hex += String.format(" %02X", b);
        }
        System.out.println(hex.trim());
        for (Framerate rate: Framerate.values()) {
            System.out.println(rate + " " + rate.getFps());
        }
    }

}
