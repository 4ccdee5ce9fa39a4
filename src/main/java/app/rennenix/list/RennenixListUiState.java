/*
 * Immutable screen state for the list: a loading flag and the list of entries, with value equality
 * and a copy helper that keeps chosen fields. The list is null-checked both when constructed and
 * when copied, and it is stored exactly as given.
 */
package app.rennenix.list;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RennenixListUiState {
    public final boolean isLoading;
    public final List rennenixList;

    public RennenixListUiState(List rennenixList, boolean isLoading) {
        Intrinsics.checkNotNullParameter(rennenixList, "rennenixList");
        this.isLoading = isLoading;
        this.rennenixList = rennenixList;
    }

    /**
     * Bit 1 of mask keeps the current isLoading and bit 2 keeps the current rennenixList. For
     * example, mask 2 with isLoading true gives a loading state with the same list.
     */
    public static RennenixListUiState copy(RennenixListUiState state, boolean isLoading, List rennenixList, int mask) {
      if ((mask & 1) != 0) {
        isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
        rennenixList = state.rennenixList;
      }

      // The check runs after the mask is applied, so a null list argument is accepted whenever bit
      // 2 keeps the current list.
      Intrinsics.checkNotNullParameter(rennenixList, "rennenixList");
      return new RennenixListUiState(rennenixList, isLoading);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RennenixListUiState)) {
            return false;
        }

        RennenixListUiState other = (RennenixListUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }

        if (!Intrinsics.areEqual(this.rennenixList, other.rennenixList)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the loading flag (1 or 0) plus the list's hash. For example,
        // loading with a list hash of 5 gives 36; not loading gives 5.
        int result = (this.isLoading ? 1 : 0);
        return result * 31 + this.rennenixList.hashCode();
    }

    @Override
    public String toString() {
        return "RennenixListUiState(isLoading=" + this.isLoading + ", rennenixList=" + this.rennenixList + ")";
    }
}
