/*
 * Checks that CheckItemViewModelFactory, handed to a ViewModelProvider, builds a
 * CheckItemsViewModel that holds the exact use-case instances given to the factory, each in its
 * matching property.
 */
package com.tuya.smart.push.keeplive

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertSame
import org.junit.Test

class CheckItemViewModelFactoryTest {
    @Test
    fun providerGivesAModelHoldingTheFactorysUseCases() {
        val getCheckList = GetCheckListUseCase()
        val activateItem = ActivateItemUseCase()
        val obtainGuideUrl = ObtainGuideUrlUseCase()
        val factory = CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl)

        // A fresh ViewModelStore has no cached model, so get must call the factory to create one.
        val model = ViewModelProvider(ViewModelStore(), factory).get(CheckItemsViewModel::class.java)

        assertSame(getCheckList, model.getCheckListUseCase)
        assertSame(activateItem, model.activateItemUseCase)
        assertSame(obtainGuideUrl, model.obtainGuideUrlUseCase)
    }
}
