// Stand-in for Compose Material's Badge content scope (RowScope) under the name app.compose.layout.BadgeScope.
package app.compose.layout;

public interface BadgeScope {
}
