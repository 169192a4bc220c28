// Stands for kotlinx.coroutines.flow.Flow (minified m5.d_2): a real Flow whose collect hands on to the
// short-named l(collector), which an implementation overrides.
package m5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    /** Flow.collect under its short name. */
    suspend fun l(collector: e_2)

    override suspend fun collect(collector: FlowCollector<Any?>) = l(e_2.of(collector))
}
