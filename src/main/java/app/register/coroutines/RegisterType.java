/*
 * Enum of register contexts, carried by the NavigateLogin and NavigateRegisterComplete effects.
 */
package app.register.coroutines;

public enum RegisterType {
    LOGIN,
    MYPAGE,
    RENNENIX,
    YQB,
    RESUME_REGISTRATION,
    SUBSCRIPTION_SETTING
}
