/*
 * Spring Data JPA access to TrxPoSubOutput rows by poNo: a bulk delete that opens its own
 * transaction when needed, and a read that returns them as a Set.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxPoSubOutput;

import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

public interface TrxPoSubOutputRepository extends JpaRepository<TrxPoSubOutput, Integer> {

    /**
     * The delete flushes pending changes first and clears the context after, so TrxPoSubOutput
     * entities loaded earlier must be read again.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Transactional
    @Query("DELETE FROM TrxPoSubOutput WHERE poNo = ?1")
    void deleteAllByPoNo(String poNo);

    @Query("SELECT t FROM TrxPoSubOutput t WHERE t.poNo = ?1")
    Set<TrxPoSubOutput> findAllByPoNo(String poNo);
}
