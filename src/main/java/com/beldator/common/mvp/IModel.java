package com.beldator.common.mvp;

/**
 * Marks the model side of a screen's MVP contract (its data sources: server, database, caches).
 */
public interface IModel {
}
