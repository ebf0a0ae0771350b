package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPemakaiShortcut;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data  repository for the DataPemakaiShortcut entity.
 */
@SuppressWarnings("unused")
public interface DataPemakaiShortcutRepository extends JpaRepository<DataPemakaiShortcut, Integer> {
}
