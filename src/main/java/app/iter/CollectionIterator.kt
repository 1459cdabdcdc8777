/*
 * Walks several container kinds through one MutableIterator, using kindId to choose the backing
 * type and the bounds test. index is its only state and only next and remove change it. Removal
 * works only for view group children.
 */
package app.iter

import android.view.ViewGroup
import app.elements.IIdentitySet
import androidx.compose.runtime.collection.IdentityArraySet
import java.util.NoSuchElementException

// kindId: 0 identity set, 1 view group children, 2 list, 3 array, any other counts down from the element count
open class CollectionIterator(
        val kindId: Int,
        val payload: Any
) : MutableIterator<Any?> {
    /**
     * The next position for kinds 0–3; for other kinds, the number of elements still to return.
     */
    var index: Int = 0

    /**
     * Iterates the set front to back: with three elements, index goes 3, 2, 1, giving
     * elementAt(0), elementAt(1) and elementAt(2), and hasNext stops at 0.
     */
    constructor(identitySet: IIdentitySet) : this(4, identitySet) {
        index = identitySet.elementCount()
    }

    constructor(array: Array<Any?>) : this(3, array)

    override fun hasNext(): Boolean {
        return when (kindId) {
            0 -> index < (payload as IdentityArraySet<*>).size
            1 -> index < (payload as ViewGroup).childCount
            2 -> index < (payload as AbstractList<*>).size
            3 -> index < (payload as Array<*>).size
            else -> index > 0
        }
    }

    override fun next(): Any? {
        return when (kindId) {
            0 -> (payload as IdentityArraySet<*>).values[index++] as Any
            1 -> (payload as ViewGroup).getChildAt(index++) ?: throw IndexOutOfBoundsException()
            // Bounds are checked first, so a finished list throws NoSuchElementException rather
            // than an index error.
            2 -> {
                if (!hasNext()) {
                    throw NoSuchElementException()
                }
                (payload as AbstractList<*>).get(index++)
            }
            3 -> try {
                (payload as Array<*>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                // The index is restored so a failed next leaves the iterator unchanged.
                index--
                throw NoSuchElementException(e.message)
            }
            else -> {
                val identitySet = payload as IIdentitySet
                identitySet.elementAt(identitySet.elementCount() - index--)
            }
        }
    }

    override fun remove() {
        when (kindId) {
            0 -> {
                throw UnsupportedOperationException("Operation is not supported for read-only collection")
            }
            1 -> {
                val viewGroup = payload as ViewGroup
                // Removes the child last returned (index − 1) and steps back, so the next child,
                // which now sits in that slot, is not skipped.
                viewGroup.removeViewAt(--index)
            }
            2 -> {
                throw UnsupportedOperationException("Operation is not supported for read-only collection")
            }
            3 -> {
                throw UnsupportedOperationException("Operation is not supported for read-only collection")
            }
            else -> {
                throw UnsupportedOperationException("Operation is not supported for read-only collection")
            }
        }
    }
}
