/*
 * The data a channel Response carries: a serialized message (a PhoneCallStatus, for one), or the
 * empty bytes when a reply has none.
 */
package app.message

import com.google.protobuf.ByteString

typealias ResponseData = ByteString
