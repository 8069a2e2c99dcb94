/*
 * Spring Data repository for Keyword entities keyed by a String id; Spring builds the queries from
 * the method names or the annotation. The interface-level transactional annotation covers every
 * method, so each bulk delete runs inside one transaction.
 */
package io.committed.gazetteer;

import io.committed.gazetteer.model.Keyword;

import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.util.Streamable;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public interface GazetteerRepository extends CrudRepository<Keyword, String> {

    void deleteByType(final String type);

    void deleteByTypeAndValue(final String type, final String value);

    /**
     * JPQL over the entity returns each distinct type once, with no order set.
     */
    @Query(value = "select distinct type from Keyword")
    List<String> getTypes();

    /**
     * The caller's Sort sets the order of the returned keywords.
     */
    Streamable<Keyword> findByType(final String type, final Sort sort);
}
