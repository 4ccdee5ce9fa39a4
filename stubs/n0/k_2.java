// Stand-in for the Compose runtime's Composer companion (shortened name n0.k_2): the Empty marker of unset remembered values.
package n0;

public class k_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
