/*
 * Checks CameraServiceUtils.startForegroundService under Robolectric. By default it starts the
 * given intent and logs nothing. With SDK_INT forced below Android 8.0 it still starts the intent.
 * When the context refuses the foreground start, the intent goes to startService instead, and each
 * failed call logs one error under the utility's TAG without rethrowing.
 */
package com.tuya.smart.camera.utils

import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class CameraServiceUtilsTest {
    private val application = RuntimeEnvironment.getApplication()
    private val intent = Intent().setComponent(ComponentName("unnamed.app", "unnamed.CameraService"))

    /**
     * ShadowLog keeps messages across calls until cleared, so this returns every error logged
     * under the tag so far.
     */
    private fun errors() = ShadowLog.getLogsForTag(CameraServiceUtils.TAG).map { it.msg }

    @Test
    fun startsTheServiceInTheForeground() {
        CameraServiceUtils.startForegroundService(application, intent)

        assertSame(intent, shadowOf(application).nextStartedService)
        assertEquals(emptyList<String>(), errors())
    }

    @Test
    fun startsThePlainServiceBeforeAndroid8() {
        val sdk = Build.VERSION.SDK_INT
        // The reflected SDK_INT sends the utility down its pre-8.0 branch; the finally puts the
        // real level back even if the call throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.N_MR1)
        try {
            CameraServiceUtils.startForegroundService(application, intent)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }

        assertSame(intent, shadowOf(application).nextStartedService)
    }

    @Test
    fun failedForegroundStartFallsBackToAPlainStartAndLogsEachFailure() {
        val started = mutableListOf<Intent>()
        // This wrapper refuses the foreground start and records plain starts, so the fallback's
        // intent can be compared exactly.
        val failingForeground = object : ContextWrapper(application) {
            override fun startForegroundService(service: Intent): ComponentName =
                throw IllegalStateException("not allowed")

            override fun startService(service: Intent): ComponentName? {
                started += service
                return service.component
            }
        }

        CameraServiceUtils.startForegroundService(failingForeground, intent)

        assertEquals(listOf(intent), started)
        // Each logged message is the failed call's name, "error: ", and the exception's toString.
        assertEquals(
            listOf("startForegroundService error: java.lang.IllegalStateException: not allowed"),
            errors()
        )

        val failingBoth = object : ContextWrapper(application) {
            override fun startForegroundService(service: Intent): ComponentName =
                throw IllegalStateException("not allowed")

            override fun startService(service: Intent): ComponentName =
                throw SecurityException("denied")
        }
        // Clearing the log keeps only this call's messages; the test passing at all shows a
        // failing fallback is logged and swallowed.
        ShadowLog.clear()

        CameraServiceUtils.startForegroundService(failingBoth, intent)

        assertEquals(
            listOf(
                "startForegroundService error: java.lang.IllegalStateException: not allowed",
                "startService error: java.lang.SecurityException: denied"
            ),
            errors()
        )
    }
}
