/*
 * Abstract base of member card events such as ShowProgress and HideProgress.
 */
package app.member;

public abstract class MemberCardEvent {
}
