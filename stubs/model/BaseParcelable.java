// Stand-in for Play services' AbstractSafeParcelable under a renamed name: it is the real class.
package model;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
