/*
 * Checks that constructing VasPackageServiceImpl takes its data source from the shared
 * ServiceManager under the data source API class's name. With nothing registered construction
 * throws NullPointerException, and with an entry of the wrong type ClassCastException. With a
 * proper data source registered the service keeps that exact instance, and coroutines started in
 * the service's scope run off the calling thread.
 */
package com.tuya.security.vas.skill

import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.skill.api.VasPackageService
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import unnamed.ServiceManager

/** The registry is shared, so the test with nothing registered runs first. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class VasPackageServiceImplTest {
    private val services = ServiceManager.getInstance()
    private val name = VasDataSourceService::class.java.name

    @Test
    fun a_constructionThrowsWithoutARegisteredDataSourceOfItsType() {
        assertThrows(NullPointerException::class.java) { VasPackageServiceImpl() }

        // Test b later replaces this wrong-typed entry, since registerService overwrites the
        // earlier one under the same name.
        services.registerService(name, object : VasPackageService() {})
        assertThrows(ClassCastException::class.java) { VasPackageServiceImpl() }
    }

    @Test
    fun b_findsItsRegisteredDataSourceAndRunsCoroutinesInItsScope() {
        val dataSource = object : VasDataSourceService() {}
        services.registerService(name, dataSource)

        val service = VasPackageServiceImpl()

        assertSame(dataSource, service.dataSourceService)
        val thread = runBlocking { service.async { Thread.currentThread() }.await() }
        // The thread inside async differs from the thread running runBlocking, so the service
        // supplies its own dispatcher.
        assertNotEquals(Thread.currentThread(), thread)
    }
}
