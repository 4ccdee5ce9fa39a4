package util

object LazyFactory {
    /** The id names the producer the lazy value comes from; the value is built on first use. */
    @JvmStatic
    fun <T> create(producer: () -> T, id: Int, mode: LazyThreadSafetyMode): Lazy<T> = lazy(mode, producer)
}
