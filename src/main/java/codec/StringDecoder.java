/*
 * Not a decoder: the module's strings stay hidden. decode returns the data as it is, as text, and
 * ignores the key.
 */
package codec;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
