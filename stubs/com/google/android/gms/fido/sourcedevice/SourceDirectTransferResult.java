// Stand-in for Play services fido's SourceDirectTransferResult (not in the served fido releases).
package com.google.android.gms.fido.sourcedevice;

import com.google.android.gms.common.api.Status;

public final class SourceDirectTransferResult {
    public final Status a;
    public final int b;

    public SourceDirectTransferResult(Status status, int code) {
        this.a = status;
        this.b = code;
    }
}
