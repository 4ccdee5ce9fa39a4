// Stands in for a shrunk SDK core component that a CoreHandler is made for.
package core;

public final class CoreComponent {
}
