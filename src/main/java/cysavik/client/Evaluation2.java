/*
 * Immutable record of one feature evaluation for a user: identifiers, feature version, chosen
 * variation and reason. The string fields are rejected when null, while reason may be null.
 * Equality and hashing cover all seven fields, and toString prints the record under the
 * BKTEvaluation label.
 */
package cysavik.client;

import app.auth.HashUtils;

import hashing.IntHashes;

import kotlin.jvm.internal.Intrinsics;

public final class Evaluation2 {
	public final String id;
	public final String featureId;
	public final int featureVersion;
	public final String userId;
	public final String variationId;
	public final String variationValue;
	public final EvaluationReason reason;

	/**
	 * Only the five String parameters are null-checked; featureVersion is a primitive and reason
	 * is accepted as null.
	 */
	public Evaluation2(String id, String featureId, int featureVersion, String userId, String variationId, String variationValue, EvaluationReason reason) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(featureId, "featureId");
		Intrinsics.checkNotNullParameter(userId, "userId");
		Intrinsics.checkNotNullParameter(variationId, "variationId");
		Intrinsics.checkNotNullParameter(variationValue, "variationValue");
		this.id = id;
		this.featureId = featureId;
		this.featureVersion = featureVersion;
		this.userId = userId;
		this.variationId = variationId;
		this.variationValue = variationValue;
		this.reason = reason;
	}

	/**
	 * Strings compare with Intrinsics.areEqual, featureVersion compares by value and reason by
	 * reference, which is enough for enum constants since each exists once.
	 */
	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof Evaluation2)) {
			return false;
		} else {
			Evaluation2 m = (Evaluation2)other;
			if(!Intrinsics.areEqual(this.id, m.id)) {
				return false;
			} else if(!Intrinsics.areEqual(this.featureId, m.featureId)) {
				return false;
			} else if(this.featureVersion != m.featureVersion) {
				return false;
			} else if(!Intrinsics.areEqual(this.userId, m.userId)) {
				return false;
			} else if(!Intrinsics.areEqual(this.variationId, m.variationId)) {
				return false;
			} else if(!Intrinsics.areEqual(this.variationValue, m.variationValue)) {
				return false;
			}

			return this.reason == m.reason;
		}
	}

	/**
	 * Starts from id times 31 and folds in the remaining fields in equals order, so it depends on
	 * the same fields that equals compares.
	 */
	@Override
	public final int hashCode() {
		int result = this.id.hashCode() * 31;
		result = HashUtils.combineStringHash(this.featureId, result, 31);
		result = IntHashes.combine(this.featureVersion, result, 31);
		result = HashUtils.combineStringHash(this.userId, result, 31);
		result = HashUtils.combineStringHash(this.variationId, result, 31);
		result = HashUtils.combineStringHash(this.variationValue, result, 31);
		// reason is not null-checked in the constructor, so a null reason contributes 0 here.
		return (this.reason == null ? 0 : this.reason.hashCode()) + result;
	}

	/**
	 * Prints under the BKTEvaluation label, with reason shown by its enum name or as null.
	 */
	@Override
	public final String toString() {
		return "BKTEvaluation(id=" + this.id + ", featureId=" + this.featureId + ", featureVersion=" + this.featureVersion + ", userId=" + this.userId + ", variationId=" + this.variationId + ", variationValue=" + this.variationValue + ", reason=" + this.reason + ")";
	}

}
