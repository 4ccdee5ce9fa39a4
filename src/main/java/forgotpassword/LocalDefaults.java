/*
 * Interface with no members; implementing it adds no methods or constants.
 */
package forgotpassword;

public interface LocalDefaults {
}
