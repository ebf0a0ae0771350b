/*
 * Composite key of soNo and itemKey, embedded in an entity and compared by value. Lombok supplies
 * getters, setters that return this for chaining, a no-argument constructor and an all-argument
 * constructor. Its toString shows no fields, since none is marked for inclusion.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.validation.constraints.Size;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.Hibernate;
import org.hibernate.annotations.Nationalized;

@Embeddable
@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString(onlyExplicitlyIncluded = true)
public class QTotalSoSJId implements Serializable {
    @Serial
    private static final long serialVersionUID = 6489159816377743107L;
    @Size(max = 50)
    @Nationalized
    @Column(name = "SoNo", length = 50)
    private String soNo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // Hibernate.getClass unwraps a lazy proxy to its real class, so a proxy and a plain instance
      // with equal parts still compare equal.
      if (o == null || Hibernate.getClass(this) != Hibernate.getClass(o)) return false;
      QTotalSoSJId entity = (QTotalSoSJId) o;
      return Objects.equals(this.soNo, entity.soNo) &&
              Objects.equals(this.itemKey, entity.itemKey);
   }

   @Override
   public int hashCode() {
      // Hashes the same two fields that equals compares, so equal keys share a hash; a null part
      // counts as zero.
      return Objects.hash(soNo, itemKey);
   }

}
