/*
 * Maps each card variant to a drawable resource and to its on-screen proportions. Three variants
 * (2912, 2961 and 2981) are treated as upright and all the others as landscape. The width, height
 * and ratio getters each branch on that same three-entry set, so adding an upright card means
 * listing it in all three when blocks.
 */
package jp.zenbezo.zenbezo.core.model

import com.bumptech.glide.c_2
import jp.zenbezo.zenbezo.R

enum class RennenixCardImage(val icon: Int) {
    RENNENIX_CARD_2901(R.drawable.rennenix_card_s_2901),
    RENNENIX_CARD_2902(R.drawable.rennenix_card_s_2902),
    RENNENIX_CARD_2903(R.drawable.rennenix_card_s_2903),
    RENNENIX_CARD_2904(R.drawable.rennenix_card_s_2904),
    RENNENIX_CARD_2905(R.drawable.rennenix_card_s_2905),
    RENNENIX_CARD_2909(R.drawable.rennenix_card_s_2909),
    RENNENIX_CARD_2911(R.drawable.rennenix_card_s_2911),
    RENNENIX_CARD_2912(R.drawable.rennenix_card_s_2912),
    RENNENIX_CARD_2921(R.drawable.rennenix_card_s_2921),
    RENNENIX_CARD_2931(R.drawable.rennenix_card_s_2931),
    RENNENIX_CARD_2941(R.drawable.rennenix_card_s_2941),
    RENNENIX_CARD_2942(R.drawable.rennenix_card_s_2942),
    RENNENIX_CARD_2951(R.drawable.rennenix_card_s_2951),
    RENNENIX_CARD_2952(R.drawable.rennenix_card_s_2952),
    RENNENIX_CARD_2961(R.drawable.rennenix_card_s_2961),
    RENNENIX_CARD_2971(R.drawable.rennenix_card_s_2971),
    RENNENIX_CARD_2981(R.drawable.rennenix_card_s_2981),
    RENNENIX_CARD_2985(R.drawable.rennenix_card_s_2985)
    ;

    /**
     * Upright cards get c_2.C0(145) and all others get c_2.C0(235). The height getter swaps these
     * two numbers.
     */
    val width: Int
        get() = when (this) {
            RENNENIX_CARD_2912,
            RENNENIX_CARD_2961,
            RENNENIX_CARD_2981 -> c_2.C0(145)
            else -> c_2.C0(235)
        }

    val height: Int
        get() = when (this) {
            RENNENIX_CARD_2912,
            RENNENIX_CARD_2961,
            RENNENIX_CARD_2981 -> c_2.C0(235)
            else -> c_2.C0(145)
        }

    /**
     * Gives width to height as a string. For example, 2901 yields "235:145", which matches the
     * numbers passed to c_2.C0 in the width and height getters.
     */
    val ratio: String
        get() = when (this) {
            RENNENIX_CARD_2912,
            RENNENIX_CARD_2961,
            RENNENIX_CARD_2981 -> "145:235"
            else -> "235:145"
        }
}
