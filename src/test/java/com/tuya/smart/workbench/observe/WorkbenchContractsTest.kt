/*
 * Checks that an IObservable implementation keeps the observer it is given, and that a lambda
 * acting as IObserver receives the changed item passed to onItemChanged.
 */
package com.tuya.smart.workbench.observe

import com.tuya.smart.workbench.domain.bean.WorkBenchItemBean
import org.junit.Assert.assertSame
import org.junit.Test

class WorkbenchContractsTest {
    @Test
    fun anObservableHandsItsItemsToTheRegisteredObserver() {
        var changed: WorkBenchItemBean? = null
        val observable = object : IObservable {
            lateinit var observer: IObserver
            override fun registerObserver(observable: IObserver) {
                observer = observable
            }
        }
        val item = WorkBenchItemBean()

        // The three-parameter lambda converts to IObserver, whose one abstract method is
        // onItemChanged.
        observable.registerObserver { _, changeItem, _ -> changed = changeItem }
        observable.observer.onItemChanged(listOf(item), item, 0)

        assertSame(item, changed)
    }
}
