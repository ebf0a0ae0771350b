/*
 * Reads and bulk-deletes DataPelangganAlamat rows by custKey.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPelangganAlamat;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data JPA repository for the DataPelangganAlamat entity.
 */
@SuppressWarnings("unused")
public interface DataPelangganAlamatRepository extends JpaRepository<DataPelangganAlamat, Integer> {
    /**
     * Derived query; an unknown custKey gives an empty list.
     */
    List<DataPelangganAlamat> findAllByCustKey(String custKey);

    /**
     * Bulk JPQL delete that flushes pending changes first and clears the persistence context
     * after, so no stale entities survive; needs a transaction.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM DataPelangganAlamat WHERE custKey = ?1")
    void deleteAllByCustKey(String custKey);
}
