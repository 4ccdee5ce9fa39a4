/*
 * Stateless singleton action whose data object form supplies equals, hashCode and toString.
 */
package app.startup

data object OnResetAppRequested : tn.n_2()
