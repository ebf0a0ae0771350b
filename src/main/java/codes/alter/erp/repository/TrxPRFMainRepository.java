/*
 * Spring Data JPA and Querydsl access to TrxPRFMain with String ids; only the inherited CRUD,
 * paging and predicate queries are available.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxPRFMain;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface TrxPRFMainRepository extends JpaRepository<TrxPRFMain, String>,
        QuerydslPredicateExecutor<TrxPRFMain> {
}
