/*
 * Opt-in marker; uses without opting in compile only with a warning.
 */
package xi

@MustBeDocumented
@Retention(value = AnnotationRetention.BINARY)
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@SinceKotlin("1.4")
annotation class ExperimentalJsExport()
