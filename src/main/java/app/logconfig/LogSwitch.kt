package app.logconfig

/** Whether the SDKs' own logging is on; set at start. */
object LogSwitch {
    var isEnabled = false
}
