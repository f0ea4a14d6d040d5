package app.tracking

/** The device's advertising id (OAID), as TrackingSdk keeps it; empty before it is fetched. */
object OaidHelper {
    fun getOaid(): String = TrackingSdk.getId()
}
