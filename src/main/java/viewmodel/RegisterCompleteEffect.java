/*
 * Empty abstract base with no members; subtypes carry any data, and ShowResendCompleteMessage is
 * one of them.
 */
package viewmodel;

public abstract class RegisterCompleteEffect {
}
