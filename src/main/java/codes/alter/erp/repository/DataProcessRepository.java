/*
 * Reads production process data. It provides names by id, the distinct production lines, the WIP
 * account of a process joined to DataAkun, and the ordered steps of one production line. Interface
 * projections carry the multi-column results.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataProcess;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data  repository for the DataProcess entity.
 */
@SuppressWarnings("unused")
public interface DataProcessRepository extends JpaRepository<DataProcess, String>, QuerydslPredicateExecutor<DataProcess> {

    /**
     * Returns null when no process has this id.
     */
    @Query("SELECT t.processName FROM DataProcess t WHERE t.id = ?1")
    String getProcessName(String id);

    /**
     * GROUP BY makes each production name appear once, sorted alphabetically.
     */
    @Query("""
        SELECT t.productionName FROM DataProcess t
        GROUP BY t.productionName ORDER BY t.productionName
    """)
    List<String> findAllProductionName();

    @Query("SELECT t.productionName FROM DataProcess t WHERE t.id = ?1")
    String getProductionName(String id);

    /**
     * Because of the inner join, the Optional is empty both when the process is missing and when
     * its accountKeyWIP has no DataAkun row.
     */
    @Query(value = """
        SELECT t.accountKeyWIP AS akunKey, tt.accountName AS akunName
        FROM DataProcess t
        INNER JOIN DataAkun tt ON t.accountKeyWIP = tt.accountKey
        WHERE t.id = ?1
    """)
    Optional<AkunKeyAkunNameDTO> findAccountKeyAccountName(String id);

    /**
     * Lists the steps of one production line in ascending sequenceNo order. The unqualified
     * productionName resolves to the DataProcess entity.
     */
    @Query(value = """
        SELECT t.id AS id, t.processName AS processName, t.sequenceNo AS sequenceNo, t.productionName AS productionName
        FROM DataProcess t
        WHERE productionName = ?1
        ORDER BY t.sequenceNo ASC
    """)
    List<ProcessDTO> findAllProcess(String productionName);

    /**
     * Projection filled by the akunKey and akunName aliases of findAccountKeyAccountName.
     */
    interface AkunKeyAkunNameDTO {
        String getAkunKey();
        String getAkunName();
    }

    /**
     * Projection filled by the aliases of findAllProcess. The sequence number is read as a Short.
     */
    interface ProcessDTO {
        String getId();
        String getProcessName();
        Short getSequenceNo();
        String getProductionName();
    }
}
