/*
 * Dialog builder for MemberCardMaintenanceFragment. showMaintenanceState turns a message into a
 * RennenixRegisterState with the flag set to true. It writes that state as JSON into the fragment
 * arguments under MAINTENANCE_STATE. It must run before the arguments are handed to the fragment
 * for the state to reach it.
 */
package app.member;

import androidx.fragment.app.Fragment;

import app.dialog.BaseDialogFragment;
import app.dialog.DialogBuilder;
import app.ui2.BaseActivity;
import app.ui2.BaseFragment;
import jp.zenbezo.zenbezo.core.model.RennenixRegisterState;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class MemberCardDialogBuilder extends DialogBuilder {
    public MemberCardDialogBuilder(BaseFragment fragment) {
        super(fragment);
        // The null check runs after super has already received the fragment.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }

    @Override
    public final BaseDialogFragment createFragment() {
        // Each call returns a new fragment; the builder's arguments decide what it shows.
        return new MemberCardMaintenanceFragment();
    }

    public final void showMaintenanceState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        RennenixRegisterState rennenixRegisterState = new RennenixRegisterState(true, message);
        Object encoded;
        try {
            encoded = Json.Default.encodeToString(RennenixRegisterState.Companion.serializer(), rennenixRegisterState);
        } catch (Throwable e) {
            encoded = com.bumptech.glide.e_2.a0(e);
        }
        // A failed encoding stores no state.
        if (encoded instanceof Failure) {
            encoded = null;
        }
        // A second call replaces the earlier value under the same key.
        this.arguments.putString("MAINTENANCE_STATE", (String) encoded);
    }

    public MemberCardDialogBuilder(Fragment fragment) {
        super(fragment);
    }

    public MemberCardDialogBuilder(BaseActivity activity) {
        super(activity);
    }
}
