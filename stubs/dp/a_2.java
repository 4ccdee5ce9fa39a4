// Stands in for a shrunk kotlin-reflect class (shortened name dp.a_2); its callers only name the type.
package dp;

public class a_2 {
}
