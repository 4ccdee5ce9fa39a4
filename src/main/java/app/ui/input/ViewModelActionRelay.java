/*
 * Turns a kind number into one of many bound callbacks behind a single function object. The
 * constructor derives an owner class, member name and signature from the kind and keeps the kind,
 * and every call to invoke or applyDrag switches on it and casts the receiver in c to that kind's
 * type. Kind 0 handles key events for text editing, kind 1 finds a paragraph start, kind 2
 * forwards an offset, kinds 3 to 5 turn a float delta into a consumed amount, and higher kinds
 * forward a typed action to one receiver method. The kind must fit both receiver and argument,
 * since a mismatch fails at a cast.
 */
package app.ui.input;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.rewards.list.ListAction;
import jp.zenbezo.zenbezo.feature.app_user_reward.list.AppUserRewardListViewModel;
import app.coupon.UiAction;
import jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailViewModel;
import app.coupon3.CouponEvent;
import jp.zenbezo.zenbezo.feature.coupon.list.CouponViewModel;
import app.emailchange.ConfirmState;
import jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmViewModel;
import app.emailchange2.EmailChangeEvent;
import jp.zenbezo.zenbezo.feature.edit_account.email.input.EmailChangeViewModel;
import app.passwordchange.ActivityComponent;
import jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeViewModel;
import rennenix.ui2.RennenixRegisterEvent;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterViewModel;
import app.campaign.CampaignAction;
import jp.zenbezo.zenbezo.feature.home.HomeViewModel;
import app.reward2.RewardTabBase;
import jp.zenbezo.zenbezo.feature.home.app_user_reward.barcode.AppUserRewardBarcodeViewModel;
import app.navigation2.RewardState;
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopViewModel;
import app.pelreza.collectors.NavigationAction;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaViewModel;
import app.pelreza.ResendState;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend.PelreZaResendViewModel;
import app.evralor.PelreZaEvent;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other.PelreZaResendOtherViewModel;
import forgotpassword.ForgotPasswordAction;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordViewModel;
import app.content.ForgotPasswordCompleteIntent;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete.ForgotPasswordCompleteViewModel;
import app.login.LoginEvent;
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginViewModel;
import app.register.coroutines.RegisterEvent;
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterViewModel;
import viewmodel.RegisterCompleteEvent;
import jp.zenbezo.zenbezo.feature.login_flow.register_complete.RegisterCompleteViewModel;
import app.mypage.MyPageAction;
import jp.zenbezo.zenbezo.feature.my_page.MyPageViewModel;
import googleaccount.ChangeGoogleAccountAction;
import jp.zenbezo.zenbezo.feature.my_page.dailogs.ChangeGoogleAccountViewModel;
import app.mypage.subscription.SubscriptionEvent;
import jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingViewModel;
import storedetail.ShopDetailAction;
import jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail.ChargeByComeToStoreDetailViewModel;
import weldetor.onboarding.OnBoardingAction;
import jp.zenbezo.zenbezo.feature.walk.onboarding.StampOnBoardingViewModel;
import app.walk.point.WalkPointAction;
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionRelay extends jo.i_2 implements io.k_2, io.ComposableLambda {
    /**
     * The kind chosen at construction. It is final, and every later call to invoke or applyDrag
     * branches on it.
     */
    public final int switchId;

    public ViewModelActionRelay(Object obj, int kind) {
        // Owner, name and signature are all derived from the same kind, so they always agree. Only
        // kind 1 passes 1 as the last argument; every other kind passes 0.
        super(1, obj, referenceOwner(kind), referenceName(kind), referenceSignature(kind), kind == 1 ? 1 : 0);
        this.switchId = kind;
    }

    /**
     * Kinds 4 and 5 share one owner. Kind 0 and any value outside 1 to 29, such as -1 or 30, fall
     * through to x1_2.
     */
    private static Class<?> referenceOwner(int kind) {
        switch (kind) {
            case 1:
                return l1_2.class;
            case 2:
                return x1.b0_2.class;
            case 3:
                return l0.p_2.class;
            case 4:
            case 5:
                return x.k1_2.class;
            case 6:
                return AppUserRewardListViewModel.class;
            case 7:
                return CouponDetailViewModel.class;
            case 8:
                return CouponViewModel.class;
            case 9:
                return EmailChangeConfirmViewModel.class;
            case 10:
                return EmailChangeViewModel.class;
            case 11:
                return PasswordChangeViewModel.class;
            case 12:
                return RennenixRegisterViewModel.class;
            case 13:
                return HomeViewModel.class;
            case 14:
                return AppUserRewardBarcodeViewModel.class;
            case 15:
                return AppTopViewModel.class;
            case 16:
                return PelreZaViewModel.class;
            case 17:
                return PelreZaResendViewModel.class;
            case 18:
                return PelreZaResendOtherViewModel.class;
            case 19:
                return ForgotPasswordViewModel.class;
            case 20:
                return ForgotPasswordCompleteViewModel.class;
            case 21:
                return LoginViewModel.class;
            case 22:
                return RegisterViewModel.class;
            case 23:
                return RegisterCompleteViewModel.class;
            case 24:
                return MyPageViewModel.class;
            case 25:
                return ChangeGoogleAccountViewModel.class;
            case 26:
                return SubscriptionSettingViewModel.class;
            case 27:
                return ChargeByComeToStoreDetailViewModel.class;
            case 28:
                return StampOnBoardingViewModel.class;
            case 29:
                return WalkPointViewModel.class;
            default:
                return x1_2.class;
        }
    }

    /**
     * Kinds 1 to 5 have their own names, with 4 and 5 sharing one.
     */
    private static String referenceName(int kind) {
        switch (kind) {
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
                return "onPull";
            case 4:
            case 5:
                return "scrollBy";
            case 29:
                return "send";
            default:
                // Kinds 6 to 28 reach send through this range test and 29 through its own case.
                // Kind 0, negatives and anything above 29 get process; for example kind 17 gives
                // send and kind 30 gives process.
                return (6 > kind || kind > 28) ? "process" : "send";
        }
    }

    /**
     * Kinds 6 to 29 name a send method taking that kind's action type. Kind 0 and any kind without
     * a case get the key-event process signature.
     */
    private static String referenceSignature(int kind) {
        switch (kind) {
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
                return "onPull$material_release(F)F";
            case 4:
            case 5:
                return "scrollBy(F)F";
            case 6:
                return "send(Ljp/zenbezo/zenbezo/feature/app_user_reward/list/AppUserRewardListAction;)V";
            case 7:
                return "send(Ljp/zenbezo/zenbezo/feature/coupon/detail/CouponDetailAction;)V";
            case 8:
                return "send(Ljp/zenbezo/zenbezo/feature/coupon/list/CouponAction;)V";
            case 9:
                return "send(Ljp/zenbezo/zenbezo/feature/edit_account/email/confirm/EmailChangeConfirmAction;)V";
            case 10:
                return "send(Ljp/zenbezo/zenbezo/feature/edit_account/email/input/EmailChangeAction;)V";
            case 11:
                return "send(Ljp/zenbezo/zenbezo/feature/edit_account/password/PasswordChangeAction;)V";
            case 12:
                return "send(Ljp/zenbezo/zenbezo/feature/rennenix_registration_flow/register/RennenixRegisterAction;)V";
            case 13:
                return "send(Ljp/zenbezo/zenbezo/feature/home/HomeAction;)V";
            case 14:
                return "send(Ljp/zenbezo/zenbezo/feature/home/app_user_reward/barcode/AppUserRewardBarcodeAction;)V";
            case 15:
                return "send(Ljp/zenbezo/zenbezo/feature/login_flow/app_top/AppTopAction;)V";
            case 16:
                return "send(Ljp/zenbezo/zenbezo/feature/login_flow/email_unreceived/PelreZaAction;)V";
            case 17:
                return "send(Ljp/zenbezo/zenbezo/feature/login_flow/email_unreceived/resend/PelreZaResendAction;)V";
            case 18:
                return "send(Ljp/zenbezo/zenbezo/feature/login_flow/email_unreceived/resend_other/PelreZaResendOtherAction;)V";
            case 19:
                return "send(Ljp/zenbezo/zenbezo/feature/login_flow/forgotpassword/ForgotPasswordAction;)V";
            case 20:
                return "send(Ljp/zenbezo/zenbezo/feature/login_flow/forgotpassword/forgotpassword_complete/ForgotPasswordCompleteAction;)V";
            case 21:
                return "send(Ljp/zenbezo/zenbezo/feature/login_flow/login/LoginAction;)V";
            case 22:
                return "send(Ljp/zenbezo/zenbezo/feature/login_flow/register/RegisterAction;)V";
            case 23:
                return "send(Ljp/zenbezo/zenbezo/feature/login_flow/register_complete/RegisterCompleteAction;)V";
            case 24:
                return "send(Ljp/zenbezo/zenbezo/feature/my_page/MyPageAction;)V";
            case 25:
                return "send(Ljp/zenbezo/zenbezo/feature/my_page/dailogs/ChangeGoogleAccountAction;)V";
            case 26:
                return "send(Ljp/zenbezo/zenbezo/feature/my_page/subscription_setting/SubscriptionSettingAction;)V";
            case 27:
                return "send(Ljp/zenbezo/zenbezo/feature/walk/charge_by_come_to_store_detail/ChargeByComeToStoreDetailAction;)V";
            case 28:
                return "send(Ljp/zenbezo/zenbezo/feature/walk/onboarding/StampOnBoardingAction;)V";
            case 29:
                return "send(Ljp/zenbezo/zenbezo/feature/walk/point/WalkPointAction;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Returns how much of delta was used. Kind 3 updates the pull distance itself, while kind 4
     * and every other kind hand delta to a() on the receiver and box whatever it returns.
     */
    public final Float applyDrag(float delta) {
        switch (this.switchId) {
            case 3: {
                l0.p_2 pullState = (l0.p_2) this.c;
                // While d() is true, nothing is stored and 0 is returned, so the caller keeps the
                // whole delta.
                boolean refreshing = pullState.d();
                float consumed = 0.0F;
                if (!refreshing) {
                    n0.n2_2 distancePulled = pullState.f;
                    // consumed must be computed before setValue because it subtracts the old
                    // distance; for an old distance of 40 and a new one of 25 it is -15.
                    float newDistance = uc.d_2.g(((Number) distancePulled.getValue()).floatValue() + delta, 0.0F);
                    consumed = newDistance - ((Number) distancePulled.getValue()).floatValue();
                    distancePulled.setValue(newDistance);
                    float position;
                    // Up to b() the position equals a(); beyond it, the overshoot ratio is passed
                    // through the curve below instead of being used directly.
                    if (pullState.a() <= pullState.b()) {
                        position = pullState.a();
                    } else {
                        // Past the threshold the pull is damped quadratically
                        float overshoot = uc.d_2.j(Math.abs(pullState.a() / pullState.b()) - 1.0F, 0.0F, 2.0F);
                        // With overshoot 0.5, damped is 0.5 - 0.25 / 4 = 0.4375, so for b() = 100
                        // the position is 143.75. At overshoot 2, damped peaks at 1, where its
                        // slope 1 - overshoot / 2 reaches 0, and the position is 2 * b().
                        float damped = overshoot - (float) Math.pow(overshoot, 2) / 4;
                        float extra = pullState.b() * damped;
                        position = pullState.b() + extra;
                    }
                    // e gets the position only after f already holds the new distance, so a() and
                    // b() above are read after that store.
                    pullState.e.setValue(position);
                }
                // Returns 0 while refreshing; otherwise the change in stored distance, which is
                // negative when the pull moves back.
                return Float.valueOf(consumed);
            }
            // Kind 4 and the default run identical code, so only kind 3 behaves differently here.
            case 4:
                return Float.valueOf(((x.k1_2) this.c).a(delta));
            default:
                return Float.valueOf(((x.k1_2) this.c).a(delta));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Action-forwarding kinds return this Unit. Kind 0 returns a Boolean, kinds 1 and 2 an
        // x1.e0_2, and kinds 3 to 5 a Float.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                // Kind 0 takes the Android KeyEvent out of its l1.b_2 wrapper and returns whether
                // the key was handled.
                KeyEvent keyEvent = ((l1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "p0");
                x1_2 keyInput = (x1_2) this.c;
                keyInput.getClass();
                d2.c_2 commitText = null;
                // Only a key-down (action 0) with a nonzero Unicode character can produce text.
                // Key-ups and keys without a character leave commitText null and go to command
                // lookup.
                if (keyEvent.getAction() == 0 && keyEvent.getUnicodeChar() != 0) {
                    m0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key that combines with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The dead key's character is stored with the high bit cleared, and
                        // nothing is committed for this press. The press then falls through to
                        // command lookup like a key without a character.
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        // A pending dead key is used up by the next character, whether or not the
                        // two combine.
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the pair has no combined form. The plain
                            // character is then typed, and the stored accent is dropped rather
                            // than kept for a later key.
                            Integer combined = Integer.valueOf(KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar));
                            Integer combinedOrNull = combined.intValue() != 0 ? combined : null;
                            codePoint = combinedOrNull != null ? combinedOrNull : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes supplementary code points as a surrogate pair, so
                        // text may hold two UTF-16 chars for one key.
                        StringBuilder builder = new StringBuilder().appendCodePoint(codePoint.intValue());
                        Intrinsics.checkNotNullExpressionValue(builder, "appendCodePointX");
                        String text = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        commitText = new d2.c_2(text, 1);
                    }
                }
                h0.f0_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                // Text input takes precedence over commands: once a character is produced, the
                // command table is never consulted. This holds even when the field is not editable
                // and the key then goes unhandled.
                if (commitText != null) {
                    // Only an editable field (d true) commits the text. It then resets a on the
                    // remembered selection state and reports the key handled.
                    if (editable) {
                        keyInput.a(ic.a_2.R0(commitText));
                        preparedSelectionState.a = null;
                        handled = true;
                    }
                } else if (!l1_2.v(l1.c_2.W(keyEvent), 2)) {
                    handled = false;
                } else {
                    // The command comes from passing the event to c on the w0_2 held in j, and a
                    // null result means the key has no binding.
                    u0_2 command = ((w0_2) keyInput.j).c(keyEvent);
                    // A command with b set is refused when the field is not editable, so a
                    // read-only field still runs commands whose b is false.
                    if (command == null || (command.b && !editable)) {
                        handled = false;
                    } else {
                        // consumed starts true and is shared with the action wrapper, so the value
                        // finally returned is whatever the command leaves in it.
                        jo.r_2 consumed = new jo.r_2();
                        consumed.b = true;
                        u.a0_2 commandAction = new u.a0_2(command, keyInput, consumed, 8);
                        k2_2 layoutResult = keyInput.a.c();
                        d2.s_2 offsetMapping = keyInput.g;
                        d2.i0_2 value = keyInput.c;
                        // The command runs on a new h0.w_2 built from the current value, offset
                        // mapping, layout result and remembered selection state. value is not
                        // reassigned here, so changes reach the caller only through k below.
                        h0.w_2 preparedSelection = new h0.w_2(value, offsetMapping, layoutResult, preparedSelectionState);
                        commandAction.invoke(preparedSelection);
                        // k is called only when the selection (f against value.b) or the text (g
                        // against value.a) differs, so an unchanged result raises no callback.
                        if (!x1.e0_2.a(preparedSelection.f, value.b) || !Intrinsics.areEqual(preparedSelection.g, value.a)) {
                            d2.i0_2 newValue = d2.i0_2.a(preparedSelection.h, preparedSelection.g, preparedSelection.f, 4);
                            keyInput.k.invoke(newValue);
                        }
                        // When h is present, its f flag is set after every command that ran,
                        // whether or not the value changed.
                        m2_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.f = true;
                        }
                        handled = consumed.b;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                long boundary;
                // Kind 1 scans backward from offset for the paragraph start, gets the end from
                // l1_2.x(offset, text), and packs both into one long with ic.a_2.y.
                int offset = ((Number) obj).intValue();
                CharSequence text = (CharSequence) this.c;
                Intrinsics.checkNotNullParameter(text, "<this>");
                int paragraphStart = 0;
                // The loop tests charAt(index - 1) for index from offset - 1 down to 1, so the
                // char at offset - 1 is never tested. For text a, b, newline, c, d and offset 4,
                // it finds the newline at 2 and starts at 3; offset 0 or 1 skips the loop and
                // gives 0.
                for (int index = offset - 1; index > 0; index--) {
                    if (text.charAt(index - 1) == '\n') {
                        paragraphStart = index;
                        break;
                    }
                }
                boundary = ic.a_2.y(paragraphStart, l1_2.x(offset, text));
                return new x1.e0_2(boundary);
            }
            case 2:
                // Kind 2 passes the offset to n on the receiver and wraps the returned long in
                // x1.e0_2.
                return new x1.e0_2(((x1.b0_2) this.c).n(((Number) obj).intValue()));
            case 3:
                // Kinds 3 to 5 unbox the argument as a float and share applyDrag, which switches
                // on the kind again.
                return applyDrag(((Number) obj).floatValue());
            case 4:
                return applyDrag(((Number) obj).floatValue());
            case 5:
                return applyDrag(((Number) obj).floatValue());
            case 6: {
                // Kinds 6 to 28 share one shape: cast the argument to that kind's action type,
                // reject null through checkNotNullParameter, forward it to the receiver and return
                // Unit. A wrong argument type fails at the cast before any receiver code runs.
                ListAction action = (ListAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((AppUserRewardListViewModel) this.c).onAction(action);
                return unit;
            }
            case 7: {
                UiAction action = (UiAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((CouponDetailViewModel) this.c).onAction(action);
                return unit;
            }
            case 8: {
                // From here the receiver's method alternates between handleAction and onAction by
                // kind, so a new kind must call the method its receiver actually has.
                CouponEvent action = (CouponEvent) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((CouponViewModel) this.c).handleAction(action);
                return unit;
            }
            case 9: {
                ConfirmState action = (ConfirmState) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((EmailChangeConfirmViewModel) this.c).handleAction(action);
                return unit;
            }
            case 10: {
                EmailChangeEvent action = (EmailChangeEvent) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((EmailChangeViewModel) this.c).handleAction(action);
                return unit;
            }
            case 11: {
                ActivityComponent action = (ActivityComponent) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((PasswordChangeViewModel) this.c).handleAction(action);
                return unit;
            }
            case 12: {
                RennenixRegisterEvent action = (RennenixRegisterEvent) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((RennenixRegisterViewModel) this.c).handleAction(action);
                return unit;
            }
            case 13: {
                CampaignAction action = (CampaignAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((HomeViewModel) this.c).onAction(action);
                return unit;
            }
            case 14: {
                RewardTabBase action = (RewardTabBase) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((AppUserRewardBarcodeViewModel) this.c).onAction(action);
                return unit;
            }
            case 15: {
                // The argument class differs from the action type named in this kind's signature.
                // The cast, not the signature text, decides which objects are accepted.
                RewardState action = (RewardState) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((AppTopViewModel) this.c).handleAction(action);
                return unit;
            }
            case 16: {
                NavigationAction action = (NavigationAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((PelreZaViewModel) this.c).handleAction(action);
                return unit;
            }
            case 17: {
                ResendState action = (ResendState) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((PelreZaResendViewModel) this.c).onAction(action);
                return unit;
            }
            case 18: {
                PelreZaEvent action = (PelreZaEvent) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((PelreZaResendOtherViewModel) this.c).onAction(action);
                return unit;
            }
            case 19: {
                ForgotPasswordAction action = (ForgotPasswordAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((ForgotPasswordViewModel) this.c).handleAction(action);
                return unit;
            }
            case 20: {
                // As in every forwarding case, a null argument throws before the receiver is
                // touched, so the view model never sees null.
                ForgotPasswordCompleteIntent action = (ForgotPasswordCompleteIntent) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((ForgotPasswordCompleteViewModel) this.c).handleAction(action);
                return unit;
            }
            case 21: {
                LoginEvent action = (LoginEvent) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((LoginViewModel) this.c).handleAction(action);
                return unit;
            }
            case 22: {
                RegisterEvent action = (RegisterEvent) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((RegisterViewModel) this.c).handleAction(action);
                return unit;
            }
            case 23: {
                RegisterCompleteEvent action = (RegisterCompleteEvent) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((RegisterCompleteViewModel) this.c).onAction(action);
                return unit;
            }
            case 24: {
                MyPageAction action = (MyPageAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((MyPageViewModel) this.c).handleAction(action);
                return unit;
            }
            case 25: {
                ChangeGoogleAccountAction action = (ChangeGoogleAccountAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((ChangeGoogleAccountViewModel) this.c).onAction(action);
                return unit;
            }
            case 26: {
                SubscriptionEvent action = (SubscriptionEvent) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((SubscriptionSettingViewModel) this.c).onAction(action);
                return unit;
            }
            case 27: {
                ShopDetailAction action = (ShopDetailAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((ChargeByComeToStoreDetailViewModel) this.c).handleAction(action);
                return unit;
            }
            case 28: {
                OnBoardingAction action = (OnBoardingAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((StampOnBoardingViewModel) this.c).onAction(action);
                return unit;
            }
            default: {
                // The default serves kind 29 and any kind not listed, such as a negative one. It
                // casts the argument to WalkPointAction and calls dispatch rather than onAction or
                // handleAction.
                WalkPointAction action = (WalkPointAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((WalkPointViewModel) this.c).dispatch(action);
                return unit;
            }
        }
    }
}
