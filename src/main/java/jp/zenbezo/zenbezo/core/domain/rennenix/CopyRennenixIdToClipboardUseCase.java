/*
 * Copies an ID string to the system clipboard through the injected ClipboardRepository, which is
 * cast to ClipboardProvider to reach its ClipboardManager. A missing manager is first signalled
 * inside the method as NotFoundManager and then turned into the shared Error.Failed instance. Any
 * other throwable, such as a ClassCastException from a repository of another type, is not caught
 * there and leaves unchanged through sneakyThrow.
 */
package jp.zenbezo.zenbezo.core.domain.rennenix;

import android.content.ClipData;
import android.content.ClipboardManager;

import domain.ClipboardRepository;

import jp.zenbezo.zenbezo.core.data.repository.clipboard.ClipboardProvider;
import jp.zenbezo.zenbezo.core.data.repository.clipboard.ClipboardRepository.Error.NotFoundManager;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CopyRennenixIdToClipboardUseCase {
    /**
     * Failed is a single shared instance, so every throw carries the same object and the stack
     * trace recorded when it was created.
     */
    public static abstract class Error extends Exception {
        public static final class Failed extends Error {
            public static final Failed instance = new Failed();
        }
    }

    public final ClipboardRepository clipboardRepository;

    public CopyRennenixIdToClipboardUseCase(ClipboardRepository clipboardRepository) {
        Intrinsics.checkNotNullParameter(clipboardRepository, "clipboardRepository");
        this.clipboardRepository = clipboardRepository;
    }

    /**
     * Puts the ID on the clipboard as plain text labelled "RENNENIX". When the provider has no
     * ClipboardManager, this throws CopyRennenixIdToClipboardUseCase$Error.Failed.
     */
    public void copyRennenixId(String rennenixId) {
        try {
            Intrinsics.checkNotNullParameter(rennenixId, "rennenixId");
            try {
                ClipboardProvider provider = (ClipboardProvider) this.clipboardRepository;
                ClipData data = ClipData.newPlainText("RENNENIX", rennenixId);
                ClipboardManager manager = provider.clipboardManager;
                // result is null only when the provider has no manager, and that null is what
                // triggers NotFoundManager.
                Unit result;
                if (manager != null) {
                    manager.setPrimaryClip(data);
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    throw NotFoundManager.INSTANCE;
                }
            } catch (NotFoundManager e) {
                throw Error.Failed.instance;
            }
        } catch (Throwable th) {
            // Lets the checked NotFoundManager-derived Error.Failed and any runtime failure leave
            // the method without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
