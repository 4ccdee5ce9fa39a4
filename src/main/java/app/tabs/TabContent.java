package app.tabs;

import app.challenge.m6_2;
import app.walk.point.ChargeMode;
import app.walk.point.OnChargeByComeToStoreAction;
import app.walk.point.OnChargeByWalkAction;
import app.walk.point.OnWeldeTorAction;
import app.walk.point.WalkPointUiState;
import app.weldetor.ChargeByComeToStoreUiState;
import app.weldetor.ChargeByWalkUiState;
import app.weldetor.CheckInButtonClickedEvent;
import app.weldetor.OnRefreshed;
import app.weldetor.OnRetryClicked;
import app.weldetor.OnWeldeTorRefreshed;
import app.weldetor.PageChangedEvent;
import app.weldetor.ShopClickedEvent;
import app.weldetor.StepCountFailureClickedEvent;
import app.weldetor.WeldeTorUiState;

import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import jp.zenbezo.zenbezo.core.model.stamps.WeeklyStep;

import walkpoint.NavigateToGuide;
import walkpoint.OnSegmentedControlTabSelected;

/**
 * Body of the walk point screen below its top bar: the stamp card, the tab switch and the selected tab (walking or
 * coming to a store). Every control hands its action to sendAction.
 */
public abstract class TabContent {
	public static final void renderTab(WalkPointUiState state, io.k_2 sendAction, n0.l_2 composer, int changed) {
		tn.n_2.G(state, "uiState");
		tn.n_2.G(sendAction, "sendAction");
		n0.b0_2 composerImpl = (n0.b0_2) composer;
		composerImpl.X(-1603427011);
		WeldeTorUiState weldeTor = state.weldeTorUiState;
		int cardCount = weldeTor.currentWeldeTorList.items.size();
		text("スタンプカード " + (cardCount == 0 ? 0 : weldeTor.currentPage + 1) + "/" + cardCount, composerImpl);
		if (weldeTor.currentPage > 0) {
			int previous = weldeTor.currentPage - 1;
			button("前のカード", () -> send(sendAction, new OnWeldeTorAction(new PageChangedEvent(previous))), composerImpl);
		}
		if (weldeTor.currentPage + 1 < cardCount) {
			int next = weldeTor.currentPage + 1;
			button("次のカード", () -> send(sendAction, new OnWeldeTorAction(new PageChangedEvent(next))), composerImpl);
		}
		if (weldeTor.showRemindWeldeTorExpiration) {
			text("有効期限が近いスタンプカードがあります", composerImpl);
		}
		button("更新", () -> send(sendAction, new OnWeldeTorAction(OnWeldeTorRefreshed.INSTANCE)), composerImpl);
		button("ガイド", () -> send(sendAction, NavigateToGuide.INSTANCE), composerImpl);
		for (ChargeMode mode : ChargeMode.values()) {
			String label = mode == ChargeMode.CHARGE_BY_WALK ? "歩いてためる" : "来店でためる";
			button(mode == state.selectedTab ? "[" + label + "]" : label,
					() -> send(sendAction, new OnSegmentedControlTabSelected(mode)), composerImpl);
		}
		if (state.selectedTab == ChargeMode.CHARGE_BY_WALK) {
			walkTab(state.chargeByWalkUiState, sendAction, composerImpl);
		} else {
			storeTab(state.chargeByComeToStoreUiState, sendAction, composerImpl);
		}
		composerImpl.t();
	}

	private static void walkTab(ChargeByWalkUiState walk, io.k_2 sendAction, n0.b0_2 composer) {
		composer.W(-1146012330);
		if (walk.stepCountErrorViewType != null) {
			button(walk.stepCountErrorViewType == app.weldetor.StepCountErrorViewType.GUID_HELP_CONTENTS
							? "歩数が正しく読み込まれていない場合はこちら" : "歩数データを連携する",
					() -> send(sendAction, new OnChargeByWalkAction(new StepCountFailureClickedEvent(walk.stepCountErrorViewType))), composer);
		}
		text("本日の歩数 " + walk.todayWalk + "歩", composer);
		if (walk.weeklyGoalSteps != null) {
			text("１日平均目標歩数 " + walk.weeklyGoalSteps + "歩", composer);
		}
		for (Object item : walk.weeklyWalkList.items) {
			WeeklyStep week = (WeeklyStep) item;
			text(week.getMonthDayDuration() + " " + week.getWeeklyStepCount() + "歩" + (week.isCompleted() ? " 達成" : ""), composer);
			if (week.getThisWeekStatus() != null) {
				text("１日平均目標歩数 " + week.getThisWeekStatus().getAverageTargetSteps() + "歩", composer);
			}
		}
		button("再読み込み", () -> send(sendAction, new OnChargeByWalkAction(OnRefreshed.INSTANCE)), composer);
		button("再試行", () -> send(sendAction, new OnChargeByWalkAction(OnRetryClicked.INSTANCE)), composer);
		composer.r(false);
	}

	private static void storeTab(ChargeByComeToStoreUiState store, io.k_2 sendAction, n0.b0_2 composer) {
		composer.W(-1146012329);
		text("位置情報 " + store.locationPermissionStatus + (store.isLocationSettingsActive ? "" : " (位置情報がオフです)"), composer);
		for (Object item : store.shopDataList.getShopsForListed().items) {
			ShopData shop = (ShopData) item;
			button(shop.getDetail().getName(), () -> send(sendAction, new OnChargeByComeToStoreAction(new ShopClickedEvent(shop))), composer);
			if (shop.getCheckedIn()) {
				text("チェックイン済み", composer);
			} else if (shop.getCanCheckIn()) {
				button("チェックイン", () -> send(sendAction, new OnChargeByComeToStoreAction(new CheckInButtonClickedEvent(shop))), composer);
			} else {
				text("あと" + shop.getStepCount() + "歩", composer);
			}
		}
		if (!store.shopDataList.getHasShopsInAvailableArea()) {
			text("お近くに店舗がありません", composer);
		}
		composer.r(false);
	}

	private static void text(String value, n0.b0_2 composer) {
		m6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
	}

	private static void button(String label, io.a_2 onClick, n0.b0_2 composer) {
		n3.g1_2.w(null, label, true, onClick, composer, 0, 1);
	}

	private static kotlin.Unit send(io.k_2 sendAction, Object action) {
		sendAction.invoke(action);
		return kotlin.Unit.INSTANCE;
	}
}
