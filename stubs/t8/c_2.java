// Stand-in for the shrunk monitoring SDK's event that providers are told about.
package t8;

public class c_2 {
    public c_2() {}
}
