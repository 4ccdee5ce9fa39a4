/*
 * Abstract but not sealed base of shop detail actions, so a when over it needs an else branch.
 */
package storedetail

abstract class ShopDetailAction
