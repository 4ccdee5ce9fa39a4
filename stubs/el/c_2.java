// Stands in for a shrunk animation state handed to the Lottie button (a key of its effects).
package el;

public class c_2 {
    public c_2() {}
}
