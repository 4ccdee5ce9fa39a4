package util

import wn.f_2
import wn.m_2

object LazyFactory {
    /** The id names the producer the lazy value comes from; the value is built on first use. */
    @JvmStatic
    fun <T> create(producer: () -> T, id: Int, mode: LazyThreadSafetyMode): f_2<T> = m_2(lazy(mode, producer))
}
