/*
 * Maps each row of trxProductionSubMan to a JPA entity that links an employee ID and name to a
 * process number. Lombok generates accessors and constructors, and the database identity column
 * supplies the id.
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
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Entity(name = "TrxProductionSubMan")
@Table(name = TrxProductionSubMan.TABLE_NAME)
public class TrxProductionSubMan {
    public static final String TABLE_NAME = "trxProductionSubMan";

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    /**
     * processNo is a plain string with no relationship mapping, so these rows are tied to the
     * other process records only by matching values in queries.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "ProcessNo", length = 50)
    private String processNo;

    /**
     * employeeID is stored as text of up to 50 characters, not as a number, so comparisons on it
     * are string comparisons.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "EmployeeID", length = 50)
    private String employeeID;

    /**
     * employeeName allows only 50 characters when a validator is active, so longer names are
     * rejected before the write.
     */
    @Size(max = 50)
    @Nationalized
    @Column(name = "EmployeeName", length = 50)
    private String employeeName;
}
