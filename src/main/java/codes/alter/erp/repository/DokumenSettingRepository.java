/*
 * Keeps per-document numbering settings and advances the stored document counter.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DokumenSetting;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data  repository for the DokumenSetting entity.
 */
@SuppressWarnings("unused")
public interface DokumenSettingRepository extends JpaRepository<DokumenSetting, String> {

    /**
     * The counter is incremented inside a single UPDATE statement rather than read and written
     * back in Java. The context is cleared afterwards, so a DokumenSetting reloaded later shows
     * the new docNo.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("UPDATE DokumenSetting SET docNo = docNo + 1 WHERE id = ?1")
    void updateDocNo(String id);
}
