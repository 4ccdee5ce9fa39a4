/*
 * Repository contract that publishes registration state, a point list and a single point state as
 * StateFlows, and offers suspending calls to fetch, register, update and remove entries.
 * pointState is a MutableStateFlow, so anyone holding this interface can set point state as well
 * as read it.
 */
package app.rewards

import java.time.LocalDate
import jp.zenbezo.zenbezo.core.model.Rennenix
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface RennenixRepository {
    val registerStateFlow: StateFlow<LoadState>
    val pointsStateFlow: StateFlow<List<Rennenix>>
    val pointStateFlow: StateFlow<EzoPointState>
    val pointState: MutableStateFlow<EzoPointState>

    suspend fun fetchRegisterState()
    suspend fun unregister(rennenixId: String)
    suspend fun getBarcode2(): String
    suspend fun loadPoints()
    suspend fun loadPoint()
    suspend fun register(id: String, password: String, birthday: LocalDate)
    suspend fun update(number: String, code: String, date: LocalDate)
    suspend fun removeRegistration(rennenixId: String)
}
