/* kotlinx-coroutines type under an obfuscated name: StateFlow (of any value). */
package mo

import kotlinx.coroutines.flow.StateFlow

interface x0_2 : StateFlow<Any?>, g_2
