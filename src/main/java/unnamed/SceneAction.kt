package unnamed

/**
 * A recommended scene action: its id and the text its row shows.
 */
data class SceneAction(val id: String, val name: String)
