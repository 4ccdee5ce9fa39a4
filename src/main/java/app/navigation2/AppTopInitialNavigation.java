/*
 * A coroutine body that reads two flags from AppTopViewModel and sends at most one start-up event
 * to its events flow. It sends NavigateLogin when login is required, otherwise NavigateRegister
 * with RESUME_REGISTRATION when a registration is pending, and nothing when neither holds. create
 * makes a fresh copy bound to the same view model, and invoke builds one and runs its body
 * directly.
 */
package app.navigation2;

import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopViewModel;

import kotlinx.coroutines.flow.l1_2;

import app.register.coroutines.RegisterType;

import ao.e_2;

import io.n_2;

public final class AppTopInitialNavigation extends co.i_2 implements n_2 {
    public final AppTopViewModel model;

    public AppTopInitialNavigation(AppTopViewModel appTopViewModel, e_2 continuation) {
        super(2, continuation);
        this.model = appTopViewModel;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new AppTopInitialNavigation(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        AppTopInitialNavigation navigation = (AppTopInitialNavigation) create(obj, e_2.of(continuation));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean loginRequired;
        com.bumptech.glide.e_2.y1(obj);
        AppTopViewModel appTopViewModel = this.model;
        loginRequired = appTopViewModel.isLoginRequired;
        l1_2 events = appTopViewModel.events;
        // Login takes precedence: when both flags are true, only NavigateLogin is sent.
        if (loginRequired) {
            events.l(new NavigateLogin());
        } else if (appTopViewModel.hasPendingRegistration) {
            events.l(new NavigateRegister(RegisterType.RESUME_REGISTRATION));
        }
        return kotlin.Unit.INSTANCE;
    }
}
