/*
 * Turns errors from sign-in, API calls and validation into AlertState values: an AlertDialog2 with
 * a message, an OkDialog, a ForceUpdateDialog or the shared Idle instance. When an error has no
 * localized message, an empty string is used so the dialog still gets a message.
 */
package errors;

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthErrorMapper;
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository;
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError;
import jp.zenbezo.zenbezo.core.model.ApiError;
import jp.zenbezo.zenbezo.core.util.Validation;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import app.common.display.AlertDialog2;
import app.common.display.AlertState;
import app.common.display.ForceUpdateDialog;
import app.common.display.Idle;
import app.common.display.OkDialog;

public abstract class ErrorMappingKt {
    public static final AlertState mapFirebaseAuthError(FirebaseAuthRepository.Error error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        // Only the error code ERROR_USER_DISABLED from FirebaseAuthErrorMapper leads to an
        // OkDialog; every other auth error shows its own localized message.
        if (Intrinsics.areEqual(FirebaseAuthErrorMapper.toError(error).errorCode, "ERROR_USER_DISABLED")) {
            return new OkDialog();
        } else {
            String localizedMessage = error.getLocalizedMessage();
            if (localizedMessage == null) {
                localizedMessage = "";
            }
            return new AlertDialog2(localizedMessage, null, null);
        }
    }

    public static final AlertState mapZenbezoApiError(ZenbezoApiRepositoryError zenbezoApiRepositoryError) {
        Intrinsics.checkNotNullParameter(zenbezoApiRepositoryError, "<this>");
        if (zenbezoApiRepositoryError instanceof ZenbezoApiRepositoryError.ExpiredAuthenticationCredentials) {
            // Only this case passes a second label and the number 200; the other dialogs pass null
            // for both.
            return new AlertDialog2("ログインの有効期限が切れています。再度ログインし直してください。", "あとで", 200);
        }
        if (zenbezoApiRepositoryError instanceof ZenbezoApiRepositoryError.BadNetworkConnection) {
            return new AlertDialog2("インターネット接続状況を確認して再度お試しください。", null, null);
        }
        if (zenbezoApiRepositoryError instanceof ZenbezoApiRepositoryError.CannotReachApiServer) {
            return new AlertDialog2("サーバとの接続に失敗しました。", null, null);
        }
        // The checks act as an exhaustive match over the error subtypes, and ErrorResponse is
        // handled after this block.
        if (!(zenbezoApiRepositoryError instanceof ZenbezoApiRepositoryError.ErrorResponse)) {
            if (zenbezoApiRepositoryError instanceof ZenbezoApiRepositoryError.Other) {
                String localizedMessage = ((ZenbezoApiRepositoryError.Other) zenbezoApiRepositoryError).getDetail().getLocalizedMessage();

                return new AlertDialog2(localizedMessage == null ? "" : localizedMessage, null, null);
            }

            // These three subtypes map to Idle instead of a dialog. A subtype named in no branch
            // reaches the throw, so adding a subtype means adding a branch here.
            if (!(zenbezoApiRepositoryError instanceof ZenbezoApiRepositoryError.AlreadyExistsZenbezoUser) && !(zenbezoApiRepositoryError instanceof ZenbezoApiRepositoryError.InvalidCouponIdHash) && !(zenbezoApiRepositoryError instanceof ZenbezoApiRepositoryError.LinkRennenix)) {
                throw new NoWhenBranchMatchedException();
            }
            return Idle.instance;
        }
        ApiError apiError = ((ZenbezoApiRepositoryError.ErrorResponse) zenbezoApiRepositoryError).getResponse();
        // The server's ApiError decides the result: if needForceUpdate is true, its message goes
        // into a ForceUpdateDialog, otherwise into a plain AlertDialog2.
        return apiError.needForceUpdate() ? new ForceUpdateDialog(apiError.getMessage()) : new AlertDialog2(apiError.getMessage(), null, null);
    }

    /**
     * Returns the concrete AlertDialog2 type, and a null localized message again becomes empty.
     */
    public static final AlertDialog2 mapValidationError(Validation.ValidationError error) {
            String localizedMessage = error.getLocalizedMessage();
            if (localizedMessage == null) {
                localizedMessage = "";
            }
            return new AlertDialog2(localizedMessage, null, null);
    }
}
