// Stand-in for one of the shrunk monitoring SDK's provider interfaces that app.sdk.SdkStubs implements; its members are declared in u9.e_2.
package wr;

public interface a_2 {
}
