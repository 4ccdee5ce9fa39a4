/*
 * Marker interface with no members; GoogleAuthRepositoryImpl implements it.
 */
package app.location.settings

interface GoogleAuthRepository
