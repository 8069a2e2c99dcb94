/*
 * One found keyword: its offset and length in the text, plus its id.
 */
package io.committed.gazetteer.model;

public interface KeywordMention {

    int getOffset();

    int getLength();

    KeywordId getKeywordId();
}
