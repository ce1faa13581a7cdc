@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f7

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

// Stores the first value accepted by the predicate, then aborts the collection.
class w_2<T>(val b: suspend (T) -> Boolean, val c: Ref.ObjectRef<T?>) : FlowCollector<T> {
   /**
    * Values the predicate rejects are dropped, so the collection keeps running until one matches.
    */
   override suspend fun emit(value: T) {
      if (b(value)) {
         c.element = value
         // Throwing after storing the value ends the upstream early, and the stored result is
         // kept.
         throw AbortFlowException(this)
      }
   }
}
