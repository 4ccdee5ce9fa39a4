/*
 * Stateless singleton event; refer to it through INSTANCE.
 */
package app.terms;

import rennenix.ui2.RennenixRegisterEvent;

public final class MembershipTermsEvent extends RennenixRegisterEvent {
    public static final MembershipTermsEvent INSTANCE = new MembershipTermsEvent();
}
