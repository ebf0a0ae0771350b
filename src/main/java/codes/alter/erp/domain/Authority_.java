/*
 * Static JPA metamodel for Authority, exposing its String attribute name and its entity type for
 * typed Criteria queries; the fields are null before the persistence unit starts.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Authority.class)
public abstract class Authority_ {

  public static volatile SingularAttribute<Authority, String> name;
  public static volatile EntityType<Authority> class_;

  public static final String NAME = "name";
}
