/*
 * Abstract base type that also implements e_2 from the common api package and adds nothing
 * further.
 */
package app.sdk;

public abstract class AbstractApiListener implements com.google.android.gms.common.api.e_2 {
}
