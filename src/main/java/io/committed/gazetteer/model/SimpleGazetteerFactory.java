/*
 * Builds a Gazetteer that scans text by plain substring search for every value of every type,
 * returning one mention per occurrence with its offset, length and a new Keyword.
 */
package io.committed.gazetteer.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class SimpleGazetteerFactory implements GazetteerFactory {

    public Gazetteer create(Map<String, Collection<String>> valuesByType) {
        return text -> {
            var mentions = new ArrayList<KeywordMention>();
            valuesByType.forEach((type, values) -> values.forEach(value -> {
                // Searching resumes at i + 1, so overlapping hits count ("aa" in "aaa" gives
                // offsets 0 and 1), while an empty value matches nothing.
                for (int i = text.indexOf(value); i >= 0 && !value.isEmpty(); i = text.indexOf(value, i + 1)) {
                    mentions.add(new Mention(i, value.length(), new Keyword(type, value)));
                }
            }));
            return mentions;
        };
    }

    private record Mention(int getOffset, int getLength, KeywordId getKeywordId) implements KeywordMention {
    }
}
