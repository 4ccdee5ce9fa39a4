// Stands in for a shrunk Datadog Storage: writing and confirming batches.
package ha;

public interface g_2 {
    void r(ca.a_2 datadogContext, boolean forceNewBatch, c2.q0_2 callback);

    void y(a_2 batchId, io.k_2 callback);
}
