/*
 * Checks RecommendActionAdapter inside a real RecyclerView. Submitted scene actions appear in
 * order, one TextView row each, showing their names. Tapping a row hands that row's action to the
 * listener given to the adapter. The listener records every tap, so the test compares the exact
 * list of tapped actions.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.recommend.detail.OnRecommendClickListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecommendActionAdapterTest {
    private val clicked = mutableListOf<SceneAction>()
    private val adapter = RecommendActionAdapter(object : OnRecommendClickListener {
        override fun onRecommendClick(action: SceneAction) {
            clicked += action
        }
    })

    private fun showList(): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        return list
    }

    private fun layOut(list: RecyclerView) {
        list.measure(
            View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 480, 800)
    }

    @Test
    fun rowsShowTheirActionsAndTellTheTappedOne() {
        val list = showList()
        val first = SceneAction("1", "Lights off")
        val second = SceneAction("2", "Close curtains")

        adapter.submitList(listOf(first, second))
        // Measuring and laying out by hand makes the list create and bind its rows now; the
        // 480×800 size leaves room for both rows.
        layOut(list)

        assertEquals(2, list.childCount)
        // The rows are cast to TextView because the row binding's root is the TextView itself.
        assertEquals("Lights off", (list.getChildAt(0) as TextView).text.toString())
        assertEquals("Close curtains", (list.getChildAt(1) as TextView).text.toString())
        // performClick on the second row runs the click listener bound to that row's action, so
        // only the second action is recorded.
        list.getChildAt(1).performClick()
        assertEquals(listOf(second), clicked)
    }
}
