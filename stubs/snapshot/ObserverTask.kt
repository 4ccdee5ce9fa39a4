// Stand-in for the Compose runtime's SnapshotStateObserver notification task (snapshot.ObserverTask): drains the
// observer's pending changes when run.
package snapshot

class ObserverTask(val observer: SnapshotStateObserver, val kind: Int) : () -> Unit {
    override fun invoke() {
        observer.drainChanges()
    }
}
