/*
 * Reads and bulk-deletes DataBarangBarcode rows by their itemKey.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataBarangBarcode;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data JPA repository for the DataBarangBarcode entity.
 */
@SuppressWarnings("unused")
public interface DataBarangBarcodeRepository extends JpaRepository<DataBarangBarcode, String> {
   /**
    * Bulk JPQL delete that flushes pending changes first and clears the persistence context after,
    * so no stale entities survive; needs a transaction.
    */
   @Modifying(flushAutomatically = true, clearAutomatically = true)
   @Query("DELETE FROM DataBarangBarcode WHERE itemKey = ?1")
   void deleteAllByItemKey(String itemKey);

   /**
    * Derived query; an unknown itemKey gives an empty list.
    */
   List<DataBarangBarcode> findAllByItemKey(String itemKey);
}
