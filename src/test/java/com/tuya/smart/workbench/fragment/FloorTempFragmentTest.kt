/*
 * Checks that adding FloorTempFragment to a container puts exactly one view there, the fragment's
 * own view, and that this view is a FrameLayout.
 */
package com.tuya.smart.workbench.fragment

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FloorTempFragmentTest {
    @Test
    fun fragmentShowsItsLayoutOnceInTheContainer() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val container = FrameLayout(activity).apply { id = CONTAINER_ID }
        activity.setContentView(container)
        val fragment = FloorTempFragment()

        // commitNow runs the transaction at once, so the fragment's view exists before the
        // assertions.
        activity.supportFragmentManager.beginTransaction().add(CONTAINER_ID, fragment).commitNow()

        // A single child means the container holds the fragment's view and nothing else.
        assertEquals(1, container.childCount)
        assertSame(fragment.requireView(), container.getChildAt(0))
        assertEquals(FrameLayout::class.java, fragment.requireView().javaClass)
    }

    private companion object {
        /**
         * The same id names the container view and the transaction's target.
         */
        const val CONTAINER_ID = 0x7f0a0001
    }
}
