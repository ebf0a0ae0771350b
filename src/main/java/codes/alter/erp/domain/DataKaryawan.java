/*
 * Maps each row of the DataKaryawan table to one JPA entity object, keyed by a caller-supplied
 * string EmployeeID and holding personal, contact, placement and free-text fields. Lombok supplies
 * the accessors, toString and both constructors, so the class has no hand-written behaviour. JPA
 * uses field access because @Id sits on a field.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Entity(name = "DataKaryawan")
@Table(name = "DataKaryawan")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class DataKaryawan {
    @Id
    @Size(max = 50)
    @Nationalized
    @Column(name = "EmployeeID", nullable = false, length = 50)
    private String id;

    @Size(max = 100)
    @Nationalized
    @Column(name = "EmployeeName", length = 100)
    private String employeeName;

    /**
     * Both the validation and the column length limit this to a single character.
     */
    @Size(max = 1)
    @Nationalized
    @Column(name = "Sex", length = 1)
    private String sex;

    @Size(max = 50)
    @Nationalized
    @Column(name = "BirthPlace", length = 50)
    private String birthPlace;

    /**
     * Held as an Instant, an exact point on the timeline, rather than a date-only value. StartDate
     * below uses the same type.
     */
    @Column(name = "BirthDate")
    private Instant birthDate;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Religion", length = 50)
    private String religion;

    @Size(max = 50)
    @Nationalized
    @Column(name = "MaritalStatus", length = 50)
    private String maritalStatus;

    @Nationalized
    @Lob
    @Column(name = "Address")
    private String address;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Province", length = 50)
    private String province;

    @Size(max = 50)
    @Nationalized
    @Column(name = "City", length = 50)
    private String city;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Phone", length = 50)
    private String phone;

    @Size(max = 50)
    @Nationalized
    @Column(name = "HP", length = 50)
    private String hp;

    @Size(max = 100)
    @Nationalized
    @Column(name = "Email", length = 100)
    private String email;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Location", length = 50)
    private String location;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Dept", length = 50)
    private String dept;

    @Size(max = 100)
    @Nationalized
    @Column(name = "Title", length = 100)
    private String title;

    /**
     * The escaped quotes make Hibernate pass Position as a quoted identifier, so the database does
     * not read it as a keyword.
     */
    @Size(max = 100)
    @Nationalized
    @Column(name = "\"Position\"", length = 100)
    private String position;

    @Size(max = 50)
    @Nationalized
    @Column(name = "ReportTo", length = 50)
    private String reportTo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "EmployeeStatus", length = 50)
    private String employeeStatus;

    @Column(name = "StartDate")
    private Instant startDate;

    @Nationalized
    @Lob
    @Column(name = "Education")
    private String education;

    @Nationalized
    @Lob
    @Column(name = "Experience")
    private String experience;

    @Nationalized
    @Lob
    @Column(name = "Remark")
    private String remark;

    /**
     * Holds text of up to 250 characters, not image bytes.
     */
    @Size(max = 250)
    @Nationalized
    @Column(name = "Photo", length = 250)
    private String photo;

    @Size(max = 50)
    @Nationalized
    @Column(name = "Status", length = 50)
    private String status;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AkunPiutang", length = 50)
    private String akunPiutang;

}
