package com.tuya.security.vas.datasource.api;

import unnamed.MicroService;

/**
 * API of the value-added-service data source; registered under this class's name.
 */
public abstract class VasDataSourceService extends MicroService {
}
