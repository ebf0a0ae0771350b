/*
 * Adds to DataPPh CRUD and Querydsl queries a single-column read of the dk value.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPPh;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the DataPPh entity.
 */
@SuppressWarnings("unused")
public interface DataPPhRepository extends JpaRepository<DataPPh, String>, QuerydslPredicateExecutor<DataPPh> {
    /**
     * A null dk comes back as an empty string, while an unknown id returns null.
     */
    @Query("SELECT COALESCE(dk, '') FROM DataPPh WHERE id = ?1")
    String findDk(String id);
}
