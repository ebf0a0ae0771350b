/*
 * Maps each row of the Kalkulator table to a JPA entity keyed by a caller-supplied string stored
 * in column FormulaName, alongside four nullable Double values, a caption and a unit string for
 * each of the four, a formula text held as a large object, and hasilUnit. The id has no generator,
 * so it must be set before persisting. Lombok supplies getters, setters, a no-argument constructor
 * for JPA, an all-arguments constructor and a toString over every field.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Entity(name = "Kalkulator")
@Table(name = "Kalkulator")
@SuppressWarnings("NullableProblems")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class Kalkulator {
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "FormulaName", nullable = false, length = 50)
    private String id;

    @Column(name = "Dimensi1")
    private Double dimensi1;

    @Column(name = "Dimensi2")
    private Double dimensi2;

    @Column(name = "Dimensi3")
    private Double dimensi3;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Dimensi1Caption", length = 50)
    private String dimensi1Caption;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Dimensi2Caption", length = 50)
    private String dimensi2Caption;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Dimensi3Caption", length = 50)
    private String dimensi3Caption;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Dimensi4Caption", length = 50)
    private String dimensi4Caption;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Dimensi1Unit", length = 50)
    private String dimensi1Unit;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Dimensi2Unit", length = 50)
    private String dimensi2Unit;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Dimensi3Unit", length = 50)
    private String dimensi3Unit;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Dimensi4Unit", length = 50)
    private String dimensi4Unit;

    @Nationalized
    @Lob
    @Column(name = "Formula")
    private String formula;

    @Size(max = 50)
    @Nationalized
    @Column(name = "HasilUnit", length = 50)
    private String hasilUnit;

    /**
     * Declared last, so dimensi4 is the final parameter of the all-arguments constructor, coming
     * after hasilUnit rather than next to dimensi3.
     */
    @Column(name = "Dimensi4")
    private Double dimensi4;
}
