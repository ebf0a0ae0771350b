/*
 * JPA entity for rows of table trxGLBukuBesar. Lombok generates the getters, setters, toString, a
 * no-args constructor and an all-args constructor. Only ID is declared non-null, so every other
 * column may hold null.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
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

/**
 * A TrxGLBukuBesar.
 */
@Entity(name = "TrxGLBukuBesar")
@Table(name = "trxGLBukuBesar")
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
public class TrxGLBukuBesar {

	
	public static final String TABLE_NAME = "trxGLBukuBesar";

    /**
     * IDENTITY leaves id null on a new object until the database assigns it during insert. The
     * all-args constructor takes fields in declaration order, starting with id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 20)
    @Nationalized
    @Column(name = "docno", length = 20)
    private String docno;

    @Column(name = "docdate")
    private Instant docdate;

    /**
     * The explicit column name JurnalDescr, not the field name, decides which column is read and
     * written.
     */
    @Size(max = 250)
    @Nationalized
    @Column(name = "JurnalDescr", length = 250)
    private String jurnalDescr;

    @Size(max = 20)
    @Nationalized
    @Column(name = "acckey", length = 20)
    private String acckey;

    @Size(max = 100)
    @Nationalized
    @Column(name = "accname", length = 100)
    private String accname;

    /**
     * debet and kredit are wrapper Doubles, so an unset amount is null rather than 0.0.
     */
    @Column(name = "debet")
    private Double debet;

    @Column(name = "kredit")
    private Double kredit;

    @Size(max = 3)
    @Nationalized
    @Column(name = "CurrID", length = 3)
    private String currID;

    @Column(name = "CurrRate")
    private Double currRate;

    @Column(name = "DebetCurr")
    private Double debetCurr;

    @Column(name = "KreditCurr")
    private Double kreditCurr;

    @Size(max = 50)
    @Nationalized
    @Column(name = "transtype", length = 50)
    private String transtype;

    @Size(max = 10)
    @Nationalized
    @Column(name = "ProjectID", length = 10)
    private String projectID;

}
