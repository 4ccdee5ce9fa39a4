/*
 * Data-less ShopDetailEffect singleton, compared by identity.
 */
package storedetail

object CloseEffect : ShopDetailEffect()
