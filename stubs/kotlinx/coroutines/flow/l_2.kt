// Stand-in for the shrunk flow catch operator; hands on to kotlinx.coroutines' catch.
package kotlinx.coroutines.flow

@Suppress("UNCHECKED_CAST")
class l_2(upstream: Flow<Any?>, action: Function3<*, *, *, *>) :
    Flow<Any?> by upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
