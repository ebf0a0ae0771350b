/*
 * Finds interim warehouses, identified by tipe INTERIM.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataWH;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data  repository for the DataWH entity.
 */
@SuppressWarnings("unused")
public interface DataWHRepository extends JpaRepository<DataWH, String> , QuerydslPredicateExecutor<DataWH> {

    /**
     * Expects at most one INTERIM warehouse with status 0. It returns an empty Optional when there
     * is none and raises a non-unique result exception when there are several.
     */
    @Query(value = """
        SELECT t FROM DataWH t WHERE t.tipe = 'INTERIM' AND t.status = 0
    """)
    Optional<DataWH> findWhInterim();

    /**
     * Unlike findWhInterim, this does not filter on status, so interim warehouses of every status
     * are listed.
     */
    @Query("SELECT t.id AS whKey, t.whname as whName FROM DataWH t WHERE t.tipe = 'INTERIM'")
    List<WhKeyName> findWhInterims();

    interface WhKeyName {
        String getWhKey();
        String getWhName();
    }
}
