// Stand-in for a shrunk class holding okhttp3.HttpUrl's static get.
package types;

public final class m0_2 {

    public static kr.u_2 n(String url) {
        return new kr.u_2(okhttp3.HttpUrl.get(url));
    }
}
