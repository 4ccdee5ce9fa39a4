/*
 * Stateless singleton event; refer to it through INSTANCE.
 */
package app.terms;

import rennenix.ui2.RennenixRegisterEvent;

public final class MoneyTermsEvent extends RennenixRegisterEvent {
    public static final MoneyTermsEvent INSTANCE = new MoneyTermsEvent();
}
