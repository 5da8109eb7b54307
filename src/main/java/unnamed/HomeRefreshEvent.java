package unnamed;

/**
 * Asks the workbench home view to refresh.
 */
public class HomeRefreshEvent {
}
