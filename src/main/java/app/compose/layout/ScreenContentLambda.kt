/*
 * Packs many unrelated two-argument function bodies into one class. The integer variant, fixed at
 * construction along with the captured value, chooses which body runs. invoke handles the
 * non-composable variants itself, among them an alignment offset, a grid span, a snapshot apply
 * notification, a modifier fold step, an animated value write and a text input plugin factory.
 * Every other variant goes to renderContent, which treats the two arguments as a composer and a
 * change bitmask and emits screen content. Most screen branches read a state value from the
 * captured fragment's view model and pass it, with an action relay, to a screen composable.
 */
package app.compose.layout

import account.AccountScreens
import app.ui2.DispatchingLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import n3.g1_2.y as Spacer
import app.compose.layout.ColumnPolicies.columnMeasurePolicy
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import app.compose.layout.BoxLayouts.rememberBoxMeasurePolicy
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.shape.CircleShape
import app.challenge.m6_2.b as Text
import ripple.Ripples.rememberRipple
import runtime.Applier
import runtime.ComposerImpl as Composer
import n0.h1_2 as MutableState
import runtime.Updater
import runtime.composeRuntimeError
import n0.ComposerUtils.invalidApplier
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.Snapshot
import snapshot.SnapshotStateObserver
import androidx.compose.ui.Alignment
import modifiers.ComposedModifier
import androidx.compose.ui.Modifier
import layout.LayoutKt.materializerOf
import modifiers.materialize
import node.ComposeUiNode
import android.view.View as AndroidComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import textinput.AndroidTextInputServicePlugin
import textinput.PlatformTextInput
import textinput.PlatformTextInputPlugin
import androidx.compose.ui.text.input.TextInputService
import textinput.TextInputServiceAndroid
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import animation.AnimatedValueHolder
import app.news.flow.AppNewsDetailFragmentArgs
import app.navigation2.AppTopUiState
import callbacks.ActionLambda
import common.AppUtils
import components.Surfaces
import app.coupon3.CouponUiState
import app.coupon.CouponDetailFragment
import app.coupon.CouponDetailUiState
import app.dialog.ComposeDialogFragment
import app.dialog.DialogActionLambda as DialogResultCallback
import email.EmailScreens
import app.emailchange2.EmailChangeUiState
import app.emailchange.ConfirmUiState
import jp.zenbezo.zenbezo.R
import feature.FeatureScreens
import forgotpassword.ForgotPasswordState
import forms.FormScreens
import app.campaign.HomeUiState
import jp.zenbezo.zenbezo.feature.app_user_reward.list.AppUserRewardListFragment
import jp.zenbezo.zenbezo.feature.coupon.list.CouponFragment
import jp.zenbezo.zenbezo.feature.edit_account.email.confirm.EmailChangeConfirmFragment
import jp.zenbezo.zenbezo.feature.edit_account.email.input.EmailChangeFragment
import jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeFragment
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.dialog.RennenixRegisterErrorDialogFragment
import jp.zenbezo.zenbezo.feature.home.HomeFragment
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsDetailFragment
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsFragment
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaFragment
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend.PelreZaResendFragment
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other.PelreZaResendOtherFragment
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordFragment
import kotlin.jvm.internal.Lambda
import tn.m_2 as ComposeOutlines
import app.passwordchange.PasswordChangeUiState
import app.ui.input.ViewModelActionRelay
import app.pelreza.ResendUiState
import app.evralor.PelreZaResendOtherState
import app.reward2.AppUserRewardBarcodeDialogFragment
import app.reward2.RewardBarcodeUiState
import app.reward.AppUserRewardDetailFragment
import app.reward.AppUserRewardDetailUiState
import app.rewards.list.AppUserRewardListUiState
import me.UiComponents as MainScreens
import app.ui.screens.SeeAllButtonCache
import snapshot.ObserverTask
import textlayout.TextLayoutUtils
import components.AppTextStyles as AppTypography
import app.cashier.ui.StateToggle
import app.cashier.ui.ThemeColors

/**
 * Two-argument lambda whose body is selected by [variant]; [captured] is the value that body works on.
 */
