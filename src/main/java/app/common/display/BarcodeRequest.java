/*
 * Immutable wrapper around the non-null text to encode as a barcode. Its equality and hash depend
 * only on that text, so two requests for the same value are interchangeable.
 */
package app.common.display;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeRequest {
    public final String value;

    public BarcodeRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((BarcodeRequest) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("BarcodeRequest(value="), this.value, ")");
    }
}
