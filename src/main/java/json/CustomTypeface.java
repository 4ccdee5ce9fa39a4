/*
 * An empty subclass that adds nothing to the BaseTypeface it extends.
 */
package json;

import typeface.BaseTypeface;

public final class CustomTypeface extends BaseTypeface {
}
