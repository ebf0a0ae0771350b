package codes.alter.erp.repository;

import codes.alter.erp.domain.DataPelangganTipe;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data  repository for the DataPelangganTipe entity.
 */
@SuppressWarnings("unused")
public interface DataPelangganTipeRepository extends JpaRepository<DataPelangganTipe, String>, QuerydslPredicateExecutor<DataPelangganTipe> {
}
