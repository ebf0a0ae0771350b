/*
 * Reads and deletes customer records by custKey with JPQL queries. The reads return single
 * columns, a list of joined address strings from DataPelangganAlamat, or a discount projection.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPelanggan;

import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data  repository for the DataPelanggan entity.
 */
public interface DataPelangganRepository extends JpaRepository<DataPelanggan, String> , QuerydslPredicateExecutor<DataPelanggan> {

    /**
     * A bulk JPQL delete skips entity lifecycle handling. Flushing first writes pending changes
     * before the rows go. Clearing afterwards detaches any customers loaded earlier, so they must
     * be read again.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM DataPelanggan WHERE custKey = ?1")
    void deleteAllByCustKey(String id);

    @Query("SELECT t.pkp FROM DataPelanggan t WHERE t.custKey = ?1")
    Integer findPkp(String custKey);

    @Query("SELECT t.custName FROM DataPelanggan t WHERE t.custKey = ?1")
    String findCustName(String custKey);

    @Query(value = """
        SELECT CONCAT(t.shipAddressName, ' ', t.shipAddress, ' ', t.shipCity)
        FROM DataPelangganAlamat t WHERE t.custKey = ?1
    """)
    List<String> findAddress(@Size(max = 50) String custKey);

    @Query("SELECT t.branchId FROM DataPelanggan t WHERE t.custKey = ?1")
    String findBranchId(String custKey);

    /**
     * Returns an empty Optional when no customer matches. The aliases stPrice, disc and disc2 map
     * onto the getters of PelangganDiskonDTO by name.
     */
    @Query(value = """
        SELECT t.stPrice AS stPrice,
               t.disc AS disc,
               t.disc2 AS disc2
        FROM DataPelanggan t WHERE t.custKey = ?1
    """)
    Optional<PelangganDiskonDTO> getPelangganDiskon(String id);

    interface PelangganDiskonDTO {
        Integer getStPrice();
        Double getDisc();
        Double getDisc2();
    }
}
