/*
 * Stores TrxGLBukuBesar rows with Integer keys and deletes every row recorded for one docno and
 * transtype pair.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxGLBukuBesar;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface TrxGLBukuBesarRepository extends JpaRepository<TrxGLBukuBesar, Integer> {
    /**
     * Both docno and transtype must match, so rows of the same docno under another transtype
     * remain; the first parameter is bound to docno.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxGLBukuBesar WHERE docno = ?1 AND transtype = ?2")
    void deleteByDocNoTransType(String id, String transType);
}
