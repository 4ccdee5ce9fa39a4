/*
 * Builds one object per AppTopButtons instance once at class load, by passing the instance, false
 * and a distinct integer to d_2.u.
 */
package app.navigation2;

public abstract class AppTopComposables {
    public static final u0.b_2 signUpComposable = com.bumptech.glide.d_2.u(AppTopButtons.signUpButton, false, 1102337625);
    public static final u0.b_2 loginComposable = com.bumptech.glide.d_2.u(AppTopButtons.loginButton, false, 90850896);
    public static final u0.b_2 skipComposable = com.bumptech.glide.d_2.u(AppTopButtons.skipButton, false, 233611838);
    public static final u0.b_2 changeTypeComposable = com.bumptech.glide.d_2.u(AppTopButtons.changeTypeButton, false, -1530974987);
}
