/*
 * Builds a gazetteer from keyword values grouped by their type.
 */
package io.committed.gazetteer.model;

import java.util.Collection;
import java.util.Map;

public interface GazetteerFactory {
    Gazetteer create(Map<String, Collection<String>> valuesByType);
}
