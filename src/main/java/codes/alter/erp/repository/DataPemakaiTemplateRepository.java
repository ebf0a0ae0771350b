/*
 * Manages access templates stored as many rows that share a templateName. Templates are read,
 * listed as distinct options and deleted by name.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPemakaiTemplate;
import codes.alter.erp.service.dto.SelectOptionDTO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data  repository for the DataPemakaiTemplate entity.
 */
@SuppressWarnings("unused")
public interface DataPemakaiTemplateRepository extends JpaRepository<DataPemakaiTemplate, Integer> {
    /**
     * Returns every row of one template, or an empty list for an unknown name.
     */
    List<DataPemakaiTemplate> findAllByTemplateName(String templateName);

    /**
     * Grouping by templateName gives one SelectOptionDTO per distinct name, with the name passed
     * as both constructor arguments. For example, rows A, A, B give two options, A and B.
     */
    @Query("SELECT NEW codes.alter.erp.service.dto.SelectOptionDTO(t.templateName,t.templateName) " +
    "FROM DataPemakaiTemplate t GROUP BY t.templateName")
    List<SelectOptionDTO> findAllUnique();

    /**
     * Deletes every row of the named template. It flushes first and clears after, so template
     * entities loaded before the call are stale.
     */
    @Modifying(flushAutomatically = true, clearAutomatically = true)
    @Query("DELETE FROM DataPemakaiTemplate WHERE templateName = ?1")
    void deleteAllByTemplateName(String templateName);
}
