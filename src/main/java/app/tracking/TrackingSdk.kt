package app.tracking

/** Keeps the device's advertising id (OAID) once TrackingClient has fetched it. */
object TrackingSdk {
    private var id: String = ""

    fun setId(id: String?) {
        this.id = id ?: ""
    }

    fun getId(): String = id
}
