/*
 * Spring Data JPA and Querydsl access to TrxNPBSubBatch rows, with two bulk deletes keyed by
 * nPBNo: one for a list of numbers, one for a single number.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxNPBSubBatch;

import jakarta.transaction.Transactional;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.query.Param;

public interface TrxNPBSubBatchRepository extends JpaRepository<TrxNPBSubBatch, Integer>,
        QuerydslPredicateExecutor<TrxNPBSubBatch> {

    @Transactional
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxNPBSubBatch e WHERE e.nPBNo IN :npbNos")
    void deleteByNPBNoIn(@Param("npbNos") List<String> npbNos);


    /**
     * Single-number delete with no transaction of its own, so the caller must provide one. It
     * flushes before and clears after, like the list variant.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxNPBSubBatch WHERE nPBNo = ?1")
    void deleteAllByNpbNo(String npb);
}
