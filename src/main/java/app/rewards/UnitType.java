/*
 * Reward units, each carrying a Japanese display label.
 */
package app.rewards;

public enum UnitType {
  YEN("円引き"),
  POINT("PT付与"),
  PERCENT("%OFF"),
  MULTIPLIED("倍");

  public final String label;

  UnitType(String label) {
    this.label = label;
  }
}
