/* Stand-in for the flutter_image_compress plugin, which no registry we reach serves: the members the app calls only. */
package com.fluttercandies.flutter_image_compress

class ImageCompressPlugin {
    companion object {
        /** Whether the plugin writes its info logs; off until the Dart side turns it on. */
        var showLog = false
    }
}
