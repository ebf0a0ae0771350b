/*
 * Reads and removes TrxInvSub lines of an invoice and aggregates them per account. Lines are found
 * by invNo or sjNo, and the aggregate queries join each line's item in DataBarang to the DataAkun
 * account the item names, summing amounts per projectID and account. Two projections carry the
 * sums: one with discount and exclusive totals for the discount and sales accounts, one with a
 * single cost total for the akunHPP and akunPersediaan accounts. The delete by invNo is a bulk
 * statement that flushes first and clears the persistence context afterwards.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxInvSub;
import codes.alter.erp.service.dto.ItemTotalDTO;

import java.util.List;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * Spring Data JPA repository for the TrxInvSub entity.
 */
@SuppressWarnings("unused")
public interface TrxInvSubRepository extends JpaRepository<TrxInvSub, Integer> {
    /**
     * True when any invoice line uses this itemKey.
     */
    boolean existsByItemKey(String itemKey);
    /**
     * Derived query that yields an empty set when the invoice has no lines.
     */
    Set<TrxInvSub> findAllByInvNo(String invNo);

    /**
     * HQL allows DELETE without FROM; the statement removes lines without loading them or
     * cascading, and needs a transaction from the caller.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE TrxInvSub WHERE invNo = ?1")
    void deleteByInvNo(String invNo);

    /**
     * One entry per line with no DISTINCT, so an sjNo shared by three lines of the invoice appears
     * three times.
     */
    @Query("SELECT t.sjNo FROM TrxInvSub t WHERE t.invNo = ?1")
    List<String> findAllSjNos(String invNo);

    /**
     * Returns lines from any invoice that reference this sjNo.
     */
    @Query("SELECT t FROM TrxInvSub t WHERE t.sjNo = ?1")
    List<TrxInvSub> findAllBySjNo(String sjNo);

    /**
     * Sums qty per itemKey and itemName pair: two lines of one item with qty 3 and 2 give one row
     * with total 5, but the same itemKey under two different itemName values gives two rows.
     */
    @Query(value = """
                SELECT t.itemKey AS itemKey,
                       t.itemName AS itemName,
                       SUM(t.qty) AS total
                FROM TrxInvSub t WHERE t.invNo = ?1
                GROUP BY t.itemKey, t.itemName
            """)
    List<ItemTotalDTO> findGroupedByInvNo(String invno);

    /**
     * Groups by projectID and the item's akunDiskonPenjualan account, summing subTotalDisc and
     * subTotalExcl; inner joins drop lines whose item or account is not found. Two lines of
     * project P whose items both point at account A, with subTotalDisc 10 and 5, give one row P, A
     * with totalDisc 15.
     */
    @Query(value = """
                SELECT tInv.projectID AS projectId,
                       dbr.akunDiskonPenjualan AS akun,
                       dak.accountName AS accountName,
                       dak.groupKey AS groupKey,
                       Sum(tInv.subTotalDisc) AS totalDisc,
                       Sum(tInv.subTotalExcl) AS totalExcl
                FROM TrxInvSub tInv
                    INNER JOIN DataBarang dbr ON tInv.itemKey = dbr.id
                    INNER JOIN DataAkun dak ON dbr.akunDiskonPenjualan = dak.accountKey
                WHERE tInv.invNo = ?1
                GROUP BY tInv.projectID, dbr.akunDiskonPenjualan, dak.accountName, dak.groupKey
            """)
    List<InvSubBarangAkunDTO> getInvSubBarangAkunDiskon(String invno);

    /**
     * Same shape as the discount query but grouped by akunPenjualan, so one line can feed both
     * results under different accounts; lines with an unknown item or account are again left out.
     */
    @Query(value = """
                SELECT tInv.projectID AS projectId,
                       dbr.akunPenjualan AS akun,
                       dak.accountName AS accountName,
                       dak.groupKey AS groupKey,
                       Sum(tInv.subTotalDisc) AS totalDisc,
                       Sum(tInv.subTotalExcl) AS totalExcl
                FROM TrxInvSub tInv
                    INNER JOIN DataBarang dbr ON tInv.itemKey = dbr.id
                    INNER JOIN DataAkun dak ON dbr.akunPenjualan = dak.accountKey
                WHERE tInv.invNo = ?1
                GROUP BY tInv.projectID, dbr.akunPenjualan, dak.accountName, dak.groupKey
            """)
    List<InvSubBarangAkunDTO> getInvSubBarangAkunPenjualan(String invno);

    /**
     * Sums subTotalCost per projectID and akunHPP account into the single total column; lines
     * without a matching DataBarang or DataAkun row add nothing.
     */
    @Query(value = """
                SELECT tInv.projectID AS projectId,
                       dbr.akunHPP AS akun,
                       dak.accountName AS accountName,
                       dak.groupKey AS groupKey,
                       Sum(tInv.subTotalCost) AS total
                FROM TrxInvSub tInv
                    INNER JOIN DataBarang dbr ON tInv.itemKey = dbr.id
                    INNER JOIN DataAkun dak ON dbr.akunHPP = dak.accountKey
                WHERE tInv.invNo = ?1
                GROUP BY tInv.projectID, dbr.akunHPP, dak.accountName, dak.groupKey
            """)
    List<InvSubBarangAkunTotalDTO> getInvSubBarangAkunHpp(String invno);

    /**
     * Mirrors the akunHPP query on akunPersediaan over the same subTotalCost, so the grand totals
     * of both results agree when every line resolves in all joins; invNo is bound by name here
     * rather than by position.
     */
    @Query(value = """
                SELECT tInv.projectID AS projectId,
                       dbr.akunPersediaan AS akun,
                       dak.accountName AS accountName,
                       dak.groupKey AS groupKey,
                       SUM(tInv.subTotalCost) AS total
                FROM TrxInvSub tInv
                    INNER JOIN DataBarang dbr ON tInv.itemKey = dbr.id
                    INNER JOIN DataAkun dak ON dbr.akunPersediaan = dak.accountKey
                WHERE tInv.invNo = :invNo
                GROUP BY tInv.projectID, dbr.akunPersediaan, dak.accountName, dak.groupKey
            """)
    List<InvSubBarangAkunTotalDTO> getInvSubBarangAkunPersedian(@Param("invNo") String invno);

    /**
     * Projection for the discount and sales queries; each getter is filled from the column with
     * the matching alias.
     */
    public interface InvSubBarangAkunDTO {
        String getProjectId();
        String getAkun();
        String getAccountName();
        String getGroupKey();
        /**
         * Sum of subTotalDisc over the grouped lines, null only when every summed value is null.
         */
        Double getTotalDisc();
        Double getTotalExcl();
    }

    /**
     * Projection for the akunHPP and akunPersediaan queries, carrying one summed cost instead of
     * two totals.
     */
    public interface InvSubBarangAkunTotalDTO {
        String getProjectId();
        String getAkun();
        String getAccountName();
        String getGroupKey();
        /**
         * Sum of subTotalCost over the lines of the group.
         */
        Double getTotal();
    }
}
