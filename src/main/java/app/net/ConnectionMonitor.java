/*
 * Contract for a network watcher that reports connectivity and can be stopped.
 */
package app.net;

public interface ConnectionMonitor {

    /**
     * 監視を終了する
     */
    void shutdown();

    /**
     * ネットワークに接続されているかどうか
     *
     * @return ネットワークに接続されている場合はtrue
     */
    boolean isConnected();
}
