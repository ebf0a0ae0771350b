/*
 * Looks up DataAkun rows by account key and by an automatic-account description, and sums debet
 * and kredit over 'RL' accounts, on top of the standard CRUD and Querydsl predicate queries.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataAkun;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the DataAkun entity.
 */
@SuppressWarnings("unused")
public interface DataAkunRepository extends JpaRepository<DataAkun, String>, QuerydslPredicateExecutor<DataAkun> {
    /**
     * Derived query on accountKey; returns null rather than throwing when no row matches.
     */
    DataAkun findByAccountKey(String id);

    /**
     * Projection whose getter names must match the query's totalDebet and totalKredit aliases.
     */
    interface AkunTotalDKDTO {
        Double getTotalDebet();
        Double getTotalKredit();
    }

    /**
     * Both sums come back null, not zero, when no 'RL' row has the given dk.
     */
    @Query(
        """
            SELECT Sum(t.debet) AS totalDebet,
                   Sum(t.kredit) AS totalKredit
            FROM DataAkun t
            WHERE t.tipe = 'RL' And t.dk = ?1
        """
    )
    AkunTotalDKDTO getAkunTotalDK(String dk);

    /**
     * Resolves the description through DataAkunOtomati and joins back on accountKey; more than one
     * match makes the call throw.
     */
    @Query(
        """
            SELECT t
            FROM DataAkun t JOIN DataAkunOtomati tt ON t.accountKey = tt.accountKey
            WHERE tt.accountDescr = ?1
        """
    )
    Optional<DataAkun> findByAccountDescr(String accountDescr);
}
