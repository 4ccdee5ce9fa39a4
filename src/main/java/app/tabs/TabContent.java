package app.tabs;

import app.challenge.m6_2;
import app.check.GoalAchievementCard;
import app.check.ShopCheckInScreensKt;
import app.check.WeldeTorActionLambda;
import app.check.WeldeTorComposables;
import app.walk.point.ChargeMode;
import app.walk.point.OnChargeByComeToStoreAction;
import app.walk.point.OnChargeByWalkAction;
import app.walk.point.OnWeldeTorAction;
import app.walk.point.WalkPointUiState;
import app.weldetor.ChargeByComeToStoreUiState;
import app.weldetor.ChargeByWalkUiState;
import app.weldetor.CheckInEvent;
import app.weldetor.ScreenEvent;
import app.weldetor.OnStampMessageContainerFullStampClicked;
import app.weldetor.OnStampMessageContainerNoRennenixClicked;
import app.weldetor.OnWeldeTorRefreshed;
import app.weldetor.PageChangedEvent;
import app.weldetor.WeldeTorEvent;
import app.weldetor.WeldeTorUiState;

import functions.Action1;

import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import jp.zenbezo.zenbezo.core.model.stamps.WeldeTor;

import walkpoint.NavigateToGuide;
import walkpoint.OnSegmentedControlTabSelected;

/**
 * Body of the walk point screen below its top bar: the stamp card page (the first commit's WeldeTorComposables), the tab switch and the
 * selected tab, drawn by the first commit's walk goal card or check-in sections. Every control hands its action to sendAction.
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
		if (cardCount > 0) {
			WeldeTor card = (WeldeTor) weldeTor.currentWeldeTorList.items.get(weldeTor.currentPage);
			Action1 onCardAction = event -> send(sendAction, new OnWeldeTorAction((WeldeTorEvent) event));
			WeldeTorComposables.weldeTorContent(card, weldeTor.hasRennenix, new WeldeTorActionLambda(onCardAction, card, 0),
					new WeldeTorActionLambda(onCardAction, card, 1), (runtime.Composer) composer, 8);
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

	/** The goal card of the first commit: the weekly goal, then the step counts (Fit linked) or the Fit set-up. */
	private static void walkTab(ChargeByWalkUiState walk, io.k_2 sendAction, n0.b0_2 composer) {
		composer.W(-1146012330);
		io.k_2 sendWalkEvent = event -> send(sendAction, new OnChargeByWalkAction((ScreenEvent) event));
		new GoalAchievementCard(walk, sendWalkEvent, 0, 1).content(composer, 0);
		composer.r(false);
	}

	/** The first commit's check-in sections: the location permission card, each nearby shop's card, and the no-shop message. */
	private static void storeTab(ChargeByComeToStoreUiState store, io.k_2 sendAction, n0.b0_2 composer) {
		composer.W(-1146012329);
		io.ComposableLambda sendStoreEvent = event -> send(sendAction, new OnChargeByComeToStoreAction((CheckInEvent) event));
		ShopCheckInScreensKt.LocationPermissionSection(null, store, sendStoreEvent, (runtime.Composer) (Object) composer, 0, 1);
		for (Object item : store.shopDataList.getShopsForListed().items) {
			ShopCheckInScreensKt.ShopDetailCard((ShopData) item, sendStoreEvent, (runtime.Composer) (Object) composer, 0);
		}
		if (!store.shopDataList.getHasShopsInAvailableArea()) {
			ShopCheckInScreensKt.NoNearbyShopMessage((runtime.Composer) (Object) composer, 0);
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
