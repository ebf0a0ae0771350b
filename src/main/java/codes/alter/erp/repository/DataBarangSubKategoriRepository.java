/*
 * Reads DataBarangSubKategori rows beneath one kategori.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataBarangSubKategori;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data JPA repository for the DataBarangSubKategori entity.
 */
@SuppressWarnings("unused")
public interface DataBarangSubKategoriRepository extends JpaRepository<DataBarangSubKategori, String> {
    /**
     * Ordered by id for a stable list; an unknown kategoriKey yields an empty list.
     */
    @Query("SELECT t FROM DataBarangSubKategori t WHERE t.kategoriKey = ?1 ORDER BY t.id")
    List<DataBarangSubKategori> findAllByKategoriKey(String kategoriKey);
}
