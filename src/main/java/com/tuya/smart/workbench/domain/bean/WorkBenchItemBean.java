package com.tuya.smart.workbench.domain.bean;

/**
 * One item of the workbench list.
 */
public class WorkBenchItemBean {
}
