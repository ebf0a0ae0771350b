/*
 * Standard Spring Data JPA CRUD and paging access to DataBusinessType, keyed by String.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataBusinessType;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface DataBusinessTypeRepository extends JpaRepository<DataBusinessType, String> {
}
