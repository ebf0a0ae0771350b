/*
 * Reads DataBarangKategori rows beneath one sub-group.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataBarangKategori;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data JPA repository for the DataBarangKategori entity.
 */
@SuppressWarnings("unused")
public interface DataBarangKategoriRepository extends JpaRepository<DataBarangKategori, String> {
    /**
     * Explicit ORDER BY t.id keeps the list order stable; an unknown subGroupKey yields an empty
     * list.
     */
    @Query("SELECT t FROM DataBarangKategori t WHERE t.subGroupKey = ?1 ORDER BY t.id")
    List<DataBarangKategori> findAllBySubGroupKey(String subGroupKey);
}
