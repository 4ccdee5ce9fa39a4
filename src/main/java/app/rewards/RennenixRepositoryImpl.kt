/*
 * Wraps authenticated calls to ZenbezoApi for registering, updating and removing a Rennenix and
 * for reading its barcode, points list and point balance. Each suspend method gets a bearer token
 * through getAuthToken and calls one endpoint. It then does one of three things: writes the result
 * into a state flow, returns it, or checks that the raw response succeeded. Any exception inside
 * the try block is rethrown as a ZenbezoApiRepositoryError built with json. The three flows keep
 * their start values until the matching fetch or load method succeeds, and no call order is
 * enforced.
 */
package app.rewards

import app.api.ZenbezoApi
import app.auth.FirebaseAuthRepository
import kotlinx.serialization.json.Json
import java.time.LocalDate
import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.toRepositoryError
import jp.zenbezo.zenbezo.core.model.Rennenix
import jp.zenbezo.zenbezo.core.model.RegisterRennenix
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException

class RennenixRepositoryImpl(
    private val api: ZenbezoApi,
    private val tokenProvider: FirebaseAuthRepository,
    private val json: Json
) : RennenixRepository {
    /**
     * Starts as Idle.Loading rather than Idle.Unloaded, so Unloaded only appears after the server
     * has answered without denying.
     */
    private val registerState = MutableStateFlow<LoadState>(LoadState.Idle.Loading)
    override val registerStateFlow = registerState.asStateFlow()

    /**
     * Internal, so code in this module can write the list directly, while the public flow stays
     * read-only.
     */
    internal val pointsState = MutableStateFlow<List<Rennenix>>(emptyList())
    override val pointsStateFlow = pointsState.asStateFlow()

    /**
     * Holds Unloaded until loadPoint stores a LoadedEzoPoint.
     */
    override val pointState = MutableStateFlow<EzoPointState>(Unloaded)
    override val pointStateFlow = pointState.asStateFlow()

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun fetchRegisterState() {
        try {
            val token = getAuthToken()
            val res = api.getRennenixRegisterState(
                bearerToken = token
            )
            // When denied is true with message m, the state becomes Maintenance(m); when it is
            // false, the state becomes Idle.Unloaded and the message is dropped.
            registerState.value = if (res.denied) LoadState.Maintenance(res.message)
                                  else LoadState.Idle.Unloaded
        } catch (e: Exception) {
            // The reset comes before the rethrow, so a failed fetch never leaves an earlier
            // Maintenance or Unloaded value showing.
            registerState.value = LoadState.Idle.Loading
            // Every failure, including the cast, token and parse errors, leaves as a
            // ZenbezoApiRepositoryError built with json.
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun unregister(id: String) {
        try {
            val token = getAuthToken()
            api.updateRennenix(
                bearerToken = token,
                id = id
            ).also {
                // With a Retrofit Response return type, a non-2xx status does not throw by itself,
                // so it is wrapped in HttpException here and then converted by the catch block.
                if (!it.raw().isSuccessful) {
                    throw HttpException(it)
                }
            }
        } catch (e: Exception) {
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun getBarcode2(): String {
        try {
            val token = getAuthToken()
            // The barcode is handed back to the caller and is not kept in any flow.
            return api.getRennenixBarcode(
                bearerToken = token
            ).barcode
        } catch (e: Exception) {
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun loadPoints() {
        try {
            val token = getAuthToken()
            val ezocas = api.getEzocas(
                bearerToken = token
            )
            // The whole list is replaced only after the call returns, so a failure keeps the
            // previous list.
            pointsState.value = ezocas
        } catch (e: Exception) {
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun loadPoint() {
        try {
            val token = getAuthToken()
            val point = api.getRennenixPoint(
                bearerToken = token
            )
            // Only the point field of the response is kept.
            pointState.value = LoadedEzoPoint(point.point)
        } catch (e: Exception) {
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    // Falls back to an empty token when the auth lookup fails.
    private suspend fun getAuthToken(): String {
        // The cast sits inside runCatching, so an FirebaseAuthRepository of another type, a thrown
        // error or a null token all give the fallback, and the API call is still made.
        return runCatching { (tokenProvider as FirebaseAuthRepositoryImpl).getIdToken() }.getOrNull() ?: ""
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun register(number: String, code: String, date: LocalDate) {
        try {
            // The date is split into fields, and month uses monthValue, which runs 1 to 12.
            val req = RegisterRennenix(
                rennenixId = number,
                pinCode = code,
                year = date.year,
                month = date.monthValue,
                day = date.dayOfMonth
            )
            val token = getAuthToken()
            api.registerRennenix(bearerToken = token, body = req).also {
                if (!it.raw().isSuccessful) {
                    throw HttpException(it)
                }
            }
        } catch (e: Exception) {
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun update(number: String, code: String, date: LocalDate) {
        try {
            // Builds the same body as register and differs only in sending it through putRennenix.
            val req = RegisterRennenix(
                rennenixId = number,
                pinCode = code,
                year = date.year,
                month = date.monthValue,
                day = date.dayOfMonth
            )
            val token = getAuthToken()
            api.putRennenix(bearerToken = token, body = req).also {
                if (!it.raw().isSuccessful) {
                    throw HttpException(it)
                }
            }
        } catch (e: Exception) {
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    @Throws(ZenbezoApiRepositoryError::class)
    override suspend fun removeRegistration(id: String) {
        try {
            val token = getAuthToken()
            // Uses putRennenixById, whereas unregister uses updateRennenix, but both apply the
            // same success check.
            api.putRennenixById(bearerToken = token, id = id).also {
                if (!it.raw().isSuccessful) {
                    throw HttpException(it)
                }
            }
        } catch (e: Exception) {
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }
}
