/*
 * Declares no members, so implementing it adds no obligations.
 */
package registry;

public interface Descriptor {
}
