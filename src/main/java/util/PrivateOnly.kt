/*
 * Two private helpers that ignore their argument and always throw UnsupportedOperationException;
 * on the JVM the file's class is named PrivateOnly.
 */
@file:JvmName("PrivateOnly")

package util

private fun denyPrivateCall(value: Any?) {
    throw UnsupportedOperationException("This function can only be used privately")
}

private fun denyPrivateAccess(value: Any?) {
    throw UnsupportedOperationException("This function can only be used privately")
}
