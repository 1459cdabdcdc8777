package extensions

/** The folder that holds the path. */
fun String.getParentPath(): String = CommonExtensions.getParentPath(this)
