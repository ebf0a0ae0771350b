/*
 * Spring Data JPA access to TrxPISub lines, each linking a piNo to an npbNo. Queries read the
 * lines of a piNo, check whether another piNo already uses an npbNo, list the distinct npbNos of a
 * piNo and sum PPh amounts per account. A bulk delete removes every line of a piNo.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxPISub;

import java.util.List;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface TrxPISubRepository extends JpaRepository<TrxPISub, Integer> {

    @Query("SELECT t FROM TrxPISub t WHERE t.piNo = ?1")
    Set<TrxPISub> findAllBypiNo(String id);

    /**
     * Returns the lines of one piNo that refer to one npbNo.
     */
    @Query("SELECT t FROM TrxPISub t WHERE t.npbNo = ?1 AND t.piNo = ?2")
    List<TrxPISub> findAllBynPBNoPINo(String npbNo, String piNo);

    /**
     * Returns 1 when any line of a different piNo references the npbNo, otherwise 0. An npbNo used
     * only by the piNo passed in gives 0.
     */
    @Query("    SELECT CASE WHEN (COALESCE(count(t), 0) > 0) THEN 1 ELSE 0 END\n" +
            "    FROM TrxPISub t WHERE t.piNo <> ?1 AND t.npbNo = ?2\n")
    int checkPiSub(String id, String nPB);

    /**
     * A bulk delete that flushes first and clears after; no transaction is declared here, so the
     * caller must provide one.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM TrxPISub WHERE piNo = ?1")
    void deleteAllByPINo(String no);

    /**
     * Sums subtotalPPh per akunPPh and dk of the line's DataPPh for one piNo. The left joins keep
     * lines with no pphId, and these group under a null akunPph and dk.
     */
    @Query("    SELECT\n" +
            "        tp.akunPPh AS akunPph,\n" +
            "        ta.accountName AS accountName,\n" +
            "        COALESCE(SUM(t.subtotalPPh), 0) AS pphAmount,\n" +
            "        tp.dk AS dk\n" +
            "    FROM TrxPISub t\n" +
            "        LEFT JOIN DataPPh tp ON t.pphId = tp.id\n" +
            "        LEFT JOIN DataAkun ta ON tp.akunPPh = ta.accountKey\n" +
            "    WHERE\n" +
            "        t.piNo = ?1\n" +
            "    GROUP BY\n" +
            "        tp.akunPPh, ta.accountName, tp.dk\n")
    List<TrxPiPphDTO> findAllPphData(String pINo);

    interface TrxPiPphDTO {
        String getAkunPph();

        String getAccountName();

        Double getPphAmount();

        String getDk();
    }

    /**
     * Returns each npbNo referenced by the piNo's lines once.
     */
    @Query("SELECT DISTINCT (t.npbNo) FROM TrxPISub t WHERE t.piNo = ?1")
    List<String> getListNpbNo(String id);
}
