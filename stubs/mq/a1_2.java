// Stand-in for a shrunk class holding okhttp3.MediaType's static get.
package mq;

public final class a1_2 {

    public static kr.w_2 A(String text) {
        return kr.w_2.get(text);
    }
}
