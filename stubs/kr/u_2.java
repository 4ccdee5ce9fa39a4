// Stand-in for the shrunk okhttp3.HttpUrl: holds the real HttpUrl; k are the hex digits.
package kr;

import okhttp3.HttpUrl;

public final class u_2 {
    public static final char[] k = "0123456789ABCDEF".toCharArray();
    public final HttpUrl url;

    public u_2(HttpUrl url) {
        this.url = url;
    }

    public final String toString() {
        return this.url.toString();
    }
}
