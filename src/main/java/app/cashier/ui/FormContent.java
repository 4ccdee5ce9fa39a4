/*
 * Captures the arguments of one UiComponents.EmailTextField call: a modifier, three strings, two
 * one-argument callbacks, two zero-argument callbacks and the enabled flag. It replays that call
 * on every invoke with the n0.l_2 it receives and returns kotlin.Unit.
 */
package app.cashier.ui;

import me.UiComponents;

public final class FormContent extends jo.k_2
    implements io.n_2 {
  public final y0.o_2 modifier;

  public final String title;

  public final String subtitle;

  public final io.k_2 onChange;

  public final io.k_2 onValidate;

  public final io.a_2 onSubmit;

  public final io.a_2 onCancel;

  public final String hint;

  public final boolean enabled;

  public final int flags;

  public final int extraFlags;

  public FormContent(y0.o_2 modifier, String title,
      String subtitle, io.k_2 onChange,
      io.k_2 onValidate, io.a_2 onSubmit,
      io.a_2 onCancel, String hint, boolean enabled,
      int n, int n2) {
    super(2);
    this.modifier = modifier;
    this.title = title;
    this.subtitle = subtitle;
    this.onChange = onChange;
    this.onValidate = onValidate;
    this.onSubmit = onSubmit;
    this.onCancel = onCancel;
    this.hint = hint;
    this.enabled = enabled;
    this.flags = n;
    this.extraFlags = n2;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // A p0 that is not an n0.l_2 makes invoke throw before anything is drawn, and so does a p1
    // that is not a non-null Number. p1's value is otherwise unused.
    n0.l_2 p02 = (n0.l_2) p0;
    ((Number) p1).intValue();
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int n = this.flags;
    // flags is passed only after bit 0 is set and the result goes through n0.c0_2.O; extraFlags
    // goes in as stored.
    UiComponents.EmailTextField(this.modifier, this.title, this.subtitle, this.onChange, this.onValidate, this.onSubmit,
        this.onCancel, this.hint, this.enabled, p02, n0.c0_2.O(n | 0x00000001), this.extraFlags);
    return unit;
  }
}
