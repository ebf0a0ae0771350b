package codes.alter.erp.repository;

import codes.alter.erp.domain.ViewDataBarangSoLastOrder;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data JPA repository for the ViewDataBarangSoLastOrder entity.
 */
public interface ViewDataBarangSoLastOrderRepository extends JpaRepository<ViewDataBarangSoLastOrder, String>, QuerydslPredicateExecutor<ViewDataBarangSoLastOrder> {
}
