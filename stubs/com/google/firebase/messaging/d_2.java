// Stands in for Firebase messaging's shrunk byte stream type (shortened name com.google.firebase.messaging.d_2): an input stream that the byte helpers read to its end.
package com.google.firebase.messaging;

import java.io.FilterInputStream;
import java.io.InputStream;

public class d_2 extends FilterInputStream {
    public d_2(InputStream in) {
        super(in);
    }
}
