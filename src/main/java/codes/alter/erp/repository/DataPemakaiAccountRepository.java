/*
 * Lists and bulk-deletes user account rows by userId.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPemakaiAccount;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data  repository for the DataPemakaiAccount entity.
 */
@SuppressWarnings("unused")
public interface DataPemakaiAccountRepository extends JpaRepository<DataPemakaiAccount, Integer> {
    List<DataPemakaiAccount> findAllByUserId(String userid);

    /**
     * The bulk delete flushes pending changes first and clears the persistence context after.
     * Account entities held from before the call are therefore detached and should be reloaded.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM DataPemakaiAccount WHERE userId = ?1")
    void deleteAllByUserId(String id);
}
