package codes.alter.erp.repository;

import codes.alter.erp.domain.QTotalSoSJId;
import codes.alter.erp.domain.ViewQTotalSoSJ;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data JPA repository for the ViewQTotalSoSJ entity.
 */
public interface ViewQTotalSoSJRepository extends JpaRepository<ViewQTotalSoSJ, QTotalSoSJId> {
}
