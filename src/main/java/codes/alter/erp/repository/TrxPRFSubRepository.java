/*
 * Plain Spring Data JPA CRUD for TrxPRFSub with Integer ids and no custom queries.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxPRFSub;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TrxPRFSubRepository extends JpaRepository<TrxPRFSub, Integer> {
}
