/*
 * Merges four grouped inputs into one updated WalkPointUiState. invoke builds a fresh instance,
 * stores the two Triples and two Quadruples in its fields and calls invokeSuspend. invokeSuspend
 * unpacks them by position and rebuilds three sub-states: the stamp card state with an expiry
 * badge, the walk charge state with a step-count error view, and a new store charge state built
 * from location data. The positions read here must match the order in which the tuple factories
 * pack their values, or the casts fail.
 */
package app.walk.point;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.common.display.ItemList;
import app.common.display.LocationPermission;
import app.common.display.Quadruple;
import app.net.AppUtils;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopDataList;
import jp.zenbezo.zenbezo.core.model.stamps.WeldeTor;
import jp.zenbezo.zenbezo.core.model.stamps.StampCards;
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthState;
import app.auth.AuthUser;
import app.health.StepCountErrorType;
import app.location.LocationState;
import app.rewards.StampCondition;
import app.weldetor.ChargeByWalkUiState;
import app.weldetor.ChargeByComeToStoreUiState;
import app.weldetor.WeldeTorUiState;
import app.weldetor.StepCountErrorViewType;

public final class WalkPointStateBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
  /**
   * Source of appUtils; passed on to every instance that invoke creates.
   */
  public final WalkPointViewModel viewModel;

  /**
   * Arity 5 counts the four inputs plus the continuation.
   */
  public WalkPointStateBuilder(WalkPointViewModel walkPointViewModel, Continuation continuation) {
    super(5, continuation);
    this.viewModel = walkPointViewModel;
  }

  @Override
  public Object invoke(
      Object walkPointTriple,
      Object weldeTorTriple,
      Object healthQuadruple,
      Object locationAndShopData,
      Object continuation) {
    // Each call works on its own new instance, so invoke never overwrites this instance's fields.
    // The casts throw if an argument has any other type.
    WalkPointStateBuilder walkPointStateBuilder = new WalkPointStateBuilder(this.viewModel,
        (Continuation) continuation);
    walkPointStateBuilder.walkPointTriple =
        (kotlin.Triple) walkPointTriple;
    walkPointStateBuilder.weldeTorTriple =
        (kotlin.Triple) weldeTorTriple;
    walkPointStateBuilder.healthQuadruple =
        (app.common.display.Quadruple) healthQuadruple;
    walkPointStateBuilder.locationAndShopData =
        (app.common.display.Quadruple) locationAndShopData;
    // Runs the body at once with Unit as the resumed result; nothing in invokeSuspend suspends.
    return walkPointStateBuilder.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {

    com.bumptech.glide.e_2.y1(result);

    kotlin.Triple walkPointTriple = this.walkPointTriple;

    kotlin.Triple weldeTorTriple = this.weldeTorTriple;

    app.common.display.Quadruple healthQuadruple = this.healthQuadruple;

    app.common.display.Quadruple locationAndShopData = this.locationAndShopData;

    // Unpacks by position. The first Triple holds the state, the loading flag and the unread
    // count; the second holds the stamp card state, the auth state and the isRennenix flag. A null
    // Boolean or Number here throws on unboxing.
    WalkPointUiState walkPointUiState = (WalkPointUiState) walkPointTriple.getFirst();
    boolean isLoading = (Boolean) walkPointTriple.getSecond();
    int unreadNewsCount = ((Number) walkPointTriple.getThird()).intValue();
    StampCondition stampCardsState = (StampCondition) weldeTorTriple.getFirst();
    AuthState userState = (AuthState) weldeTorTriple.getSecond();
    boolean isRennenix = (Boolean) weldeTorTriple.getThird();
    // The location Quadruple gives the permission status, an active flag, the user location and
    // the shop data. The health Quadruple nests a permission Quadruple of three flags and a set of
    // error reasons.
    LocationPermission locationPermissionStatus = (LocationPermission) locationAndShopData.first;
    boolean isActive = (Boolean) locationAndShopData.second;
    LocationState userLocation = (LocationState) locationAndShopData.third;
    ShopDataList shopDataList = (ShopDataList) locationAndShopData.fourth;
    Quadruple permissionState = (Quadruple) healthQuadruple.first;
    int todayWalkStep = ((Number) healthQuadruple.second).intValue();
    Integer currentGoalSteps = (Integer) healthQuadruple.third;
    List walkHistories = (List) healthQuadruple.fourth;
    boolean isInstallGoogleFitApp = (Boolean) permissionState.first;
    boolean isFitPermitted = (Boolean) permissionState.second;
    boolean isActivityRecognitionPermitted = (Boolean) permissionState.third;
    Set getPermitCheckResult = (Set) permissionState.fourth;

    // Any positive count sets the flag: 3 gives true, while 0 or a negative value gives false.
    boolean hasUnreadNews = unreadNewsCount > 0;

    WeldeTorUiState oldWeldeTorUiState = walkPointUiState.getWeldeTorUiState();

    StampCards stampCards = stampCardsState.getStampCards();

    // Both card lists are wrapped in ItemList before they go into the new stamp card state.
    ItemList previousStampCards = new ItemList(stampCards.getPrevious());

    ItemList currentStampCards =
        new ItemList(stampCards.getCurrent());

    AppUtils appUtils = viewModel.appUtils;
    List<WeldeTor> current = stampCards.getCurrent();
    // Throws NullPointerException if the view model has no appUtils; the current card list must
    // also be non-null.
    Objects.requireNonNull(appUtils);
    Intrinsics.checkNotNullParameter(current, "weldeTorList");
    // Cards that expire before this instant, 60 days from now in the system default zone, trigger
    // the badge.
    ZonedDateTime expirationThreshold =
        ZonedDateTime.now(ZoneId.systemDefault()).plusDays(60L);
    Iterable<WeldeTor> tmp = (Iterable<WeldeTor>) current;
    ArrayList<WeldeTor> incompleteStampCards = new ArrayList<>();
    // Completed cards never count toward the badge, so they are filtered out first.
    for (Object element : tmp) {
      WeldeTor weldeTor = (WeldeTor) element;
      if (!weldeTor.isCompleted()) {
        incompleteStampCards.add((WeldeTor) element);
      }
    }

    // Starts false, so an empty or all-completed list shows no badge.
    boolean shouldShowExpirationBadge = false;
    if (!incompleteStampCards.isEmpty()) {
      Iterator iterator = incompleteStampCards.iterator();
      while (iterator.hasNext()) {
        WeldeTor weldeTor = (WeldeTor) iterator.next();
        try {
          // Stops at the first card whose parsed expiry falls before the threshold. For example, a
          // card that expires in 10 days sets the flag, while cards that all expire in 90 days
          // leave it false.
          if (app.helpers.AppUtils.parseIsoInstant(weldeTor.getExpiredAt())
              .compareTo(expirationThreshold) < 0) {
            shouldShowExpirationBadge = true;
            break;
          }
        } catch (Exception e) {
          // Cards whose expiry date cannot be handled are skipped.
        }
      }
    }

    // Email verification is reported as false when the auth state has no user.
    AuthUser authUser = userState.getUser();
    // Copies the old stamp card state with the new lists, the badge flag, the verification flag
    // and isRennenix.
    WeldeTorUiState newWeldeTorUiState = WeldeTorUiState.copy(
        oldWeldeTorUiState,
        previousStampCards,
        currentStampCards,
        0,
        shouldShowExpirationBadge,
        (authUser != null && authUser.isEmailVerified),
        isRennenix,
        4
    );

    ChargeByWalkUiState oldChargeByWalkUiState = walkPointUiState.getChargeByWalkUiState();

    // Reasons map to a single view type by priority: missing Fit permission first, then missing
    // activity recognition, then no step count. For example, a set holding NO_STEP_COUNT and
    // NO_PERMISSION_ACTIVITY_RECOGNITION gives NEED_ACTIVITY_RECOGNITION_PERMISSION.
    Intrinsics.checkNotNullParameter(getPermitCheckResult, "reasons");
    // Stays null for an empty set, or for a set holding none of the three checked reasons.
    StepCountErrorViewType stepCountErrorViewType = null;

    if (!getPermitCheckResult.isEmpty()) {
      if (getPermitCheckResult.contains(StepCountErrorType.NO_PERMISSION_FIT)) {
        stepCountErrorViewType = StepCountErrorViewType.RE_LINK_GOOGLE_FIT;
      } else if (getPermitCheckResult.contains(
          StepCountErrorType.NO_PERMISSION_ACTIVITY_RECOGNITION)) {
        stepCountErrorViewType =
            StepCountErrorViewType.NEED_ACTIVITY_RECOGNITION_PERMISSION;
      } else if (getPermitCheckResult.contains(StepCountErrorType.NO_STEP_COUNT)) {
        stepCountErrorViewType = StepCountErrorViewType.GUID_HELP_CONTENTS;
      }
    }
    // Copies the walk charge state with the three permission flags, the chosen error view, today's
    // steps, the goal (which may be null) and the wrapped walk history list.
    ChargeByWalkUiState copyChargeByWalkUiState = ChargeByWalkUiState.copy(
        oldChargeByWalkUiState,
        isInstallGoogleFitApp,
        isFitPermitted,
        isActivityRecognitionPermitted,
        stepCountErrorViewType,
        todayWalkStep,
        currentGoalSteps, new ItemList(walkHistories), 0, 128);

    ChargeByComeToStoreUiState oldChargeByComeToStoreUiState = walkPointUiState
        .getChargeByComeToStoreUiState();

    // The old store state must be non-null, even though a new one replaces it entirely.
    Objects.requireNonNull(oldChargeByComeToStoreUiState);
    Intrinsics.checkNotNullParameter(locationPermissionStatus, "locationPermissionStatus");
    Intrinsics.checkNotNullParameter(userLocation, "userLocation");
    Intrinsics.checkNotNullParameter(shopDataList, "shopDataList");

    // Builds the result from the old state, using the loading and unread flags, the two copied
    // sub-states and a freshly built store charge state made from the four location values.
    return WalkPointUiState.copy(
        walkPointUiState,
        isLoading,
        hasUnreadNews,
        null,
        copyChargeByWalkUiState,
        new ChargeByComeToStoreUiState(
            locationPermissionStatus,
            isActive,
            userLocation,
            shopDataList
        ),
        newWeldeTorUiState,
        4
    );
  }

  /**
   * invoke writes these on the fresh instance right before invokeSuspend reads them.
   */
  public Triple walkPointTriple;
  public Triple weldeTorTriple;
  public Quadruple healthQuadruple;
  public Quadruple locationAndShopData;
}
