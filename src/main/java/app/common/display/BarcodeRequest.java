package app.common.display;

/**
 * Model for the barcode loader. Requests with the same value are equal and share a hash.
 */
public final class BarcodeRequest {
    public final String value;

    public BarcodeRequest(String str) {
        tn.n_2.G(str, "value");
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
        if (!tn.n_2.w(this.value, ((BarcodeRequest) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("BarcodeRequest(value="), this.value, ")");
    }
}
