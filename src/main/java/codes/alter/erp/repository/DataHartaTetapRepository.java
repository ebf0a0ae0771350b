/*
 * Standard Spring Data JPA CRUD and paging access to DataHartaTetap, keyed by String.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.DataHartaTetap;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface DataHartaTetapRepository extends JpaRepository<DataHartaTetap, String> {
}
