/*
 * Empty final class declaring no fields or methods.
 */
package names;

public final class ClassKey {
}
