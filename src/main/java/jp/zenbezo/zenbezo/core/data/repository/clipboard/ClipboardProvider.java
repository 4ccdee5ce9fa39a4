/*
 * Holds the system ClipboardManager, looked up from the given context once at construction, as
 * this clipboard repository's only state.
 */
package jp.zenbezo.zenbezo.core.data.repository.clipboard;

import android.content.ClipboardManager;
import android.content.Context;

import c3.j_2;

import domain.ClipboardRepository;

public final class ClipboardProvider implements ClipboardRepository {
    public final ClipboardManager clipboardManager;

    public ClipboardProvider(Context context) {
        this.clipboardManager = j_2.getSystemService(context, ClipboardManager.class);
    }
}
