// Stand-in for the shrunk monitoring SDK's context provider interfaces (app, user, consent, time, network and device info)
// that app.sdk.SdkStubs implements with fixed values.
package u9;

public interface e_2 {
    String a();

    String b();

    void c(t8.c_2 event);

    String d();

    m9.a_2 e();

    long f();

    void g(ba.j_2 sdkCore);

    String h();

    void i();

    void j(String id);

    void k(double value);

    String l();

    void m(m9.a_2 newConsent);

    ca.c_2 n();

    String o();

    long p();

    String q();

    String r();

    String s();
}
