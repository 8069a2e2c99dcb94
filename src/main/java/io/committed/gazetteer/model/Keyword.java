/*
 * JPA entity storing one keyword as a type and value, keyed by a UUID string generated when it is
 * persisted.
 */
package io.committed.gazetteer.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import org.hibernate.annotations.UuidGenerator;

@Entity
public class Keyword implements KeywordId {

    @Id
    @UuidGenerator
    private String id;

    private String type;

    private String value;

    /**
     * JPA needs this no-argument constructor to build entities when loading rows.
     */
    protected Keyword() {
    }

    public Keyword(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
