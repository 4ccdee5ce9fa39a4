/*
 * Base for named configuration keys, each pairing a name with a value of any type.
 */
package app.push;

public abstract class ConfigKey {
  public final String name;
  public final Object value;

  public ConfigKey(String name, Object value) {
    this.name = name;
    this.value = value;
  }
}
