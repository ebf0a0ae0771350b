/*
 * Reads, bulk-deletes and joins DataPelangganAkun rows per custKey, resolving receivable account
 * names from DataAkun for a currency.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPelangganAkun;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the DataPelangganAkun entity.
 */
@SuppressWarnings("unused")
public interface DataPelangganAkunRepository
    extends JpaRepository<DataPelangganAkun, Integer>, QuerydslPredicateExecutor<DataPelangganAkun> {
    /**
     * Bulk JPQL delete that flushes pending changes first and clears the persistence context
     * after; needs a transaction.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM DataPelangganAkun WHERE custKey = ?1")
    void deleteAllByCustKey(String custKey);

    /**
     * Derived queries; no match gives an empty list.
     */
    List<DataPelangganAkun> findAllByCustKey(String custKey);
    List<DataPelangganAkun> findAllByCustKeyAndCurrID(String custKey, String currID);

    /**
     * Getters must match the akunPiutang and accountName aliases.
     */
    interface AkunPiutangAccNameDTO {
        String getAkunPiutang();
        String getAccountName();
    }

    /**
     * Despite the LEFT JOIN, the tt.currID filter drops rows without a matching DataAkun, so only
     * accounts in the given currency come back.
     */
    @Query(
        """
            SELECT t.akunPiutang AS akunPiutang,
                   tt.accountName AS accountName
            FROM DataPelangganAkun t
                LEFT JOIN DataAkun tt ON t.akunPiutang = tt.accountKey
            WHERE t.custKey = ?1 AND tt.currID = ?2
        """
    )
    List<AkunPiutangAccNameDTO> getAkunPiutangAccName(String custKey, String currID);
}
