/*
 * Lists, looks up and bulk-deletes per-user menu rows. Queries use the lowercase userid property
 * of DataPemakaiMenu.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPemakaiMenu;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data  repository for the DataPemakaiMenu entity.
 */
@SuppressWarnings("unused")
public interface DataPemakaiMenuRepository extends JpaRepository<DataPemakaiMenu, Integer> {
    List<DataPemakaiMenu> findAllByUserid(String userid);

    /**
     * Flushes before and clears after the bulk delete, so menu entities loaded earlier become
     * stale.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM DataPemakaiMenu WHERE userid = ?1")
    void deleteAllByUserId(String id);

    /**
     * Returns the first matching row, or null when the user has no row for that menu.
     */
    DataPemakaiMenu findFirstByMenuAndUserid(String menu, String userid);
}
