/*
 * Bundles many unrelated one-argument callbacks into one class, and the fixed caseIndex passed at
 * construction picks which one invoke runs. Each branch casts the incoming argument, and usually
 * the stored target, to the types that case expects, so a mismatched pair throws
 * ClassCastException. Most cases report back presses from screens, either by sending an action to
 * the screen's view model or by tracking an event and then popping navigation. Other cases format
 * map or collection elements, update UI state from a loaded result, decode a maintenance payload,
 * or answer descriptor queries. Every branch except the descriptor ones returns Unit.
 */
package app.emailchange2

import android.view.View
import android.webkit.WebView

import androidx.activity.OnBackPressedCallback

import app.analytics.AboutAppEvents
import app.analytics.AboutRennenixEzoMoneyEvents
import app.analytics.ScreenEvent

import builtins.ClassMappings

import chargedetail.ChargeDetailBackPressed
import chargedetail.ChargeDetailPage

import com.bumptech.glide.appendAppIdQuery

import descriptors.CallableDescriptor
import descriptors.ClassDescriptor
import descriptors.ModuleDescriptor

import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.model.Flyer
import jp.zenbezo.zenbezo.core.model.Maintenance
import jp.zenbezo.zenbezo.feature.edit_account.email.input.EmailChangeFragment
import jp.zenbezo.zenbezo.feature.edit_account.password.PasswordChangeFragment
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListFragment
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterConfirmWebViewFragment
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterFragment
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.scan.RennenixScanFragment
import jp.zenbezo.zenbezo.feature.flyer.FlyerFragment
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsFragment
import jp.zenbezo.zenbezo.feature.home.member.MemberCardViewModel
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaFragment
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend.PelreZaResendFragment
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other.PelreZaResendOtherFragment
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordFragment
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete.ForgotPasswordCompleteFragment
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterConfirmWebViewFragment
import jp.zenbezo.zenbezo.feature.my_page.RennenixTermsListFragment
import jp.zenbezo.zenbezo.feature.my_page.MyPageFragment
import jp.zenbezo.zenbezo.feature.my_page.about.AboutFragment
import jp.zenbezo.zenbezo.feature.my_page.userInformation.UserInformationFragment
import jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail.ChargeByComeToStoreDetailFragment
import jp.zenbezo.zenbezo.feature.walk.onboarding.StampOnBoardingFragment
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location.GuideSelectFineLocationDialogFragment
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location.GuideUpgradeLocationDialogFragment

import kotlin.jvm.internal.Lambda

import app.common.display.LocationPermission

import maintenance.MaintenanceChecker

import app.check.Preconditions

import resolve.DescriptorNames

import result.Failure
import app.api.Result
import app.api.Success

import types.BuiltInType

import kc.AppUtils

import app.pelreza.collectors.NavigateBack
import app.pelreza.ResendIdle
import app.onboarding.location.OnLocationPermissionRequestFinished
import app.evralor.OnBackPressed
import app.passwordchange.OnSubmit
import forgotpassword.OnBackClick
import app.content.ForgotPasswordCompleteAction
import app.rennenix.list.RefreshRequested
import rennenix.ui2.NavigateNextEvent
import mypage.MyPageBackPressed
import upgradelocation.OnGuideUpgradeLocation
import weldetor.onboarding.ComeToStoreLinkFinished

