/*
 * Feeds a text stream one character at a time into AtCommandDecoder and collects every frame it
 * emits through the callback.
 */
package priv.kzy.utilities.at;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AtCommandDecoderTest {

    /**
     * A new decoder per call, so no partial frame carries over between assertions.
     */
    private static List<String> decode(String stream) {
        List<String> frames = new ArrayList<>();
        AtCommandDecoder decoder = new AtCommandDecoder(frames::add);
        for (char c : stream.toCharArray()) {
            decoder.decode(c);
        }
        return frames;
    }

    @Test
    public void framesStartAtAtAndEndAtCrLf() {
        // Text before "AT" is skipped, lowercase "at" also starts a frame, and the CRLF is not
        // part of the frame.
        assertEquals(List.of("AT+CSQ", "at+cgmi"), decode("noise AT+CSQ\r\nxx at+cgmi\r\n"));
    }

    @Test
    public void unterminatedOrUnstartedTextGivesNoFrame() {
        // "+CSQ" has no AT prefix, and "AT+CGMI" never gets its CRLF, so neither becomes a frame.
        assertEquals(List.of(), decode("+CSQ\r\nAT+CGMI"));
    }
}
