// Stand-in for the shrunk okhttp3.MediaType: holds a real MediaType; d is the type/subtype pattern.
package kr;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class w_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType mediaType;

    public w_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static w_2 get(String text) {
        return new w_2(MediaType.get(text));
    }

    public final String toString() {
        return this.mediaType.toString();
    }
}
