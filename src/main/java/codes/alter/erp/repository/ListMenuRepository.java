/*
 * Persists ListMenu entities with Integer keys and makes the no-argument findAll return them
 * ordered by their menu field.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.ListMenu;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data JPA repository for the ListMenu entity.
 */
@SuppressWarnings("unused")
public interface ListMenuRepository extends JpaRepository<ListMenu, Integer> {
    /**
     * Overrides the inherited findAll so its callers get rows sorted ascending by menu instead of
     * in whatever order the database returns.
     */
    @Override
    @Query(value = "SELECT t FROM ListMenu t ORDER BY t.menu")
    List<ListMenu> findAll();
}