class ScreenContentLambda(
    val captured: Any?,
    val variant: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Runs the composable body for the variant. It is reached only through invoke's else branch,
     * with changed being the Compose change bitmask. Every branch uses the same skip rule. Masking
     * changed with 0xB keeps bits 0, 1 and 3, and only the result 2 lets the composer skip. For
     * example, changed 2 gives 2 and may skip; changed 3 gives 3 and always runs; changed 10 gives
     * 10 and runs. A skipped branch calls skipToGroupEnd so the composer moves past the content it
     * would have produced.
     */
    fun renderContent(composer: Composer, changed: Int) {
        when (variant) {
            // Runs captured as a three-argument function, with the Modifier companion as its first
            // argument and this composer as its second; captured must be a Function3 or the cast
            // throws.
            3 -> {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(Modifier, composer, 54)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    androidx.activity.result.a_2.v(captured)
                    throw NullPointerException()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            8 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            10 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    // The state is compared with == true, so false and null both choose the second
                    // text, and likewise the smaller of the two sizes below.
                    val isChecked = captured as MutableState
                    val textContent = if (isChecked.value == true) "\u8868\u793a" else "\u975e\u8868\u793a"
                    val fontSize = if (isChecked.value == true) com.bumptech.glide.d_2.g0(14)
                    else com.bumptech.glide.d_2.g0(12)
                    // The color is the same secondary theme color in both states; only the text
                    // and the size change with the state.
                    val textColor = ThemeColors.textSecondary
                    // Remember block under a fixed group key. The StateToggle click action is
                    // rebuilt only when composer.changed reports a different state object, or when
                    // nothing is remembered yet (the Empty sentinel). Recompositions with the same
                    // state therefore keep the same action instance for the clickable modifier.
                    composer.startReplaceableGroup(1157296644)
                    val isCheckedNew = composer.changed(isChecked)
                    var clickAction = composer.rememberedValue()
                    if (isCheckedNew || clickAction == Composer.Empty) {
                        clickAction = StateToggle(isChecked, 0)
                        composer.updateRememberedValue(clickAction)
                    }
                    composer.endReplaceableGroup()
                    // The text is made clickable through the remembered action, so a click runs
                    // the StateToggle built over this same isChecked state.
                    Text(
                        textContent, Modifier.clickable(onClick = clickAction as () -> Unit), textColor, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            11 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    val fragment = captured as ComposeDialogFragment
                    // Bundle.getInt yields 0 for a missing key, so takeIf turns both a missing id
                    // and an explicit 0 into null. If arguments itself is null, every value read
                    // in this branch is null.
                    val iconResId = fragment.arguments?.getInt("IMAGE_RES_ID")
                        ?.takeIf { it != 0 }
                    val title = fragment.arguments?.getString("TITLE")
                    val message = fragment.arguments?.getString("DESCRIPTION")
                    val primaryText = fragment.arguments?.getString("PRIMARY_BUTTON")
                    val secondaryText = fragment.arguments?.getString("SECONDARY_BUTTON")
                    val cancelText = fragment.arguments?.getString("CANCEL_BUTTON")
                    // Three callbacks over the same fragment, told apart by the ints 0, 1 and 2.
                    // By position they are passed to showMessageDialog right after the primary,
                    // secondary and cancel labels respectively.
                    val clearColorFilter = DialogResultCallback(fragment, 0)
                    val ACTION_VIEW = DialogResultCallback(fragment, 1)
                    val dialogResultCallback = DialogResultCallback(fragment, 2)
                    app.util2.AppUtils.showMessageDialog(
                        iconResId,
                        title,
                        message,
                        null,
                        primaryText,
                        clearColorFilter,
                        secondaryText,
                        ACTION_VIEW,
                        cancelText,
                        dialogResultCallback,
                        composer,
                        0,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            12 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    // As in the other screen branches, the view model's state object is passed
                    // with the composer to c_2.K, and the .value of the result is cast to this
                    // screen's state type. A value of any other runtime type makes the cast throw
                    // ClassCastException.
                    val fragment = captured as AppUserRewardDetailFragment
                    val ui = fragment.viewModel.state
                    val state =
                        com.bumptech.glide.c_2.K(ui, composer).value as AppUserRewardDetailUiState
                    // Here the fragment itself, not its view model, is wrapped in ActionLambda.
                    AccountScreens.AppUserRewardDetailScreen(state, ActionLambda(fragment, 26), composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            13 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    val fragment = captured as AppUserRewardListFragment
                    val ui = fragment.viewModel.state
                    val state =
                        com.bumptech.glide.c_2.K(ui, composer).value as AppUserRewardListUiState
                    val vm = fragment.viewModel
                    MainScreens.WebContent(state, ViewModelActionRelay(vm, 6), composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            14 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    val fragment = captured as CouponDetailFragment
                    val ui = fragment.viewModel.state
                    val state =
                        com.bumptech.glide.c_2.K(ui, composer).value as CouponDetailUiState
                    val vm = fragment.viewModel
                    // Receives two action lambdas: a relay over the view model and an ActionLambda
                    // over the fragment.
                    FormScreens.CouponDetailScreen(
                        state,
                        ViewModelActionRelay(vm, 7),
                        ActionLambda(fragment, 27),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            15 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    val fragment = captured as CouponFragment
                    val ui = fragment.viewModel.state
                    val uiState =
                        com.bumptech.glide.c_2.K(ui, composer).value as CouponUiState
                    val vm = fragment.viewModel
                    // The state is the second argument here, after a leading null, and a trailing
                    // 1 follows the composer and 0.
                    FeatureScreens.CouponListScreen(null, uiState, ViewModelActionRelay(vm, 8), composer, 0, 1)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            16 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    // The cast inside this expression smart-casts captured to
                    // EmailChangeConfirmFragment for the rest of the branch. That is why the later
                    // captured.viewModel read needs no cast; captured is a val, so both reads see
                    // the same object.
                    val ui = (captured as EmailChangeConfirmFragment).viewModel.state
                    val state =
                        com.bumptech.glide.c_2.K(ui, composer).value as ConfirmUiState
                    val viewModel = captured.viewModel
                    EmailScreens.EmailChangeConfirmScreen(state, ViewModelActionRelay(viewModel, 9), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            17 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    // Same smart-cast pattern as the previous branch: this cast lets the later
                    // captured.viewModel compile without a second cast.
                    val ui = (captured as EmailChangeFragment).viewModel.state
                    val state =
                        com.bumptech.glide.c_2.K(ui, composer).value as EmailChangeUiState
                    val viewModel = captured.viewModel
                    FormScreens.EmailChangeScreen(state, ViewModelActionRelay(viewModel, 10), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            18 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    val fragment = captured as PasswordChangeFragment
                    val ui = fragment.viewModel.state
                    val state =
                        com.bumptech.glide.c_2.K(ui, composer).value as PasswordChangeUiState
                    val vm = fragment.viewModel
                    TextLayoutUtils.PasswordChangeScreen(state, ViewModelActionRelay(vm, 11), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            19 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    // No view-model state is read in this branch. Both strings are resolved from
                    // resources on each run, and the second formats args.errorCode into its
                    // resource string.
                    val fragment = captured as RennenixRegisterErrorDialogFragment
                    val lambda = DispatchingLambda(fragment, 4)
                    FeatureScreens.RennenixRegisterErrorDialogContent(
                        null,
                        fragment.getString(R.string.rennenix_register_error_message),
                        fragment.getString(R.string.rennenix_register_error_code, fragment.args.errorCode),
                        lambda,
                        composer,
                        0,
                        1
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            20 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    val fragment = captured as HomeFragment
                    // This view model exposes uiState, not the state property that the other
                    // fragments' view models use.
                    val ui = fragment.viewModel.uiState
                    val uiState =
                        com.bumptech.glide.c_2.K(ui, composer).value as HomeUiState
                    val vm = fragment.viewModel
                    MainScreens.HomeScreen(uiState, ViewModelActionRelay(vm, 13), composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            21 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    val fragment = captured as AppUserRewardBarcodeDialogFragment
                    val ui = fragment.viewModel.state
                    val uiState =
                        com.bumptech.glide.c_2.K(ui, composer).value as RewardBarcodeUiState
                    val vm = fragment.viewModel
                    AppUtils.AppUserRewardBarcodeScreen(uiState, ViewModelActionRelay(vm, 14), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Emits a clickable box holding a padded column by hand. It remembers an interaction
            // source and builds the clickable modifier with a ripple. It then creates or reuses
            // two layout nodes and fills the inner one with a surface, a spacer and a text.
            22 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    // Remembered value under a fixed key. A stored value is reused as it is; the
                    // Empty sentinel means nothing is stored yet, and in that case
                    // ComposeOutlines.t is called with the composer instead.
                    composer.startReplaceableGroup(-492369756)
                    val scrollState = composer.rememberedValue()
                    val interactionSource = if (scrollState == Composer.Empty) {
                        ComposeOutlines.t(composer)
                    } else {
                        scrollState
                    }
                    composer.endReplaceableGroup()
                    // captured must be a () -> Unit and becomes the click handler. The interaction
                    // source above is given to both clickable and the ripple indication.
                    val boxModifier = Modifier.clickable(
                        interactionSource = interactionSource as MutableInteractionSource,
                        indication = rememberRipple(false, 0f, 0L, composer, 0, 7),
                        onClick = captured as () -> Unit
                    )

                    // Box node
                    composer.startReplaceableGroup(733328855)
                    // The measure policy is obtained before the node exists, so that Updater can
                    // set it right after the node is created or reused.
                    val boxPolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    // Density, layout direction and view configuration are read from composition
                    // locals here, so the node receives the values in scope at this call site.
                    val density = composer.consume(LocalDensity)
                    val layoutDirection = composer.consume(LocalLayoutDirection)
                    val viewConfiguration = composer.consume(LocalViewConfiguration)
                    val nodeFactory = ComposeUiNode.Constructor
                    val boxContent = materializerOf(boxModifier)
                    // A node can be emitted only when the composer's applier is an Applier.
                    // Otherwise invalidApplier is called and a NullPointerException is thrown
                    // before any node is emitted.
                    val hasApplier = composer.applier is Applier
                    if (!hasApplier) {
                        invalidApplier()
                        throw NullPointerException()
                    }
                    // startReusableNode, then createNode when inserting for the first time or
                    // useNode when recomposing an existing node. The Updater calls below act on
                    // whichever node this selects, so they must come after it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    composer.disableReusing()
                    // Each Updater.set pairs a value with the ComposeUiNode setter that stores it
                    // on the current node.
                    Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetDensity)
                    Updater<ComposeUiNode>(composer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                    // The view configuration is not set through Updater directly. It is passed,
                    // together with its setter, to ComposeOutlines.q, whose result is handed to
                    // the modifier's materialized content.
                    boxContent.invoke(
                        ComposeOutlines.q(
                            composer,
                            viewConfiguration,
                            ComposeUiNode.SetViewConfiguration,
                            composer
                        ),
                        composer,
                        0
                    )
                    // Opens the group for the box's children; the column below is emitted inside
                    // it.
                    composer.startReplaceableGroup(2058660585)

                    // Column node
                    val columnModifier = Modifier.padding(12.dp)
                    // The column repeats the box's node steps with its own measure policy and
                    // locals, and reuses the box's applier check and node factory.
                    composer.startReplaceableGroup(-483455358)
                    // Top arrangement and start alignment: children stack from the top and align
                    // to the start edge for the current layout direction.
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnDensity = composer.consume(LocalDensity)
                    val columnLayoutDirection = composer.consume(LocalLayoutDirection)
                    val columnViewConfiguration = composer.consume(LocalViewConfiguration)
                    val columnContent = materializerOf(columnModifier)
                    if (!hasApplier) {
                        invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    composer.disableReusing()
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(columnDensity, ComposeUiNode.SetDensity)
                    Updater<ComposeUiNode>(composer).set(columnLayoutDirection, ComposeUiNode.SetLayoutDirection)
                    columnContent.invoke(
                        ComposeOutlines.q(
                            composer,
                            columnViewConfiguration,
                            ComposeUiNode.SetViewConfiguration,
                            composer
                        ),
                        composer,
                        0
                    )
                    // Opens the column's content group; the surface, spacer and text below become
                    // the column's children in that order.
                    composer.startReplaceableGroup(2058660585)
                    val shape = CircleShape
                    // The same 4f is used both as the surface's padding in dp and as its fourth
                    // argument.
                    val spacing = 4f
                    // Draws SeeAllButtonCache.seeAllButton on a circle-shaped surface, with 0L as
                    // its third argument.
                    Surfaces.ElevatedSurface(
                        Modifier.padding(spacing.dp),
                        shape,
                        0L,
                        spacing,
                        SeeAllButtonCache.seeAllButton,
                        composer,
                        1769478,
                        28
                    )
                    // 13 dp of vertical space separates the surface from the label.
                    Spacer(Modifier.height(13.dp), composer, 6)
                    // Label text in AppTypography.labelStyle, with every other Text parameter
                    // passed as null, zero or false.
                    Text(
                        "\u3059\u3079\u3066\u898b\u308b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTypography.labelStyle, composer, 6, 1572864, 65534
                    )
                    // Nothing is emitted after these two identical calls. Adding a group or node
                    // above changes the nesting that the composer tracks as a stack, so starts and
                    // ends must stay balanced.
                    ComposeOutlines.z(composer, false, true, false, false)
                    ComposeOutlines.z(composer, false, true, false, false)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            23 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    // Renders detailHtml taken straight from the fragment's args; this branch has
                    // no view-model state and no action relay.
                    val fragment = captured as AppNewsDetailFragment
                    val args = fragment.args
                    AppUtils.AppNewsDetailScreen(0, composer, args.detailHtml)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            24 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    val fragment = captured as AppNewsFragment
                    // Hands the whole view model to AppNewsScreen instead of a state value and a
                    // relay.
                    FeatureScreens.AppNewsScreen(fragment.viewModel, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            25 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    // captured is an activity here, and its state comes from registerSkipStateFlow
                    // rather than a property named state.
                    val activity = captured as AppTopActivity
                    val ui = activity.viewModel.registerSkipStateFlow
                    val state =
                        com.bumptech.glide.c_2.K(ui, composer).value as AppTopUiState
                    val vm = activity.viewModel
                    FormScreens.AppTopScreen(state, ViewModelActionRelay(vm, 15), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            26 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    // No state is read; PelreZaScreen receives only the relay over the view model.
                    val fragment = captured as PelreZaFragment
                    val vm = fragment.viewModel
                    TextLayoutUtils.PelreZaScreen(ViewModelActionRelay(vm, 16), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            27 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    // The smart cast from this expression again covers the later
                    // captured.viewModel read.
                    val ui = (captured as PelreZaResendFragment).viewModel.uiState
                    val state =
                        com.bumptech.glide.c_2.K(ui, composer).value as ResendUiState
                    val viewModel = captured.viewModel
                    TextLayoutUtils.PelreZaResendScreen(state, ViewModelActionRelay(viewModel, 17), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            28 -> {
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    val ui = (captured as PelreZaResendOtherFragment).viewModel.uiState
                    val state =
                        com.bumptech.glide.c_2.K(
                            ui,
                            composer
                        ).value as PelreZaResendOtherState
                    val viewModel = captured.viewModel
                    FeatureScreens.PelreZaResendOtherScreen(
                        state,
                        ViewModelActionRelay(viewModel, 18),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Default branch. Any variant that neither invoke nor the branches above handle,
                // for example 29, lands here, so captured must then be a ForgotPasswordFragment.
                if ((changed and 0xB) != 2 || !composer.skipping) {
                    val ui = (captured as ForgotPasswordFragment).viewModel.state
                    val state = com.bumptech.glide.c_2.K(ui, composer).value as ForgotPasswordState
                    val viewModel = captured.viewModel
                    AccountScreens.ForgotPasswordScreen(state, ViewModelActionRelay(viewModel, 19), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }

    /**
     * Single entry point for both arguments. Variants 0, 1, 2, 5, 6, 7 and 9 are handled here, and
     * every other value goes to renderContent. Each branch casts its arguments and captured to the
     * types that variant expects, so pairing a variant with the wrong captured value or arguments
     * fails with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            // Aligns a zero-size item inside size, which yields the alignment point itself. For
            // example, with Alignment.Center and IntSize(100, 40), the result is IntOffset(50, 20)
            // in either layout direction.
            0 -> {
                val size = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                return (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
            }

            // Forwards only the scope to captured, which must be a one-argument function returning
            // a GridItemSpan.
            1 -> {
                val scope = p1 as LazyGridItemSpanScope
                (p2 as Number).toInt()
                return (captured as (LazyGridItemSpanScope) -> GridItemSpan).invoke(scope)
            }

            2 -> {
                p1 as SaverScope
                (p2 as Number).toLong()
                androidx.activity.result.a_2.v(captured)
                return null
            }

            // Stores p1, as a float, into the holder's animatedValue state; the branch returns
            // Unit so the call still yields an Any? value.
            5 -> {
                val floatValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (captured as AnimatedValueHolder).animatedValue.value = floatValue
                return Unit
            }

            // Called with the set of applied state objects and the snapshot. The set is merged
            // into observer.pendingChanges with compare-and-set instead of a lock, and the
            // observer is drained afterwards.
            6 -> {
                val applied = p1 as Set<*>
                p2 as Snapshot
                val observer = captured as SnapshotStateObserver
                // Outer loop: merged is recomputed from the latest pending value each time the
                // compare-and-set below loses to another writer.
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    // Null becomes the applied set itself. A Set becomes the two-element list
                    // [old, applied]. A List gets the applied set appended at the end; for example,
                    // old [A, B] plus C gives [A, B, C].
                    val merged: Collection<*> = if (old == null) {
                        applied
                    } else if (old is Set<*>) {
                        // A stored Set means exactly one earlier notification is pending. For
                        // example, old {a} with applied {b} becomes the list [{a}, {b}], which
                        // keeps arrival order.
                        listOf(old, applied)
                    } else {
                        if (old !is List<*>) {
                            // Any pending value other than null, a Set or a List is reported
                            // through composeRuntimeError.
                            composeRuntimeError("Unexpected notification")
                        }
                        (old as Collection<*>) + listOf<Any?>(applied)
                    }
                    // Retries with the same merged value while the reference still reads as old.
                    // Once it holds something else, the inner loop exits and the outer loop
                    // rebuilds merged from the new value, so a set added concurrently is not
                    // overwritten.
                    do {
                        if (pendingChanges.compareAndSet(old, merged)) {
                            // After a successful swap the observer is drained. Only when
                            // drainChanges returns true is an ObserverTask over the observer,
                            // built with 10, passed to onChangedExecutor.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.invoke(ObserverTask(observer, 10))
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === old)
                }
            }

            // Fold step over modifier elements: acc is the chain built so far and p2 is the next
            // element. A ComposedModifier's factory is run with the Modifier companion as receiver
            // and captured as the composer, and its output goes through composer.materialize
            // before being appended. Other elements are appended unchanged; for example, acc
            // padding and a composed element give padding.then(that materialized result).
            7 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = composer.materialize(factory.invoke(Modifier, composer, 0))
                }
                return acc.then(element)
            }

            9 -> {
                // p1 is only checked to be a PlatformTextInputPlugin.
                p1 as PlatformTextInputPlugin<*>
                val platformTextInput = p2 as PlatformTextInput
                val view = captured as AndroidComposeView
                // Builds the Android text input service for the captured view and
                // platformTextInput. The returned adapter holds both the TextInputService produced
                // by s_2.A and the Android service itself.
                val androidService = TextInputServiceAndroid(view, platformTextInput)
                val textInputService =
                    androidx.compose.ui.platform.s_2.A.invoke(androidService) as TextInputService
                return AndroidTextInputServicePlugin.Adapter(textInputService, androidService)
            }

            else -> {
                // p2 must be a Number; its int value becomes the changed bitmask that every
                // renderContent branch tests.
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
