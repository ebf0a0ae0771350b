/*
 * Reads and bulk-deletes DataBarangBoM rows by their parentKey.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataBarangBoM;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data JPA repository for the DataBarangBoM entity.
 */
@SuppressWarnings("unused")
public interface DataBarangBoMRepository extends JpaRepository<DataBarangBoM, Integer> {
   /**
    * Bulk JPQL delete that flushes pending changes first and clears the persistence context after,
    * so no stale entities survive; needs a transaction.
    */
   @Modifying(flushAutomatically = true, clearAutomatically = true)
   @Query("DELETE FROM DataBarangBoM WHERE parentKey = ?1")
   void deleteAllByParentKey(String parentKey);

   /**
    * Derived query; an unknown parentKey gives an empty list.
    */
   List<DataBarangBoM> findAllByParentKey(String parentKey);
}
