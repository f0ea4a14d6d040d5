/*
 * Holds a parsed push reply for logging; toString quotes message and requestId.
 */
package app.bridge

data class MextResp(val code: Int, val message: String, val requestId: String) {
    override fun toString(): String {
        return "MextResp(code=$code, message='$message', requestId='$requestId')"
    }
}
