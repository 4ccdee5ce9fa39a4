/*
 * Data-less ShopDetailAction singleton; there is one object, so identity comparison suffices.
 */
package storedetail

object ShowScreenAction : ShopDetailAction()
