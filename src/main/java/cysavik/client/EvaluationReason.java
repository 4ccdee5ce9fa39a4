/*
 * Evaluation reasons, each carrying a numeric code; no constant uses code 2.
 */
package cysavik.client;

public enum EvaluationReason {

	TARGET(0),

	RULE(1),

	DEFAULT(3),

	CLIENT(4),

	OFF_VARIATION(5),

	PREREQUISITE(6);

	public final int code;

	private EvaluationReason(int code) {
		this.code = code;
	}
}
