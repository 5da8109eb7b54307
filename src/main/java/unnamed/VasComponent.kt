package unnamed

/**
 * The value-added-service component; nothing calls a member of it yet.
 */
class VasComponent
