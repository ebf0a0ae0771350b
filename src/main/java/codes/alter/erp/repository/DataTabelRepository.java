/*
 * Reads generic parameter table rows grouped under a dataParameter value.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataTabel;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data  repository for the DataTabel entity.
 */
@SuppressWarnings("unused")
public interface DataTabelRepository extends JpaRepository<DataTabel, String> {

    /**
     * Results come in id order, and an unknown parameter gives an empty list.
     */
    @Query("SELECT t FROM DataTabel t WHERE t.dataParameter = ?1 ORDER BY t.id")
    List<DataTabel> findAllByDataParameter(String dataParameter);
}
