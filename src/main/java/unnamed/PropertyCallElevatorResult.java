package unnamed;

/**
 * The result of a property elevator call.
 */
public class PropertyCallElevatorResult {
}
