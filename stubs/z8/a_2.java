// Stand-in for one of the shrunk monitoring SDK's provider interfaces that app.sdk.SdkStubs implements; its members are declared in u9.e_2.
package z8;

public interface a_2 {
}
