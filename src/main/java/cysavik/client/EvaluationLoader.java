/*
 * Background task that reloads the current user's cached evaluations. It queries the evaluation
 * table by user_id and turns each row into an entry through the store. It then replaces that
 * user's list in the cache map and hands off to UpdateSteps.complete with the executor and the
 * stored timestamp. The cursor is closed on both the normal and the failing path.
 */
package cysavik.client;

import android.database.Cursor;

import app.di.ComponentHolder;
import app.evaluation.EvaluationCache;
import app.evaluation2.EvaluationStore;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.io.CloseableKt;

import sequences.SequenceOps;
import kotlin.sequences.SequencesKt;

import t4.a_2;

import text.TextLayoutUtils;

import me.UiComponents;

import updates.UpdateSteps;

public final class EvaluationLoader implements Callable {

	public final ClientImpl client;

	public final long timestamp;

	public EvaluationLoader(ClientImpl client, long timestamp) {
		this.client = client;
		this.timestamp = timestamp;
	}

	@Override
	public final Object call() {
		String[] selectionArgs = new String[1];
		ClientImpl owner = this.client;
		ComponentHolder components = owner.components;
		EvaluationCache cache = components.getEvaluationComponent();
		String userId = components.getUserStore().userId;
		selectionArgs[0] = userId;
		Map evaluations = cache.evaluationsByUser;
		EvaluationStore store = cache.evaluationSource;
		String[] columns = {"user_id", "evaluation"};
		a_2 database = a_2.of(store.database.getReadableDatabase());
		Cursor cursor = UiComponents.queryCursor(database, "evaluation", columns, "user_id=?", selectionArgs, 240);
		List list;
		try {
			// Collect every row of the cursor into a list.
			list = SequenceOps.toList(SequenceOps.map(SequencesKt.generateSequence(cursor.moveToFirst() ? cursor : null, new TextLayoutUtils(cursor, 19)),
					new TextLayoutUtils(store, 20)));
		} catch (Throwable error) {
			try {
				throw error;
			} finally {
				CloseableKt.closeFinally(cursor, error);
			}
		}
		CloseableKt.closeFinally(cursor, null);
		// Reached only after a complete read; a failing read rethrows before this line and leaves
		// the previous list in place.
		evaluations.put(userId, list);
		Long time = this.timestamp;
		return UpdateSteps.complete(components, owner.executor, time);
	}
}
