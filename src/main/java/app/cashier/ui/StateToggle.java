/*
 * A zero-argument callback over one h1_2 state, where kind picks the effect. Kind 0 flips a
 * Boolean held in state, and kind 3 stores a fresh random UUID; both return kotlin.Unit. Every
 * other kind returns a Float computed from the current value and leaves state unchanged.
 */
package app.cashier.ui;

import java.util.UUID;

import app.onboarding.location.LocationPermissionComponents;

import onboarding3.OnboardingLayouts;

import n0.h1_2;

import weldetor.onboarding.OnboardingScreensKt;

public final class StateToggle extends jo.k_2
    implements io.a_2 {
  public final int kind;

  public final h1_2 state;

  public StateToggle(h1_2 state, int kind) {
    super(0);
    this.kind = kind;
    this.state = state;
  }

  public final Float computeSize() {
    int n = this.kind;
    h1_2 state = this.state;
    switch (n) {
      default:
        // Kinds other than 1, 2 and 4 read state as an l2.d_2. They subtract twice
        // LocationPermissionComponents.contentPadding from its b field and divide by dialogWidth.
        // A value of any other type throws ClassCastException.
        return Float.valueOf((((l2.d_2) state.getValue()).b - LocationPermissionComponents.contentPadding * 2) / LocationPermissionComponents.dialogWidth);
      case 2:
        return Float.valueOf((((l2.d_2) state.getValue()).b - OnboardingScreensKt.ButtonHeight * 2) / OnboardingScreensKt.ContentWidth);
      case 1:
        // Kind 1 expects a Number: a value of 336 gives 20 * (336 / 672) = 10.
        return 20 * (((Number) state.getValue()).floatValue() / 672.0F);
      case 4:
        return Float.valueOf((((l2.d_2) state.getValue()).b - OnboardingLayouts.spacing * 2) / OnboardingLayouts.dialogWidth);
    }
  }

  @Override
  public final Object invoke() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    h1_2 state = this.state;
    int n = this.kind;
    switch (n) {
      default:
        return this.computeSize();
      case 0:
        // Kind 0 requires state to hold a non-null Boolean; each call stores its negation.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return unit;
      case 3:
        state.setValue(UUID.randomUUID());
        return unit;
      case 2:
        return this.computeSize();
      case 1:
        return this.computeSize();
      case 4:
        return this.computeSize();
    }
  }
}
