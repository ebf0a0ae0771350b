/*
 * Spring Data JPA access to TrxPISubPajak rows grouped by piNo. One method reads them as a Set,
 * the other bulk-deletes them, flushing first and clearing the persistence context after.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxPISubPajak;

import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface TrxPISubPajakRepository extends JpaRepository<TrxPISubPajak, Integer>{
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxPISubPajak WHERE piNo = ?1")
    void deleteAllByPiNo(String piNo);

    /**
     * Returns a Set, so rows that the entity's equals treats as equal appear once.
     */
    @Query("SELECT t FROM TrxPISubPajak t WHERE t.piNo = ?1")
    Set<TrxPISubPajak> findAllByPiNo(String piNo);
}
