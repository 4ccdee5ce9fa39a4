/*
 * Singleton ShopDetailEffect with no data; it is distinct from stamponboarding's NoEffect.
 */
package storedetail

object NoEffect : ShopDetailEffect()
