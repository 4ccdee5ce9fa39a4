package app.walk.point;

import walkpoint.NavigateToGuide;
import walkpoint.NavigateToMap;

/**
 * Click callbacks of the stamp card top bar: kind 3 is the navigation icon (the guide), any other kind the my page icon.
 */
public final class TopBarActionLambda extends jo.k_2 implements io.a_2 {
	public final int kind;
	public final io.k_2 sendAction;

	public TopBarActionLambda(int kind, io.k_2 sendAction) {
		super(0);
		this.kind = kind;
		this.sendAction = sendAction;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 3:
				this.sendAction.invoke(NavigateToGuide.INSTANCE);
				break;
			default:
				this.sendAction.invoke(NavigateToMap.INSTANCE);
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
