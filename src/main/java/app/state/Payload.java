/*
 * Immutable value that pairs screen and type codes with a message; the constructor checks each
 * argument and then derives the two long fields, backoff and interval, from type by picking
 * constants. Only screen, type and message take part in equals, hashCode and toString, since the
 * two long fields follow from type.
 */
package app.state;

import kotlin.NoWhenBranchMatchedException;

import app.cashier.ui.CashierStyles;
import app.cashier.ui.ColorAliases;
import app.cashier.ui.ThemeColors;

import hashing.IntHashes;

import labels.PayloadLabels;

import app.auth.LogTypes;
import onboarding3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Payload {

	public final int screen;
	public final int type;
    public final String message;
	public final long backoff;
	public final long interval;

	/**
	 * Defaults to screen 1, type 1 and an empty message, so typeIndex is 0: backoff takes
	 * ThemeColors.colorError and interval takes CashierStyles.TextColor.
	 */
	public Payload() {
		this(1, 1, "");
	}

    public Payload(int screen, int type, String message) {
        LogTypes.checkEnumParameter(screen, "screen");
        LogTypes.checkEnumParameter(type, "type");
        Intrinsics.checkNotNullParameter(message, "message");

        this.screen = screen;
        this.type = type;
        this.message = message;

        // Type values start at 1; 0 stands for a missing value.
        if (type == 0) {
            throw null;
        }
        // Only type 1 (index 0) and type 2 (index 1) are mapped; any other value ends in
        // NoWhenBranchMatchedException in the first switch.
        int typeIndex = type - 1;
        long value;
    	switch(typeIndex) {
    		case 1:
    			value = ColorAliases.colorMuted;
    			break;
    		case 0:
    			value = ThemeColors.colorError;
    			break;
    		default:
    			throw new NoWhenBranchMatchedException();
    	}
		this.backoff = value;

		if (type == 0) {
			throw null;
		}
		// Same index as before: type 2 gives ColorAliases.colorAccent and type 1 gives
		// CashierStyles.TextColor.
		switch(typeIndex) {
			case 1:
				value = ColorAliases.colorAccent;
				break;
			case 0:
				value = CashierStyles.TextColor;
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		this.interval = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Payload)) {
            return false;
        } else {
            Payload m = (Payload)other;
            if(this.screen != m.screen) {
                return false;
            } else if(this.type != m.type) {
                return false;
            } else if(!Intrinsics.areEqual(this.message, m.message)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Hashes the same three fields that equals compares, in the order screen, type, message.
     */
    @Override
    public final int hashCode() {
        int result = IntHashes.hashOf(this.screen) * 31;
		int combined = IntHashes.combine(this.type, result, 31);
		return this.message.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("Payload(screen=");
        m = m.append(PayloadLabels.screenLabel(this.screen)).append(", type=");
		m = m.append(PayloadLabels.typeLabel(this.type)).append(", message=");

        return ComposeHelpers.appendTwoStrings(m, this.message, ")");
    }
}
