/*
 * Abstract MicroService subtype whose subclasses must implement startPipeline, which takes a
 * single string.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.MicroService;

public abstract class CustomPipelineStartService extends MicroService {
    public abstract void startPipeline(String json);
}
