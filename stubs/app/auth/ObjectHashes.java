// Stands in for a shrunk Kotlin data-class hash helper: folds one field's hash into a running hash.
package app.auth;

import java.util.List;

public final class ObjectHashes {
    public static int mixList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
