// Stands in for a shrunk Datadog data uploader.
package b9;

public interface b_2 {
    p8.f_2 t(ca.a_2 context, java.util.List batch, byte[] batchMeta);
}
