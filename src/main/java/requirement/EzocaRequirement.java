/*
 * Three fixed outcomes; ordinals follow declaration order, with SATISFIED at 0.
 */
package requirement;

public enum EzocaRequirement {
    SATISFIED,
    NO_RENNENIX,
    NO_ACCOUNT
}
