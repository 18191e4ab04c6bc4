/*
 * One suspend lambda class serves several operations by switching on id when invoked; the same
 * fields are read as different types depending on the id.
 */
package mj

import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend lambdas of the payments module, picked by id: 19 creates a token through the
 * module's API client (first) from the params (second) for the connected account (third); 12
 * processes a 3DS2 challenge result (first) with the processor (second); 14 loads the customer
 * sheet's current selection (first the sheet host, second its configure request).
 */
class g_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val id: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * This two-value form leaves third null, so on the token path a null account is passed on.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<Any?>?, id: Int) : this(first, second, null, completion, id)

    /**
     * Any id other than 12 or 14 takes the token path, and a field of the wrong type throws
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (id) {
        12 -> (second as pj.ChallengeProcessor).process(first)
        14 -> (first as me.CustomerSheetHost).loadSelection(second)
        else -> (first as me.ApiClient).createToken(second as qi.m, third as String?)
    }
}
