package com.tuya.security.vas.skill.api;

import unnamed.MicroService;

/**
 * API of the value-added-service package service; registered under this class's name.
 */
public abstract class VasPackageService extends MicroService {
}
