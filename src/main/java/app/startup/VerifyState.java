/*
 * Three-way verification state: one of two named kinds, or NONE.
 */
package app.startup;

public enum VerifyState {
   RENNENIX,
   YQB,
   NONE;
}
