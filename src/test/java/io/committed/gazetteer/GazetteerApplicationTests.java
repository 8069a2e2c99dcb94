/*
 * Spring Boot integration tests covering repository lookups and deletions by type and value, and
 * the factory's text matching with offsets.
 */
package io.committed.gazetteer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.committed.gazetteer.dto.Match;
import io.committed.gazetteer.model.GazetteerFactory;
import io.committed.gazetteer.model.Keyword;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Sort;

@SpringBootTest
class GazetteerApplicationTests {

    @Autowired
    GazetteerRepository repository;

    @Autowired
    GazetteerFactory factory;

    @Test
    void keepsKeywordsByType() {
        // Three keywords across two types, so getTypes must report each type once.
        repository.saveAll(List.of(new Keyword("city", "Rome"), new Keyword("city", "Oslo"), new Keyword("pet", "Rex")));
        assertEquals(List.of("city", "pet"), repository.getTypes().stream().sorted().toList());
        assertEquals(List.of("Oslo", "Rome"), repository.findByType("city", Sort.by("value")).map(Keyword::getValue).toList());
        // Removing Rome leaves Oslo and Rex, and deleting type city then removes Oslo, leaving
        // only Rex.
        repository.deleteByTypeAndValue("city", "Rome");
        assertEquals(2, repository.count());
        repository.deleteByType("city");
        assertEquals(1, repository.count());
    }

    @Test
    void findsKeywordsInText() {
        // Rome occurs at offsets 0 and 6 and the empty value adds no mention, so index 1 is the
        // second Rome.
        Match match = new Match(factory.create(Map.of("city", List.of("Rome", ""))).find("Rome, Rome").get(1));
        assertEquals(List.of("city", "Rome", 6, 4), List.of(match.getType(), match.getValue(), match.getOffset(), match.getLength()));
    }
}
