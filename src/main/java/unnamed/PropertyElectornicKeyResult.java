package unnamed;

/**
 * The result of a property electronic key request.
 */
public class PropertyElectornicKeyResult {
}
