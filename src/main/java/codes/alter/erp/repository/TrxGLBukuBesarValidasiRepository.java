/*
 * Stores TrxGLBukuBesarValidasi rows with Integer keys and clears all rows of one docno and
 * transtype pair in one statement.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxGLBukuBesarValidasi;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface TrxGLBukuBesarValidasiRepository extends JpaRepository<TrxGLBukuBesarValidasi, Integer> {
    /**
     * Deletes without loading entities and leaves rows of the same docno under other transtypes in
     * place; the id parameter is matched against docno.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxGLBukuBesarValidasi WHERE docno = ?1 AND transtype = ?2")
    void deleteByDocNoTransType(String id, String transType);
}
