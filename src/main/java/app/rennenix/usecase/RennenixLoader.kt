/*
 * Asks the repository to fetch register state; runCatching also absorbs a failed cast, so a
 * repository of another type does nothing.
 */
package app.rennenix.usecase

import app.rewards.RennenixRepository
import app.rewards.RennenixRepositoryImpl

class RennenixLoader(val repository: RennenixRepository) {
    suspend fun loadEzocas() {
        // Failures while fetching are ignored.
        runCatching { (repository as RennenixRepositoryImpl).fetchRegisterState() }
    }
}
