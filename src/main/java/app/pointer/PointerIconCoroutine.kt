/*
 * Calls the owner's handler, passing the owner itself as the argument.
 */
package app.pointer

internal suspend fun PointerIconCoroutine(owner: PointerIconOwner) {
    owner.handler(owner)
}
