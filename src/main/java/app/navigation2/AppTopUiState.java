/*
 * Immutable UI state holding only the loading flag and compared by value, so two states with the
 * same flag are equal.
 */
package app.navigation2;

public final class AppTopUiState {
    public final boolean isLoading;

    public AppTopUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTopUiState)) {
            return false;
        }
        return this.isLoading == ((AppTopUiState) obj).isLoading;
    }

    public int hashCode() {
        // Maps true to 1 and false to 0, consistent with equals comparing only isLoading.
        return this.isLoading ? 1 : 0;
    }

    public String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("AppTopUiState(isLoading="), this.isLoading, ")");
    }
}
