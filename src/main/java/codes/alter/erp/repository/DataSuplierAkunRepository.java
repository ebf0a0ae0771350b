/*
 * Resolves a supplier's payable account for a currency and reports that account's name and status
 * from DataAkun.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataSuplier;
import codes.alter.erp.domain.DataSuplierAkun;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data  repository for the DataSuplierAkun entity.
 */
@SuppressWarnings("unused")
public interface DataSuplierAkunRepository extends JpaRepository<DataSuplierAkun, Integer> , QuerydslPredicateExecutor<DataSuplierAkun> {

    /**
     * Matches on currency and vendor, then joins the payable account. It returns an empty Optional
     * when either has no match. A non-unique result exception is raised if several rows share the
     * currency and vendor.
     */
    @Query(value = """
        SELECT
            dsa.akunHutang AS akunHutang,
            da.accountName AS accountName,
            da.status AS status
        FROM DataSuplierAkun dsa
            INNER JOIN DataAkun da ON dsa.akunHutang = da.accountKey
        WHERE
            dsa.currID = ?1  AND dsa.vendorKey = ?2
    """)
    Optional<DataSuplierAccStatusDTO> findSupplierAccStatus(String curr, String supp);

    /**
     * Projection filled by the akunHutang, accountName and status aliases.
     */
    interface DataSuplierAccStatusDTO {
        String getAkunHutang();
        String getAccountName();
        String getStatus();
    }
}
