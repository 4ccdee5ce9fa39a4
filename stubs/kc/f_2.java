// Stands in for Play services' shrunk dynamite loader thread (shortened name kc.f_2): a parked thread named GmsDynamite whose context class loader is read by the loader.
package kc;

public final class f_2 extends Thread {
    public f_2(ThreadGroup group) {
        super(group, "GmsDynamite");
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
