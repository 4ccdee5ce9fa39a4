/*
 * Abstract, unsealed base of shop detail effects; a when over it needs an else branch.
 */
package storedetail

abstract class ShopDetailEffect
