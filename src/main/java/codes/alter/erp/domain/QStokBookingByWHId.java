/*
 * Embeddable composite key of warehouse key and item key used by QStokBookingByWH; JPA requires
 * such keys to be Serializable and to compare by value, which the equals and hashCode below
 * provide.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.validation.constraints.Size;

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
@NoArgsConstructor
@AllArgsConstructor
@ToString(onlyExplicitlyIncluded = true)
@Accessors(chain = true)
public class QStokBookingByWHId implements Serializable {
    private static final long serialVersionUID = 3582792023335041287L;
    @Column(name = "WhKey", length = 50)
    @Nationalized
    @Size(max = 50)
    private String whKey;

    @Column(name = "ItemKey", length = 50)
    @Nationalized
    @Size(max = 50)
    private String itemKey;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Hibernate.getClass unwraps proxies, so a lazy proxy and a plain instance of this class
        // still pass the class check and compare by their fields.
        if (o == null || Hibernate.getClass(this) != Hibernate.getClass(o)) return false;
        QStokBookingByWHId entity = (QStokBookingByWHId) o;
        return Objects.equals(this.whKey, entity.whKey) &&
                Objects.equals(this.itemKey, entity.itemKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys land in the same bucket;
        // null parts hash without error.
        return Objects.hash(whKey, itemKey);
    }
}
