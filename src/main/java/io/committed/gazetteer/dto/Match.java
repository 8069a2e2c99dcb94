/*
 * Read-only view of one keyword mention. It takes type and value from the mention's keyword id,
 * and offset and length from the mention itself.
 */
package io.committed.gazetteer.dto;

import io.committed.gazetteer.model.KeywordMention;

public class Match {
    private final KeywordMention mention;

    public Match(KeywordMention mention) {
        this.mention = mention;
    }

    public String getType() {
        return mention.getKeywordId().getType();
    }

    public String getValue() {
        return mention.getKeywordId().getValue();
    }

    public int getOffset() {
        return mention.getOffset();
    }

    public int getLength() {
        return mention.getLength();
    }
}
