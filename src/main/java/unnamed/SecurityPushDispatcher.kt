package unnamed

/**
 * Dispatches security pushes; nothing calls a member of it yet.
 */
class SecurityPushDispatcher
