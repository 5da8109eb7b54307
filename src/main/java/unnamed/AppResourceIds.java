package unnamed;

/**
 * Resource ids of this app that other modules' R tables point at.
 */
public final class AppResourceIds {
    public static final int app_name = R.string.app_name;

    private AppResourceIds() {
    }
}
