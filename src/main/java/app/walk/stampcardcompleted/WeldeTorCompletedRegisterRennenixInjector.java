package app.walk.stampcardcompleted;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface WeldeTorCompletedRegisterRennenixInjector {
}
