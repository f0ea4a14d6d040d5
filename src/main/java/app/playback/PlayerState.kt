/*
 * Declares the three states a player can be in.
 */
package app.playback

enum class PlayerState {
    STOPPED, PLAYING, PAUSED
}