/** Single-argument callbacks of several screens, selected by [caseIndex]. */
class LambdaDispatcher(
    @JvmField val target: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The when runs top to bottom, but the cases do not overlap, so order does not matter. Any
     * caseIndex that no branch lists, such as 29 or a negative value, falls through to the final
     * descriptor lookup.
     */
    override fun invoke(p1: Any?): Any? =
        when (caseIndex) {


            // Acts as a predicate over descriptors and returns a Boolean rather than Unit.
            28 -> {
                // Cast failure here surfaces as ClassCastException when p1 is not a
                // CallableDescriptor.
                val descriptor = (p1 as CallableDescriptor)

                // Because && short-circuits, the containing declaration is cast to ClassDescriptor
                // only when kind() equals 1. Otherwise the result is false with no cast attempted.
                descriptor.kind() == 1 &&
                    ClassMappings.mutableClasses.containsKey(
                        DescriptorNames.fqName(descriptor.containingDeclaration() as ClassDescriptor)
                    )
            }

            // Collects each string passed in by appending it to the target list in call order, and
            // keeps duplicates.
            27 -> {
                (target as ArrayList<String>).add(p1 as String)
                // Returns Unit explicitly so the branch matches the Function1 result type instead
                // of returning add's Boolean.
                Unit
            }

            // Renders one map entry as key=value. For example, the entry "a" to 1 becomes "a=1".
            26 -> (p1 as Map.Entry<*, *>)
                    .let { entry ->
                        buildString {
                            // The identity check (===) replaces a key or value that is the target
                            // map itself with "(this Map)". This keeps a self-containing map from
                            // recursing forever when it is printed.
                            append(if (entry.key === target) "(this Map)" else entry.key).append('=').append(if (entry.value === target) "(this Map)" else entry.value)

                        }
                    }

            // Renders one collection element and swaps in "(this Collection)" when the element is
            // the target collection itself, by identity.
            25 -> p1
                    .let {
                        // A null element yields "null" through the safe toString extension on
                        // Any?.
                        if (it === target) "(this Collection)" else it.toString()
                    }

            // All three cases receive a permission result and wrap it in a screen-specific action.
            // The inner when chooses the fragment, and its else branch cannot be reached from
            // here.
            24, 23, 22, -> (p1 as LocationPermission).let {
                when (caseIndex) {
                    // Onboarding receives the permission as ComeToStoreLinkFinished, and the
                    // dialogs below use their own action types.
                    22 -> (target as StampOnBoardingFragment).viewModel.onAction(ComeToStoreLinkFinished(it))
                    23 -> (target as GuideSelectFineLocationDialogFragment).viewModel.onAction(OnLocationPermissionRequestFinished(it))
                    24 -> (target as GuideUpgradeLocationDialogFragment).viewModel.onAction(OnGuideUpgradeLocation(it))
                    else -> Unit
                }
                Unit
            }

            // Prepares a WebView for the charge detail page when it is created.
            21 -> (p1 as WebView).let {
                // Any exception from enabling JavaScript is swallowed, so the page still loads
                // even if that setting fails.
                runCatching {
                    it.settings.javaScriptEnabled = true
                }
                // Loads whatever URL the target ChargeDetailPage holds at the moment this runs.
                it.loadUrl((target as ChargeDetailPage).url)
                Unit
            }

            // Back-press handlers. The callback argument is only cast to check its type and is
            // never used afterward.
            20, 19, 18, 17,
            16,
            14,
            13,
            12,
            11,
            10,
            9,
            7,
            5,
            4,
            3,
            2,
            1,
            0 -> (p1 as OnBackPressedCallback).let {

                // Cases split into two styles: forwarding a single action object to the view
                // model, or tracking an analytics event and then navigating directly.
                when (caseIndex) {

                    // Back press on the email change screen hands control to its view model
                    // instead of navigating here.
                    0 -> (target as EmailChangeFragment).viewModel.onAction(EmailChangeBackPressed)

                    // On the password change screen, back press sends OnSubmit as the action.
                    1 -> (target as PasswordChangeFragment).viewModel.onAction(OnSubmit)

                    // On the list screen, back press sends RefreshRequested rather than leaving
                    // the screen.
                    2 -> (target as RennenixListFragment).viewModel.onAction(RefreshRequested)

                    // Tracking happens only when termsPage holds a value and closeEvent returns
                    // non-null. navigateUp runs in every case.
                    3 ->
                        (target as RennenixRegisterConfirmWebViewFragment)
                            .let {
                                it.termsPage.value?.closeEvent()?.let(AppUtils::trackEvent)
                                Preconditions.navController(it).navigateUp()
                            }

                    // On the register screen, back press advances with NavigateNextEvent.
                    4 -> (target as RennenixRegisterFragment).viewModel.onAction(NavigateNextEvent)

                    // Tracks the close event before popping, so the event is recorded even if
                    // popBackStack finds nothing to pop.
                    5 ->
                        (target as RennenixScanFragment)
                            .let {
                                ScreenEvent("RennenixScan_Close", null)
                                    .let(AppUtils::trackEvent)
                                Preconditions.navController(it).popBackStack()
                            }

                    // Same track-then-pop order as the scan screen, with its own event name.
                    7 ->
                        (target as AppNewsFragment)
                            .let {
                                ScreenEvent("NoticeFromTheApp_Close", null)
                                    .let(AppUtils::trackEvent)
                                Preconditions.navController(it).popBackStack()
                            }


                    // Each of the following login-flow cases delegates to its view model with a
                    // fixed action object.
                    9 ->
                        (target as PelreZaFragment)
                            .viewModel.onAction(NavigateBack)

                    10 ->
                        (target as PelreZaResendFragment).viewModel.onAction(ResendIdle)

                    11 ->
                        (target as PelreZaResendOtherFragment).viewModel.onAction(OnBackPressed)

                    12 ->
                        (target as ForgotPasswordFragment).viewModel.onAction(OnBackClick)

                    13 ->
                        (target as ForgotPasswordCompleteFragment)
                            .viewModel.onAction(ForgotPasswordCompleteAction)


                    // Mirrors case 3 for the login registration flow.
                    14 ->
                        (target as RegisterConfirmWebViewFragment)
                            .let {
                                // Same rule as the RennenixRegisterConfirmWebViewFragment case:
                                // tracking depends on termsPage, and navigation does not.
                                it.termsPage.value?.closeEvent()?.let(AppUtils::trackEvent)
                                Preconditions.navController(it).navigateUp()
                            }


                    // The tracked event is the privacy policy event from the about-money event
                    // set, sent on back press before popping.
                    16 ->
                        (target as RennenixTermsListFragment)
                            .let {
                                AboutRennenixEzoMoneyEvents.privacyPolicy
                                    .let(AppUtils::trackEvent)
                                Preconditions
                                    .navController(it)
                                    .popBackStack()
                            }

                    // My page delegates back handling to its view model.
                    17 ->
                        (target as MyPageFragment).viewModel.onAction(MyPageBackPressed)


                    // Tracks the about-app privacy policy event, then pops the back stack.
                    18 -> (target as AboutFragment)
                        .let {
                            AboutAppEvents.privacyPolicy
                                .let(AppUtils::trackEvent)
                            Preconditions
                                .navController(it)
                                .popBackStack()
                        }

                    // Track-then-pop, with the user information close event.
                    19 ->
                        (target as UserInformationFragment)
                            .let {
                                ScreenEvent("UserInformationChange_Close", null)
                                    .let(AppUtils::trackEvent)
                                Preconditions.navController(it).popBackStack()
                            }

                    // Back press on the charge detail screen is forwarded as
                    // ChargeDetailBackPressed.
                    20 ->
                        (target as ChargeByComeToStoreDetailFragment)
                            .viewModel.onAction(ChargeDetailBackPressed)

                    else -> Unit
                }
                Unit
            }

            // Stores a scanned or received barcode in the member card UI state through copy,
            // leaving other fields unchanged.
            8 -> (p1 as String).let { barcode ->
                val uiState = (target as MemberCardViewModel).uiState
                val value = uiState.value
                // barcodeNumber keeps the first 13 characters. For example, a 20-character barcode
                // yields its first 13. Input shorter than 13 characters throws
                // StringIndexOutOfBoundsException.
                uiState.value = value.copy(barcode = barcode, barcodeNumber = barcode.substring(0, 13))
                Unit
            }

            // Applies a flyer load result to the flyer screen. Result types other than Success or
            // Failure are ignored.
            6 -> {
                val flyerResult = p1 as Result<*>
                if (flyerResult is Success<*>) {
                    val fragment = target as FlyerFragment
                    val flyer = flyerResult.value as Flyer?
                    if (flyer != null) {
                        // binding!! throws if the view binding has already been cleared, so this
                        // must run while the view exists.
                        fragment.binding!!
                            .emptyView
                            .container
                            .visibility = View.INVISIBLE
                        fragment.binding!!
                            .webView
                            .loadUrl(flyer.url.appendAppIdQuery())
                        // The stored flyer later decides which empty message appears.
                        fragment.flyer = flyer
                    } else {
                        fragment.binding!!
                            .emptyView.container
                            .visibility = View.VISIBLE
                        fragment.binding!!
                            .emptyView.image
                            .setImageResource(R.drawable.ic_flyer_empty)
                        // With no flyer ever shown, a null result means "empty". If a flyer was
                        // shown before, a null result now means it has expired.
                        val string = if (fragment.flyer == null) {
                            fragment.getString(R.string.flyer_empty)
                        } else {
                            fragment.getString(R.string.expired)
                        }
                        fragment.binding!!.emptyView.message
                            .text = string
                    }
                } else if (flyerResult is Failure) {
                    (target as FlyerFragment)
                        .requireContext()
                        .let { context ->
                            AppUtils.showError(context, flyerResult.value as Exception)
                        }
                }
                // A Failure shows an error dialog built from the fragment's context and the
                // carried exception. That requires the fragment to still be attached.
                Unit
            }

            // Turns a raw maintenance payload into a Maintenance value for observers.
            15 -> (p1 as ByteArray)
                .let { buffer ->
                    val checker = target as MaintenanceChecker
                    // Bytes are decoded as UTF-8 and then parsed as JSON. Any parse or decode
                    // exception becomes null instead of propagating.
                    val maintenance = runCatching {
                        checker.json.decodeFromString(Maintenance.serializer(), String(buffer, Charsets.UTF_8))
                    }.getOrNull()
                    // Observers therefore receive null both when the payload is malformed and when
                    // no maintenance value could be built.
                    checker.maintenance.postValue(maintenance)
                    Unit
                }

            else -> (p1 as ModuleDescriptor)
                .builtIns()
                .getBuiltInClass((target as BuiltInType).fqName())

        }

}
