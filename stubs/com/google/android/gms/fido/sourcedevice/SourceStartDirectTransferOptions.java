// Stand-in for Play services fido's SourceStartDirectTransferOptions (not in the served fido releases).
package com.google.android.gms.fido.sourcedevice;

import java.util.ArrayList;

public final class SourceStartDirectTransferOptions {
    public int b;
    public boolean c;
    public ArrayList d;
    public boolean e;
    public String f;
}
