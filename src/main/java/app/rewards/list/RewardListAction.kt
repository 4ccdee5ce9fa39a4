/*
 * Alias: RewardListAction and ListAction are the same type.
 */
package app.rewards.list

typealias RewardListAction = ListAction
