package app.service

/**
 * Marks an interface that ServiceCenter can look up.
 */
interface Service
