package codes.alter.erp.repository;

import codes.alter.erp.domain.ViewDataBarangSo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the ViewDataBarangSo entity.
 */
public interface ViewDataBarangSoRepository extends JpaRepository<ViewDataBarangSo, String>, QuerydslPredicateExecutor<ViewDataBarangSo> {
}
