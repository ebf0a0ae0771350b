/*
 * Stores one budget amount per row, tied to an account key and to a month and year kept as text;
 * the table's identity column supplies the numeric id.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@ToString
@Entity(name = "DataAkunAnggaran")
@Table(name = "DataAkunAnggaran")
@AllArgsConstructor
@NoArgsConstructor
public class DataAkunAnggaran {

    /**
     * With IDENTITY the id stays null until the insert runs, and Hibernate issues that insert at
     * persist time so it can read the generated value.
     */
    @Id
    @Column(name = "ID", nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AccountKey", length = 50)
    private String accountKey;

    /**
     * Month and year are strings, so ordering by them is textual: "10" sorts before "9".
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "BudgetMonth", length = 50)
    private String budgetMonth;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BudgetYear", length = 50)
    private String budgetYear;

    @Column(name = "BudgetValue")
    private Double budgetValue;

}
