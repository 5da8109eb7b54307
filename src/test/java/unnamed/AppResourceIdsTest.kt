/*
 * Checks that the apimodule R table's app_name id resolves to this app's name string, the value
 * AppResourceIds.app_name points other modules at.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppResourceIdsTest {
    @Test
    fun apiModuleAppNameResolvesToTheAppsString() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(
            "Embedded hardware robotics",
            context.getString(com.tuya.smart.sdk.user.b.apimodule.R.string.app_name)
        )
    }
}
