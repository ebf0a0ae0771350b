package codes.alter.erp.repository;

import codes.alter.erp.domain.ViewDataBarangSoMostOrder;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the ViewDataBarangSoMostOrder entity.
 */
public interface ViewDataBarangSoMostOrderRepository extends JpaRepository<ViewDataBarangSoMostOrder, String>, QuerydslPredicateExecutor<ViewDataBarangSoMostOrder> {
}
