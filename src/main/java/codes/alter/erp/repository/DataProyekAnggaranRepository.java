package codes.alter.erp.repository;

import codes.alter.erp.domain.DataProyekAnggaran;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Spring Data  repository for the DataProyekAnggaran entity.
 */
@SuppressWarnings("unused")
public interface DataProyekAnggaranRepository extends JpaRepository<DataProyekAnggaran, Integer> {
}
