package app.exceptions

/** A payments configuration that cannot be used, with the reason. */
class InvalidConfigurationException(message: String) : IllegalArgumentException(message)
