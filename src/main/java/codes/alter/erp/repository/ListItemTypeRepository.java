/*
 * Stores and fetches ListItemType entities with Integer keys, using only the inherited
 * JpaRepository methods.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.ListItemType;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface ListItemTypeRepository extends JpaRepository<ListItemType, Integer> {
}
