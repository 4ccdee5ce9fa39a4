/*
 * The registration flow's two possible start choices: LIST and WIZARD.
 */
package jp.zenbezo.zenbezo.feature.rennenix_registration_flow

enum class StartFragmentType {
    LIST,
    WIZARD,
}
