// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name.
package kotlinx.coroutines.flow

interface f_2 : Flow<Any?>
