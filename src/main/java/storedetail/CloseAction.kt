/*
 * Singleton ShopDetailAction without data; Kotlin keeps one object of it.
 */
package storedetail

object CloseAction : ShopDetailAction()
