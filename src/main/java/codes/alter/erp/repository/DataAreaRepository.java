/*
 * Standard Spring Data JPA CRUD and paging access to DataArea, keyed by String.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataArea;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface DataAreaRepository extends JpaRepository<DataArea, String> {
}
