/*
 * JPA static metamodel of AbstractDomain. The persistence provider fills the volatile attributes
 * when it starts. The string constants hold the same attribute names for criteria queries that
 * refer to attributes by name.
 */
package codes.alter.erp.domain;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.LocalDateTime;

@StaticMetamodel(AbstractDomain.class)
public abstract class AbstractDomain_ {

  public static final String CREATED_BY = "createdBy";
  public static final String CREATED_AT = "createdAt";
  public static final String UPDATED_BY = "updatedBy";
  public static final String UPDATED_AT = "updatedAt";

  /**
   * These stay null until the provider has set up the metamodel, so static initialisers must not
   * read them.
   */
  public static volatile SingularAttribute<AbstractDomain, String> createdBy;
  public static volatile SingularAttribute<AbstractDomain, LocalDateTime> createdAt;
  public static volatile SingularAttribute<AbstractDomain, String> updatedBy;
  public static volatile SingularAttribute<AbstractDomain, LocalDateTime> updatedAt;
  public static volatile MappedSuperclassType<AbstractDomain> class_;
}
