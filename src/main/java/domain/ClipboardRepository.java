/*
 * An empty interface that declares no members, used only as a type.
 */
package domain;

public interface ClipboardRepository {
}
