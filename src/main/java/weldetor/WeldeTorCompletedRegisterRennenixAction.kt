/*
 * A sealed set of two data-free actions, Register and Close, so a when over it can be exhaustive.
 */
package weldetor

sealed class WeldeTorCompletedRegisterRennenixAction {
    object Register : WeldeTorCompletedRegisterRennenixAction()
    object Close : WeldeTorCompletedRegisterRennenixAction()
}
