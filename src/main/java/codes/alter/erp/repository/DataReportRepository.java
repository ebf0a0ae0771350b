/*
 * Lists report definitions that are marked to show on the list. It gives either the reports of one
 * module or the distinct module names.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataReport;
import codes.alter.erp.service.dto.report.DataReportDTO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data  repository for the DataReport entity.
 */
@SuppressWarnings("unused")
public interface DataReportRepository extends JpaRepository<DataReport, String> {

    /**
     * Only reports with isShowOnList true and a non-null xml are returned. Each one is built into
     * a DataReportDTO from id, modules and label.
     */
    @Query(value = """
        SELECT NEW codes.alter.erp.service.dto.report.DataReportDTO(
            id,
            modules,
            label
        )
        FROM DataReport
        WHERE modules = ?1 AND isShowOnList = true AND xml is not null
    """)
    List<DataReportDTO> findAllReportList(String modul);

    /**
     * Lists each module with at least one visible report once. It does not check xml, so a module
     * may appear here yet return no reports from findAllReportList.
     */
    @Query("SELECT DISTINCT t.modules FROM DataReport t WHERE t.isShowOnList = true")
    List<String> findAllModuleList();
}
