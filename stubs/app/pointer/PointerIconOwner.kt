// Stand-in for Compose's SuspendingPointerInputModifierNode: the suspending pointer handler it runs on itself.
package app.pointer

class PointerIconOwner(val handler: suspend (PointerIconOwner) -> Unit)
