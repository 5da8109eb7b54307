package com.tuya.security.vas.skill

import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.skill.api.VasPackageService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import unnamed.SecurityPushDispatcher
import unnamed.ServiceManager
import unnamed.SkillCoroutineScope
import unnamed.VasComponent

class VasPackageServiceImpl : VasPackageService(), CoroutineScope {

    val coroutineScope = SkillCoroutineScope()
    val pushDispatcher = SecurityPushDispatcher()
    val vasComponent = VasComponent()
    /**
     * This is assigned only in init and never reassigned.
     */
    val dataSourceService: VasDataSourceService

    init {
        // The lookup is by the class's fully qualified name. The service must already be
        // registered: a null result or a different type fails the cast, so construction throws
        // instead of deferring the error.
        dataSourceService = ServiceManager.getInstance().getService(VasDataSourceService::class.java.name) as VasDataSourceService
    }

    /**
     * Every read takes the context from coroutineScope, so coroutines launched on this object
     * share that scope's job and dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext
}
