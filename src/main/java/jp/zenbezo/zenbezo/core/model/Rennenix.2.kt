package jp.zenbezo.zenbezo.core.model

/**
 * A sentinel at Int.MIN_VALUE: negating it overflows back to the same value.
 */
const val INVALID_EZO_POINT = Int.MIN_VALUE
