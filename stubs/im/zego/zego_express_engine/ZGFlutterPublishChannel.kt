/* Stand-in for Zego's Flutter plugin: the publish channels a custom video frame belongs to. */
package im.zego.zego_express_engine

enum class ZGFlutterPublishChannel { MAIN, AUX, THIRD, FOURTH }
