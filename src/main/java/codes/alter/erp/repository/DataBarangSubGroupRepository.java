/*
 * Reads DataBarangSubGroup rows beneath one group.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataBarangSubGroup;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data JPA repository for the DataBarangSubGroup entity.
 */
@SuppressWarnings("unused")
public interface DataBarangSubGroupRepository extends JpaRepository<DataBarangSubGroup, String> {
    /**
     * Ordered by id for a stable list; an unknown groupKey yields an empty list.
     */
    @Query("SELECT t FROM DataBarangSubGroup t WHERE t.groupKey = ?1 ORDER BY t.id")
    List<DataBarangSubGroup> findAllByGroupKey(String groupKey);
}
