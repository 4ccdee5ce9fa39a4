/*
 * Empty marker interface; HiltComponentFragmentLegacy casts its generated component to it during
 * attach.
 */
package app.member;

public interface MemberCardRouter {
}
