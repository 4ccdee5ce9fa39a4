package dialogs;

import androidx.fragment.app.FragmentActivity;

import app.common.display.AlertDialog2;
import app.common.display.AlertState;
import errors.ErrorMappingKt;
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepository;
import jp.zenbezo.zenbezo.core.util.Validation;

/**
 * Shows a failure's message in the activity's alert dialog: a sign-in failure or an input check
 * in the words their mappers give, any other failure with its own message.
 */
public final class DialogHelpers {

    public static final void showErrorDialog(FragmentActivity activity, Exception error) {
        AlertState state;
        if (error instanceof FirebaseAuthRepository.Error) {
            state = ErrorMappingKt.mapFirebaseAuthError((FirebaseAuthRepository.Error) error);
        } else if (error instanceof Validation.ValidationError) {
            state = ErrorMappingKt.mapValidationError((Validation.ValidationError) error);
        } else {
            String message = error.getLocalizedMessage();
            state = new AlertDialog2(message != null ? message : "", null, null);
        }
        kc.AppUtils.showAlert(activity, state);
    }
}
