/*
 * Spring Data JPA access to TrxPoSubInput rows by poNo: a bulk delete that opens its own
 * transaction when needed, and a read that returns them as a Set.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxPoSubInput;

import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

public interface TrxPoSubInputRepository extends JpaRepository<TrxPoSubInput, Integer> {

    /**
     * The delete flushes pending changes first and clears the context after, so TrxPoSubInput
     * entities loaded earlier must be read again.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Transactional
    @Query("DELETE FROM TrxPoSubInput WHERE poNo = ?1")
    void deleteAllByPoNo(String poNo);

    @Query("SELECT t FROM TrxPoSubInput t WHERE t.poNo = ?1")
    Set<TrxPoSubInput> findAllByPoNo(String poNo);
}
