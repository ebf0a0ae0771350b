/*
 * Persists TrxDnMain entities keyed by String, supports Querydsl predicate searches, and offers a
 * bulk delete by id.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxDnMain;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

@SuppressWarnings("unused")
public interface TrxDnMainRepository extends JpaRepository<TrxDnMain, String>, QuerydslPredicateExecutor<TrxDnMain> {

    /**
     * Issues a single JPQL delete without loading the entity, flushing before and clearing the
     * context after; it needs a transaction from the caller.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxDnMain WHERE id =?1")
    void deleteAllById(String id);
}
