/*
 * Read-only view of a keyword's type and value, without any identifier.
 */
package io.committed.gazetteer.model;

public interface KeywordId {

    String getType();

    String getValue();
}
