/*
 * Abstract subclass of g1_2 that declares no members of its own.
 */
package passwordchange.base;

import androidx.lifecycle.g1_2;

public abstract class BaseViewModel extends g1_2 {
}
