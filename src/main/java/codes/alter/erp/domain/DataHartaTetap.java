/*
 * JPA entity mapping one row of the DataHartaTetap table, with an application-assigned String key,
 * several account code strings, Double and Short numeric columns, a date and a status code. Lombok
 * generates the no-arg constructor JPA needs, an all-args constructor, getters, setters and
 * toString. Each field is bound to its column by the explicit @Column name, not by the Java field
 * name.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Entity(name = "DataHartaTetap")
@Table(name = "DataHartaTetap")
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class DataHartaTetap {
    @Id
    @Size(max = 30)
    @Nationalized
    @Column(name = "FaKey", nullable = false, length = 30)
    private String id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ItemKey", length = 50)
    private String itemKey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "FaName", length = 100)
    private String faName;

    @Size(max = 50)
    @Nationalized
    @Column(name = "FaGroupKey", length = 50)
    private String faGroupKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "FaDepartement", length = 50)
    private String faDepartement;

    /**
     * Instant maps the FaDate column as a point in time. Null is accepted because the column is
     * not declared non-null.
     */
    @Column(name = "FaDate")
    private Instant faDate;

    @Column(name = "FaCost")
    private Double faCost;

    @Size(max = 50)
    @Nationalized
    @Column(name = "DocNo", length = 50)
    private String docNo;

    @Size(max = 100)
    @Nationalized
    @Column(name = "Location", length = 100)
    private String location;

    /**
     * The numeric columns use boxed types, so a NULL column loads as null instead of failing.
     * Unboxing such a value in arithmetic, such as faAge * depMonthValue, throws
     * NullPointerException when either is null.
     */
    @Column(name = "FaAge")
    private Short faAge;

    @Column(name = "Residu")
    private Double residu;

    @Column(name = "DepPeriod")
    private Short depPeriod;

    @Column(name = "DepMonthValue")
    private Double depMonthValue;

    @Column(name = "DepAkValue")
    private Double depAkValue;

    @Column(name = "FaMethod")
    private Short faMethod;

    @Column(name = "Pajak")
    private Integer pajak;

    @Column(name = "Intagible")
    private Short intagible;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountFa", length = 50)
    private String accountFa;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountDep", length = 50)
    private String accountDep;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountAkDep", length = 50)
    private String accountAkDep;

    @Column(name = "Status")
    private Integer status;

    @Column(name = "CurrentValue")
    private Double currentValue;

}
