/*
 * Maps the DataPelangganAkun table, each row pairing a custKey and currID with an akunPiutang
 * value under a database-generated integer id. No JPA association links it to DataPelanggan, so
 * any join between them happens by matching custKey values in queries.
 */
package codes.alter.erp.domain;

import static lombok.AccessLevel.PRIVATE;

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
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@ToString
@FieldDefaults(level = PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "DataPelangganAkun")
@Table(name = "DataPelangganAkun")
public class DataPelangganAkun {

    /**
     * IDENTITY means the database assigns id on insert, so it stays null on a new instance until
     * the row is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CustKey", length = 50)
    String custKey;

    @Size(max = 50)
    @Nationalized
    @Column(name = "CurrID", length = 50)
    String currID;

    @Size(max = 50)
    @Nationalized
    @Column(name = "AkunPiutang", length = 50)
    String akunPiutang;

}
