package buffer;

/**
 * A growing text the SDK's helpers build piece by piece; readText gives the text so far.
 */
public class TextBuffer {

    private final StringBuilder text = new StringBuilder();

    public TextBuffer append(CharSequence source, int start, int end) {
        text.append(source, start, end);
        return this;
    }

    public TextBuffer appendCodePoint(int codePoint) {
        text.appendCodePoint(codePoint);
        return this;
    }

    public String readText() {
        return text.toString();
    }
}
