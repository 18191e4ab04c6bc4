package gj

import kotlinx.coroutines.CoroutineScope

/** Merged suspend step of the Link wallet; each kind hands the wallet's outcome on. */
class w_2(private val arg: Int, private val owner: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = kind
}
