package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;
import okio.GzipSource;
import okio.Okio;

/**
 * Turns compressed bytes back into text.
 */
public final class CharsetUtil {
    private CharsetUtil() {
    }

    /**
     * Unzips gzip data and reads it as text in the named charset.
     */
    public static String decode(byte[] data, String charset) throws IOException {
        // Closing the buffered source also closes the gzip and byte streams under it; data not in
        // gzip form throws IOException.
        try (BufferedSource source = Okio.buffer(new GzipSource(Okio.source(new ByteArrayInputStream(data))))) {
            // An unknown charset name throws an unchecked exception, not IOException.
            return source.readString(Charset.forName(charset));
        }
    }
}
